/*
 * Writes HTTP debug messages through LogUtil at debug level, tagged HttpLog.
 */
package com.pelridor.xchat_framework.http_image.http;

import com.qualerix.library_utils.log.LogUtil;

public class HttpLog {

    private static final String TAG = "HttpLog";

    public static void debug(String msg) {
        LogUtil.d(TAG, msg);
    }
}
