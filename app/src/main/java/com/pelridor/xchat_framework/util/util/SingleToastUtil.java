/*
 * Shows toasts with the application context so that at most one toast of this class is on screen.
 * Each call posts to the main looper, cancels the toast held in current, then makes and shows a
 * new one.
 */
package com.pelridor.xchat_framework.util.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/** Toasts of which one shows at a time: a new one replaces the one still showing. */
public class SingleToastUtil {

    /**
     * Read and written only inside runnables posted to the main looper, so every access happens on
     * the main thread.
     */
    private static Toast current;

    public static void showToast(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showErrorToast(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        // Null or empty text is dropped before posting, so nothing is cancelled.
        if (text == null || text.length() == 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(BasicConfig.INSTANCE.getAppContext(), text, duration);
            current.show();
        });
    }
}
