package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK (a push service that is not rebuilt): it keeps what the app
 * sets up and delivers no pushes.
 */
public class OneSignal {

    private static Context appContext;
    private static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
