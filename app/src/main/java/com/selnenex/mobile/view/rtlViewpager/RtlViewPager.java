package com.selnenex.mobile.view.rtlViewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same right-to-left ViewPager as the framework's, under the name that these screens' layouts and bindings use.
 */
public class RtlViewPager extends com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager {

    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
