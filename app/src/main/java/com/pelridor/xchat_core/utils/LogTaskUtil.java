package com.pelridor.xchat_core.utils;

import android.util.Log;

import com.qualerix.library_utils.log.LogUtil;

/** Logs who called, to trace where a task was started from. */
public class LogTaskUtil {

    public static void printCallStack(String tag) {
        LogUtil.d("LogTaskUtil", tag + "\n" + Log.getStackTraceString(new Throwable(tag)));
    }
}
