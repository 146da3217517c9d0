// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served): the 1.x class name, kept by the layouts
// and bindings, on the served 2.x layout, whose calls are the same.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
