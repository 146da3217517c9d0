/*
 * Provides an abstract MVP activity that shows one paged list with pull-to-refresh and load-more.
 * onCreate sets the content view, binds views and reads the intent. initList then builds the
 * toolbar, layout manager and adapter, loadInitialData shows the loading status and calls
 * onPostLoad, and setOnListener wires refresh and load-more last. Refresh resets the shared page
 * counter to firstPage and load-more raises it, each before calling requestData2. Results come
 * back through handleListData, which uses that same counter to choose between replacing and
 * appending rows. A scroll listener pauses ActivityStateManager requests while the list moves and
 * resumes them when it stops.
 */
package com.selnenex.mobile.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_framework.util.util.NetworkUtils;
import util.ListUtils;
import loading.LoadingHelper;
import app.image.ActivityStateManager;

import java.util.List;

/**
 * 列表页面基类
 */
public abstract class BaseMvpListActivity<T extends BaseQuickAdapter, V extends IMvpBaseView, P extends AbstractMvpPresenter<V>>
        extends BaseMvpActivity<V, P>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Bound by ButterKnife in onCreate as a required view, so it is non-null from initList on
     * until onDestroy clears it.
     */
    @BindView(R.id.srl_base_refresh)
    public SwipeRefreshLayout srlRefresh;

    /**
     * Looked up as an optional view, so it may stay null; every use checks for null first.
     */
    @BindView(R.id.toolbar)
    public AppToolBar toolbar;

    @BindView(R.id.rv_base_list)
    public RecyclerView rvList;

    /**
     * Built by createAdapter in initList and cast to T; onDestroy sets it to null, so late callers
     * must check it the way isListNotEmpty does.
     */
    public T adapter;

    /**
     * Page number that counts as the first; handleListData compares page against it to choose
     * between replacing and appending data.
     */
    private int firstPage = 1;

    /**
     * Set to firstPage by initList and onRefresh and raised by onLoadMoreRequested. handleListData
     * lowers it again when a later page comes back empty while offline. Example: page 3 is
     * requested with no network and returns empty, so page drops to 2 and the next load-more asks
     * for 3 again.
     */
    private int page = 1;

    public int pageSize = 20;

    /**
     * Registered in initList and removed in onDestroy. It pauses requests while the list is
     * dragged or settling and resumes them once scrolling is idle.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                // Stops here once checkActivityValid reports false, so ActivityStateManager is not
                // called for an activity that is no longer valid.
                if (!checkActivityValid()) {
                    return;
                }
                ActivityStateManager.with(BaseMvpListActivity.this).resumeRequests();
            } else if (RecyclerView.SCROLL_STATE_DRAGGING == newState
                    || RecyclerView.SCROLL_STATE_SETTLING == newState) {
                if (!checkActivityValid()) {
                    return;
                }
                ActivityStateManager.with(BaseMvpListActivity.this).pauseRequests();
            }
        }
    };

    /**
     * 创建adapter实例
     *
     * @return adapter
     */
    protected abstract BaseQuickAdapter createAdapter();

    /**
     * 初始化adapter之前
     */
    protected void onPreInitAdapter() {

    }

    private void initAdapterListeners() {
    }

    /**
     * 设置布局管理器
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Default vertical list. initList turns on recycle-on-detach only for a
        // LinearLayoutManager, which also covers its subclasses such as GridLayoutManager.
        return new LinearLayoutManager(this);
    }

    /**
     * Passes an empty message and errno 0, then replays the RecyclerView layout animation.
     */
    protected void showList(List list) {
        handleListData(list, "", 0);
        rvList.scheduleLayoutAnimation();
    }

    /**
     * Same as the one-argument showList but with a custom empty message and no layout animation.
     */
    protected void showList(List list, String emptyMessage) {
        handleListData(list, emptyMessage, 0);
    }

    /**
     * The branch depends on page and on whether the list has rows. First page with rows replaces
     * the data; a later page appends and ends the load-more spinner. An empty first page shows the
     * no-data or network-error status; an empty later page ends load-more when online, or fails
     * and steps page back when offline.
     */
    protected void handleListData(List list, String emptyMessage, int errno) {

        // Clears any loading, empty or error status view before rows or a new status are shown.
        removeStatusFragment();
        if (ListUtils.isNotEmpty(list)) {
            if (page == firstPage) {
                srlRefresh.setRefreshing(false);
                adapter.setNewData(list);
                // 如果首页数据不足以填满一页，将关闭上拉加载更多的功能
                adapter.disableLoadMoreIfNotFullPage(rvList);
            } else {
                adapter.addData(list);
                adapter.loadMoreComplete();
            }
        } else {
            if (page == firstPage) {
                srlRefresh.setRefreshing(false);
                if (NetworkUtils.isNetworkAvailable(this)) {
                    showNoDataStatusMessage(emptyMessage);
                } else {
                    showNetworkErrorStatus();
                }
            } else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    // Online but empty means there are no more pages, so the end footer is shown
                    // and load-more stops.
                    adapter.loadMoreEnd();
                } else {
                    // Undoes the increment from onLoadMoreRequested so that a retry requests the
                    // same page.
                    page--;
                    adapter.loadMoreFail();
                }
            }
        }
    }

    /**
     * 加载初始数据
     */
    protected void loadInitialData() {
        // isLoadOnStart only decides whether the loading status appears; onPostLoad runs in both
        // cases.
        if (isLoadOnStart()) {
            showDefaultLoadingStatus();
        }
        onPostLoad();
    }

    /**
     * 是否需要开启下拉刷新
     */
    protected boolean isRefreshEnabled() {
        return true;
    }

    /**
     * 是否需要开启上拉加载
     */
    protected boolean isLoadMoreEnabled() {
        return true;
    }

    /**
     * 加载数据时是否显示默认加载状态
     *
     * @return true 显示, false 不显示
     */
    public boolean isLoadOnStart() {
        return true;
    }

    public int getPage() {
        return page;
    }

    /**
     * 自定义内容视图，为空时使用布局资源
     */
    protected View getCustomContentView() {
        return null;
    }

    protected int getLayoutResId() {
        return R.layout.activity_layout_base_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null custom view takes precedence over the layout resource.
        if (getCustomContentView() != null) {
            setContentView(getCustomContentView());
        } else {
            setContentView(getLayoutResId());
        }
        // Must come before initList, which uses srlRefresh and rvList directly.
        ButterKnife.bind(this);
        handleIntent(getIntent());
        initList();
        loadInitialData();
        // Runs after initList because setOnListener skips the load-more setup when adapter is
        // still null.
        setOnListener();
    }

    @Override
    protected void onDestroy() {
        // Drops listeners, the adapter and the view references so they stop pointing at this
        // activity; the adapter's data list is emptied in place.
        super.onDestroy();
        if (srlRefresh != null) {
            srlRefresh.setOnRefreshListener(null);
            srlRefresh.clearAnimation();
            srlRefresh = null;
        }
        if (rvList != null) {
            rvList.setAdapter(null);
            rvList.setLayoutManager(null);
            rvList.removeOnScrollListener(scrollListener);
            scrollListener = null;
            rvList = null;
        }

        if (adapter != null) {
            adapter.getData().clear();
            adapter.setOnItemClickListener(null);
            adapter.setOnItemChildClickListener(null);
            adapter = null;
        }
    }

    /**
     * 处理Intent中的参数
     */
    protected void handleIntent(Intent intent) {
        // 需要子类复写
    }

    /**
     * 初始化toolbar之前
     */
    protected void onPreInitToolbar() {
        // 需要子类复写
    }

    /**
     * 子类可复写initToolbar方法，完成配置toolbar的操作
     */
    protected void initToolbar(AppToolBar toolbar) {

    }

    protected String getToolbarTitle() {
        return getString(R.string.app_name);
    }

    protected void onPostLoad() {
        // 需要子类复写
    }

    protected void initList() {
        onPreInitToolbar();
        if (toolbar != null) {
            initToolbar(toolbar);
            toolbar.setTitle(getToolbarTitle());
        }
        // Each list setup starts from the first page.
        page = firstPage;
        onPreInitAdapter();
        srlRefresh.setColorSchemeResources(R.color.yy_theme);
        RecyclerView.LayoutManager layoutManager = createLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setRecycleChildrenOnDetach(true);
        }
        rvList.addOnScrollListener(scrollListener);
        rvList.setLayoutManager(layoutManager);

        // Requires the item animator to be a DefaultItemAnimator, which a RecyclerView has by
        // default.
        if (rvList.getItemAnimator() != null) {
            // 关闭item变更动画
            ((DefaultItemAnimator) rvList.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        adapter = (T) createAdapter();
        // Set before setAdapter, because a RecyclerView adapter throws if stable ids change once
        // observers are registered; getItemId must then give each row a unique id.
        adapter.setHasStableIds(true);
        rvList.setAdapter(adapter);
        initAdapterListeners();
    }

    protected void onSetExtraListeners() {
        // 需要子类复写
    }

    /**
     * isRefreshEnabled and isLoadMoreEnabled are read only here, so overrides must return their
     * final values by the end of onCreate.
     */
    protected void setOnListener() {

        if (toolbar != null) {
            back(toolbar);
        }

        onSetExtraListeners();

        if (srlRefresh != null) {
            srlRefresh.setOnRefreshListener(this);
            srlRefresh.setEnabled(isRefreshEnabled());
        }

        if (adapter != null) {
            boolean isLoadMore = isLoadMoreEnabled();
            adapter.setEnableLoadMore(isLoadMore);
            if (isLoadMore) {
                // Passing rvList attaches the load-more trigger to this RecyclerView.
                adapter.setOnLoadMoreListener(this, rvList);
            }
        }

    }

    /**
     * Also false when adapter is null, as it is after onDestroy.
     */
    protected boolean isListNotEmpty() {
        return adapter != null && ListUtils.isNotEmpty(adapter.getData());
    }

    protected boolean isListEmpty() {
        return !isListNotEmpty();
    }

    @Override
    public void onRefresh() {
        // Resetting page makes handleListData replace the rows instead of appending to them.
        page = firstPage;
        requestData2();
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request so that getPage returns the page being loaded.
        page++;
        requestData2();
    }

    /**
     * Called by onRefresh and onLoadMoreRequested after page is updated. It is empty here, so a
     * subclass supplies the request for getPage() and passes the result to showList or
     * handleListData.
     */
    public void requestData2() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onRetry() {
        // Repeats loadInitialData: the optional loading status, then onPostLoad.
        if (isLoadOnStart()) {
            showDefaultLoadingStatus();
        }
        onPostLoad();
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }
}
