package com.selnenex.mobile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's banner: the served youth Banner (adapter, indicator, auto loop, click listener).
 */
@SuppressWarnings("rawtypes")
public class BannerEx extends com.youth.banner.Banner {

    public BannerEx(Context context) {
        super(context);
    }

    public BannerEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Turns only while its screen is shown. */
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            stop();
        } else {
            start();
        }
    }

    public void setPaused(boolean paused) {
        onHiddenChanged(paused);
    }
}
