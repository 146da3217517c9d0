package com.selnenex.mobile.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's banner: the served youth Banner (adapter, indicator, auto loop, click listener).
 */
@SuppressWarnings("rawtypes")
public class Banner extends com.youth.banner.Banner {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
