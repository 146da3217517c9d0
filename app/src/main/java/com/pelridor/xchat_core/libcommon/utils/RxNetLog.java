/*
 * Logcat helpers under one tag that format the message with String.format only while the static
 * DEBUG flag is set, so disabled logging does no formatting and a bad format string cannot throw.
 */
package com.pelridor.xchat_core.libcommon.utils;

import android.util.Log;

public class RxNetLog {

    /**
     * Off by default and can change at runtime; each method checks it on every call.
     */
    public static boolean DEBUG = false;
    public static final String TAG = "RxNet_LOG";

    public static void d(String format, Object... args) {
        if (DEBUG) {
            format = String.format(format, args);
            Log.d(TAG, format);
        }
    }

    public static void e(String format, Object... args) {
        if (DEBUG) {
            format = String.format(format, args);
            Log.e(TAG, format);
        }
    }

    public static void i(String format, Object... args) {
        if (DEBUG) {
            format = String.format(format, args);
            Log.i(TAG, format);
        }
    }

    public static void w(String format, Object... args) {
        if (DEBUG) {
            format = String.format(format, args);
            Log.w(TAG, format);
        }
    }

}
