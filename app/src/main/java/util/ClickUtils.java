package util;

import android.os.SystemClock;

/**
 * Guards against double taps: a click within MIN_CLICK_DELAY_TIME of the last accepted one is fast.
 */
public class ClickUtils {
    private static final long MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
