package qb;

import android.app.Application;

/**
 * Stand-in for a device vendor's process SDK, which the app starts only for that vendor's channel
 * build: it keeps the application and does nothing else.
 */
public class ProcessSdk {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
