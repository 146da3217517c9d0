// Stand-in for Twitter Kit (a sign-in and share service, not rebuilt; not served): holds the signed-in session; nobody can sign in here.
package com.twitter.sdk.android.core;

public class TwitterCore {
    static TwitterCore instance;
    private final SessionManager sessionManager = new SessionManager();

    public static TwitterCore getInstance() {
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public static class SessionManager {
        private TwitterSession activeSession;

        public TwitterSession getActiveSession() {
            return activeSession;
        }
    }
}
