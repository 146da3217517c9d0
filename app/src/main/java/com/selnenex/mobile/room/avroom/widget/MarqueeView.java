/*
 * TextView that always reports itself focused, so marquee scrolling, when configured, runs without
 * real focus; window focus changes are ignored.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯
 */
public class MarqueeView extends AppCompatTextView {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {

    }
}
