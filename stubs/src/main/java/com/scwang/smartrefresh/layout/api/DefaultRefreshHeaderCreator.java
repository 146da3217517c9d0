// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served): builds the header of each layout created afterwards.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
