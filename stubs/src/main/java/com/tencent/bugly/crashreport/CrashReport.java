// Stand-in for Tencent Bugly (crash reporting service, not rebuilt): reports go to the log of this process.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Only logs caught exceptions with the user id and channel, where real Bugly uploads them to its
 * crash-report servers.
 */
public class CrashReport {
    private static final String TAG = "CrashReport";
    private static UserStrategy strategy;
    private static String userId;

    public static class UserStrategy {
        private String appChannel;
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
            return this;
        }
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy userStrategy) {
        strategy = userStrategy;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void postCatchedException(Throwable thr) {
        if (strategy != null && strategy.uploadProcess) {
            Log.w(TAG, "user " + userId + " channel " + strategy.appChannel, thr);
        }
    }
}
