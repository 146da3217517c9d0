// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh; not served, and the served 2.x AARs are built on the old support library): a layout around one scrolling child: dragging down at its top asks for a refresh, dragging up at its end
// asks for the next page; finishRefresh/finishLoadMore end each.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private RefreshHeader header;
    private float headerOffset;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private boolean overScrollBounce = true;
    private boolean autoLoadMore;
    private float downY;
    private final int touchSlop;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
        if (headerCreator != null) {
            header = headerCreator.createRefreshHeader(context, this);
            header.getView().setVisibility(GONE);
            addView(header.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        getViewTreeObserver().addOnScrollChangedListener(() -> {
            View content = content();
            if (autoLoadMore && content != null && !content.canScrollVertically(1)) loadMore();
        });
    }

    /** Every layout built afterwards gets its header from the creator. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    /** Shows the header while refreshing, headerOffset below the top, above the content. */
    private void showHeader(boolean show) {
        if (header == null) return;
        View view = header.getView();
        view.setTranslationY(headerOffset);
        view.setVisibility(show ? VISIBLE : GONE);
        view.bringToFront();
    }

    /** Content translation and the drag rate only shape the drag's motion, which this stand-in does not animate. */
    @Override
    public RefreshLayout setEnableContentTranslation(boolean enabled) {
        return this;
    }

    /** Whether the content follows the header down during a drag; like content translation, motion only. */
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        return setEnableContentTranslation(enabled);
    }

    @Override
    public RefreshLayout setHeaderOffset(float offset) {
        headerOffset = offset;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScroll(boolean enabled) {
        return setEnableOverScrollBounce(enabled);
    }

    @Override
    public RefreshLayout setMaxDragRate(float rate) {
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || listener != null;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /**
     * With it on, reaching the end of the content while scrolling asks for the next page without a
     * drag.
     */
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        autoLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        overScrollBounce = enabled;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || !enableRefresh) return false;
        refreshing = true;
        noMoreData = false;
        showHeader(true);
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /** Refreshes after delayed ms; the drag rate and the animation flag only shape the header's motion. */
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        if (animationOnly) return false;
        postDelayed(this::autoRefresh, delayed);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        showHeader(false);
        return this;
    }

    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore();
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    private View content() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (header == null || getChildAt(i) != header.getView()) return getChildAt(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View content = content();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && content != null && !refreshing && !loading) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                autoRefresh();
            } else if (-dy > touchSlop && !content.canScrollVertically(1)) {
                loadMore();
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private void loadMore() {
        if (refreshing || loading || !enableLoadMore || noMoreData || loadMoreListener == null) return;
        loading = true;
        loadMoreListener.onLoadMore(this);
    }
}
