// Stand-in for CommonTabLayout (FlycoTabLayout, com.flyco.tablayout; not served on Maven Central): the app only
// inflates it in the museum wrapper layouts and calls none of its members, so it is a plain horizontal layout.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CommonTabLayout extends LinearLayout {
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
