/*
 * Countdown callbacks whose two methods default to doing nothing, so an implementer overrides only
 * the events it needs; the nested helper's static dispatch methods take the listener explicitly.
 */
package com.selnenex.mobile.room.avroom.widget;

/**
 * 倒计时的回调
 *
 */

public interface CountdownListener {

    /**
     * 倒计时回调方法
     *
     * @param millisUntilFinished
     */
    default void onTick(long millisUntilFinished) {
    }

    /**
     * 倒计时结束回调方法
     */
    default void onFinish() {
    }

    abstract class CountdownListenerHelper {
        public static void dispatchTick(CountdownListener countdownListener, long millisUntilFinished) {
        }

        public static void dispatchFinish(CountdownListener countdownListener) {
        }
    }
}
