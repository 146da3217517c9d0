// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): URL-safe Base64.
package com.qiniu.android.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class UrlSafeBase64 {
    public static String encodeToString(byte[] data) {
        return Base64.getUrlEncoder().encodeToString(data);
    }

    public static String encodeToString(String data) {
        return encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }
}
