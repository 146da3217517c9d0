/*
 * Becomes the process-wide handler for uncaught exceptions. init must run first, to save the
 * previous default handler and install this one. After that, a non-null uncaught throwable is
 * logged, posted to Bugly as a caught exception, and announced with an error toast from a pool
 * thread. The process is then killed after three seconds. The saved handler is called only for a
 * null throwable, and only when one was saved.
 */
package com.pelridor.xchat_core;

import android.os.Looper;
import android.util.Log;

import com.qualerix.library_utils.log.LogUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.util.util.ToastUtil;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    public static final String TAG = "CrashHandler";

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false only for a null throwable. Any other throwable is reported and true is
     * returned, which sends uncaughtException down the kill path.
     */
    private boolean handleException(final Throwable e) {
        if (e == null) {
            return false;
        }
        CrashReport.postCatchedException(e);
        ThreadUtil.getThreadPool().execute(() -> {
            // A Toast needs a Looper on its thread, so the pool thread prepares one. loop() then
            // keeps that thread processing messages so the toast can appear, and it does not
            // return before the process ends.
            Looper.prepare();
            ToastUtil.show(R.string.app_error_will_exit);
            Looper.loop();
        });

        return true;
    }


    public void init() {
        // Must be read before the replacement on the next line; otherwise the saved handler would
        // be this object itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LogUtil.uncaughtException(e);
        // A null throwable with no saved handler also falls into the else branch and kills the
        // process.
        if (!handleException(e) && mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(t, e);
        } else {

            try {
                // 3 * 1000 = 3000 ms, which gives the toast posted above time to appear before the
                // process ends.
                Thread.sleep(3 * 1000);
            } catch (InterruptedException e1) {
                Log.e(TAG, "error : ", e1);
            }
            // killProcess ends the process, and System.exit(1) follows in case execution continues
            // past it.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

}
