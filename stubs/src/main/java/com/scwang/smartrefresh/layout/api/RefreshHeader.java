// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served): the header shown above the content while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
