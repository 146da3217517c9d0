package com.pelridor.xchat_framework.util.util;

import android.os.SystemClock;

/** Tells a click that follows the previous one too closely. */
public class FastClickChecker {

    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_INTERVAL_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
