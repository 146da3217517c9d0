package com.selnenex.mobile.ui.widget.magicindicator;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab indicator: the MagicIndicator library's host view (navigator, pager callbacks).
 */
public class MagicIndicator extends net.lucode.hackware.magicindicator.MagicIndicator {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
