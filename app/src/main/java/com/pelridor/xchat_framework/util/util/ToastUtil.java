/*
 * Shows toasts from any thread through one main-looper Handler. Every overload ends in
 * showTextToast, which skips empty text, switches to the application context, and either shows the
 * toast at once on the main thread or posts it there. The resource overloads resolve the string
 * first with the given context or the BasicConfig app context. Unlike SingleToastUtil, an earlier
 * toast is not cancelled; all names use LENGTH_SHORT except showLongToast.
 */
package com.pelridor.xchat_framework.util.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/** Short toasts from any thread; an empty text shows nothing. */
public class ToastUtil {

    /**
     * Bound to the main looper when the class loads, so any thread may post to it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showTextToast(Context context, CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // A null context falls back to the app context from BasicConfig; taking the application
        // context keeps an activity out of the posted runnable.
        Context appContext = (context != null ? context : BasicConfig.INSTANCE.getAppContext()).getApplicationContext();
        Runnable show = () -> Toast.makeText(appContext, text, duration).show();
        // On the main thread the toast shows synchronously, in order with the caller's work; from
        // another thread it runs when the main queue reaches it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            mainHandler.post(show);
        }
    }

    public static void showResToast(Context context, int resId, int duration) {
        // getString throws Resources.NotFoundException for an unknown id, before the empty-text
        // check in showTextToast.
        Context c = context != null ? context : BasicConfig.INSTANCE.getAppContext();
        showTextToast(c, c.getString(resId), duration);
    }

    public static void show(CharSequence text) {
        showTextToast(null, text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        showResToast(null, resId, Toast.LENGTH_SHORT);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showShortToast(CharSequence text) {
        show(text);
    }

    public static void showToastMessage(CharSequence text) {
        show(text);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showText(Context context, CharSequence text) {
        showTextToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastText(Context context, CharSequence text) {
        showTextToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showRes(Context context, int resId) {
        showResToast(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showToastRes(Context context, int resId) {
        showResToast(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showResToast(int resId) {
        show(resId);
    }

    public static void showResource(int resId) {
        show(resId);
    }

    /** An error, shown as a long toast. */
    public static void showLongToast(int resId) {
        showResToast(null, resId, Toast.LENGTH_LONG);
    }

    /** A debug note, shown only in a debuggable app. */
    public static void showDebugToast(CharSequence text) {
        // In a build that is not debuggable the text is dropped silently.
        if (BasicConfig.isDebuggable()) {
            show(text);
        }
    }
}
