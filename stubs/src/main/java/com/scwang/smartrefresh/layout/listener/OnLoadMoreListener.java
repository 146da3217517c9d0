// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served, and the served 2.x AARs are built on the old support library): hears a pull for the next page.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
