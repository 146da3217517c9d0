/*
 * Drives a paged list screen: it finds a swipe-refresh layout and a RecyclerView in the shared
 * list layout, attaches a layout manager and a subclass-built adapter, and tracks which page is
 * being asked for. onFindViews builds the views, then onSetListener wires pull-to-refresh and
 * load-more to this fragment. initiate and reloadData show a loading state and call requestData.
 * onRefresh resets pageIndex and onLoadMoreRequested advances it, and both then call
 * requestPageData and onPageRequested. Subclasses pass each loaded page to handleData or
 * handleLoadResult, which picks replace or append, the load-more footer state, or an empty or
 * offline status view. onDestroy releases subscriptions, listeners and views.
 */
package com.selnenex.mobile.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_framework.util.util.NetworkUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import util.ListUtils;

/**
 * T is the concrete adapter type that createAdapter must return, since onFindViews casts its
 * result to T. The item click and child click callbacks are empty here and are meant to be
 * overridden.
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseMvpListFragment<T extends BaseQuickAdapter, V extends IMvpBaseView, P extends AbstractMvpPresenter<V>>
        extends BaseMvpFragment<V, P> implements BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * These three stay null until onFindViews runs and are set back to null in onDestroy, so code
     * that touches them must run between the two.
     */
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public T adapter;
    /**
     * 管理rxJava 事件的生命周期
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    /**
     * 首次加载的page
     */
    private int firstPageIndex = 1;
    /**
     * 当前请求的page
     */
    private int pageIndex = 1;
    /**
     * 默认请求的 page size , 20条
     */
    public int pageSize = 20;

    /////   list adapter 的子类实例化
    protected abstract BaseQuickAdapter createAdapter();

    /**
     * Last step of onFindViews, called once the adapter is attached to the RecyclerView.
     */
    protected void onListSetup() {
        // do nothing
    }

    /**
     * Runs after the views are found and onInitViews has run, but before the layout manager and
     * adapter are set, so adapter is still null at this point.
     */
    public void onListViewsCreated() {
    }

    /**
     * Uses the default no-data text with status 0, so an empty first page shows the standard empty
     * view.
     */
    protected void handleData(List data) {
        handleLoadResult(data, getString(R.string.s_no_data_yet), 0);
    }

    protected void handleDataWithMessage(List data, String msg) {
        handleLoadResult(data, msg, 0);
    }

    /**
     * Works on the current pageIndex, so it must be called for the page that was last requested
     * and not for an older one.
     */
    @SuppressWarnings("unchecked")
    protected void handleLoadResult(List data, String message, int status) {
        // Clears any loading, empty or error overlay first, so the list shows in every branch
        // unless a new overlay is set below.
        removeStatusFragment();

        if (ListUtils.isNotEmpty(data)) {

            if (pageIndex == firstPageIndex) {

                refreshLayout.setRefreshing(false);

                adapter.setNewData(data);

                // With pageSize 20, a first page of 15 items means there is nothing more, so
                // load-more ends. A page of exactly 20 keeps load-more open, and if the next page
                // comes back empty the load-more-end branch further down handles it.
                if (data.size() < pageSize) {
                    adapter.loadMoreEnd(true);
                } else {
                    adapter.loadMoreComplete();
                }

            } else {

                // Later pages are appended to the current items and never replace them.
                adapter.addData(data);
                adapter.loadMoreComplete();
            }

        } else {

            if (pageIndex == firstPageIndex) {

                refreshLayout.setRefreshing(false);

                // Empty versus offline is decided by the connectivity at this moment, not by the
                // request's own error.
                if (NetworkUtils.isNetworkAvailable(context)) {
                    showNoDataWithMessage(status, message);
                } else {
                    showNetworkError();
                }

            } else {

                if (NetworkUtils.isNetworkAvailable(context)) {
                    adapter.loadMoreEnd(true);
                } else {
                    // Undoes the increment from onLoadMoreRequested so a retry asks for the same
                    // page. For example, a failed page 3 moves the index back to 2, and the next
                    // load-more request makes it 3 again.
                    pageIndex--;
                    adapter.loadMoreFail();
                }
            }
        }
    }

    /**
     * Read once in onSetListener, so changing the result later has no effect on an adapter that is
     * already set up.
     */
    public boolean isLoadMoreEnabled() {
        return true;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    protected int getPageIndex() {
        return pageIndex;
    }

    protected void onArgumentsReady(Bundle arguments) {
    }

    public void requestData() {
        // do nothing
    }

    /**
     * Any LinearLayoutManager returned here, subclasses included, also gets
     * recycle-children-on-detach set in onFindViews.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    protected void onInitViews() {
        // do nothing
    }

    protected boolean isAdapterEmpty() {
        return adapter == null || ListUtils.isEmpty(adapter.getData());
    }

    protected boolean hasAdapterData() {
        return adapter != null && ListUtils.isNotEmpty(adapter.getData());
    }

    /**
     * Called by onRefresh and onLoadMoreRequested once pageIndex is set. requestData is the entry
     * point for initiate and reloadData instead.
     */
    public void requestPageData() {
        // do nothing
    }

    public void onPageRequested(boolean isRefresh) {
    }

    protected void setPageIndex(int index) {
        pageIndex = index;
    }

    /**
     * Picks between showLoading's full-screen status view and the pull-to-refresh spinner in
     * showLoadingState.
     */
    public boolean isFullScreenLoading() {
        return false;
    }

    @SuppressWarnings("unused")
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @SuppressWarnings("unused")
    protected void showLoadingState() {
        // The spinner branch needs refreshLayout, so this must run after onFindViews and before
        // onDestroy.
        if (isFullScreenLoading()) {
            showLoading();
        } else {
            refreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void initiate() {
        showLoadingState();
        requestData();
    }

    /**
     * 绑定列表控件并设置 layout manager 与 adapter
     */
    @Override
    public void onFindViews() {
        // Arguments arrive before the views are found, so a subclass can use them inside
        // onInitViews.
        if (getArguments() != null) {
            onArgumentsReady(getArguments());
        }

        // Resets paging each time the views are rebuilt, so a recreated view starts from the first
        // page.
        pageIndex = firstPageIndex;

        // getLayoutResId returns layout_base_list, which must hold both of these ids.
        refreshLayout = rootView.findViewById(R.id.srl_base_refresh);
        recyclerView = rootView.findViewById(R.id.rv_base_list);

        onInitViews();  // --> onInitViews 在 onRetry这里调用
        onListViewsCreated();

        recyclerView.setHasFixedSize(true);

        refreshLayout.setColorSchemeResources(R.color.yy_theme);

        RecyclerView.LayoutManager layoutManager = createLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            linearLayoutManager.setRecycleChildrenOnDetach(true);
        }

        recyclerView.setLayoutManager(layoutManager);

        // Turning off change animations stops the item cross-fade when an item is changed in
        // place.
        if (recyclerView.getItemAnimator() != null) {
            DefaultItemAnimator animator = (DefaultItemAnimator) recyclerView.getItemAnimator();
            if (animator != null) {
                animator.setSupportsChangeAnimations(false);
            }
        }

        adapter = (T) createAdapter();
        // RecyclerView rejects setHasStableIds once the adapter has observers, so this must come
        // before setAdapter on the next line.
        adapter.setHasStableIds(true);   // 开启RV的缓存
        recyclerView.setAdapter(adapter);

        onListSetup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRefresh() {
        // Refresh always goes back to the first page, so handleLoadResult replaces the list
        // instead of appending to it.
        pageIndex = firstPageIndex;
        requestPageData();
        onPageRequested(true);
    }

    /**
     * 回到首页并重新加载数据
     */
    @Override
    public void reloadData() {

        // Unlike onRefresh, this shows a loading state and calls requestData, not requestPageData,
        // and does not call onPageRequested.
        pageIndex = firstPageIndex;
        showLoadingState();
        requestData();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSetListener() {
        // Click listeners are set first. The refresh and load-more parts below skip themselves
        // when their views or adapter are null.
        initClickListener();

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this);
            // Disabling the layout blocks the pull gesture, but the listener stays registered.
            refreshLayout.setEnabled(isRefreshEnabled());
        }

        if (adapter != null) {
            boolean loadMoreEnabled = isLoadMoreEnabled();
            adapter.setEnableLoadMore(loadMoreEnabled);
            if (loadMoreEnabled) {
                // The load-more listener is only registered when load-more is enabled, so
                // onLoadMoreRequested never fires otherwise.
                adapter.setOnLoadMoreListener(this, recyclerView);
            }
        }
    }

    @SuppressWarnings("EmptyMethod")
    protected void initClickListener() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing cancels pending subscriptions. Everything is then set to null, so results that
        // arrive later must not reach handleLoadResult or showLoadingState.
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }

        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(null);
            refreshLayout.clearAnimation();
            refreshLayout = null;
        }

        if (recyclerView != null) {
            recyclerView.setAdapter(null);
            recyclerView.setLayoutManager(null);
            recyclerView = null;
        }

        if (adapter != null) {
            // Empties the adapter's backing list along with dropping the listeners.
            adapter.getData().clear();
            adapter.setOnItemClickListener(null);
            adapter.setOnItemChildClickListener(null);
            adapter = null;
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.layout_base_list;
    }

    //////////////////////////////////////////////   列表的点击事件，子类实现

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //do nothing
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // do nothing
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadMoreRequested() {
        // Advances to the next page before requesting it. handleLoadResult moves it back if that
        // page fails while offline.
        pageIndex++;
        requestPageData();
        onPageRequested(false);
    }
}
