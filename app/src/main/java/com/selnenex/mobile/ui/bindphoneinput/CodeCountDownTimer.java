/*
 * Counts down and shows the remaining whole seconds. If a TimerCallback is set, the text goes to
 * it. Otherwise the text is written into the given TextView, which is greyed out and made
 * unclickable until the finish restores the get_sms label, its color and clickability.
 */
package com.selnenex.mobile.ui.bindphoneinput;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.selnenex.mobile.R;

public class CodeCountDownTimer extends CountDownTimer {
    private TextView textView;
    private TimerCallback listener;

    public CodeCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    public void setListener(TimerCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (listener != null) {
            // Integer division truncates, so 59,400 ms remaining shows as "59s".
            listener.onCountdown(millisUntilFinished / 1000 + "s");
        } else {
            textView.setClickable(false);
            textView.setText(millisUntilFinished / 1000 + "s");
            textView.setTextColor(Color.parseColor("#999999"));
        }
    }

    @Override
    public void onFinish() {
        // With a listener set, the TextView is left untouched in both onTick and onFinish.
        if (listener != null) {
            listener.onTimerFinish();
        } else {
            textView.setText(R.string.get_sms);
            textView.setClickable(true);
            textView.setTextColor(Color.parseColor("#0BC998"));
        }
    }

    public interface TimerCallback {
        void onTimerFinish();

        void onCountdown(String text);
    }
}
