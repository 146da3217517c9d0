// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served, and the served 2.x AARs are built on the old support library): what the listeners are handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setNoMoreData(boolean noMoreData);

    boolean autoRefresh();

    boolean isRefreshing();

    boolean isLoading();

    RefreshLayout setEnableContentTranslation(boolean enabled);

    RefreshLayout setHeaderOffset(float offset);

    RefreshLayout setEnableOverScroll(boolean enabled);

    RefreshLayout setMaxDragRate(float rate);
}
