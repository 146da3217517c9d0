/*
 * Shows bill records as a paged list grouped under sticky date headers. Requests go to
 * MinePresenter.getBillRecord with the page index, queryTime, bill type and URL. Results arrive in
 * onGetBillRecord, which turns each returned date group into rows through appendBillItems and then
 * either replaces the list or extends it. Subclasses only build an adapter on the shared dataList,
 * and the header callback reads that same list. A floating go-today button hides while the user
 * scrolls down and, when tapped, reloads page one for the current time.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.widget.RecyclerViewNoBugLinearLayoutManager;
import com.selnenex.mobile.ui.widget.itemdecotion.PowerfulStickyDecoration;
import com.selnenex.mobile.ui.widget.itemdecotion.StickyDecorationCallback;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bills.bean.BillItemEntity;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.bills.bean.CommomBillsEntity;
import com.pelridor.xchat_core.utils.TimeUtils;
import com.pelridor.xchat_framework.util.util.AccountUtils;
import com.pelridor.xchat_framework.util.util.NetworkUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import util.ListUtils;
import mine.MineView;
import util.ScreenUtils;

/**
 * 描述：账单分页展示
 */
public abstract class BaseBillMvpListFragment<T extends BaseQuickAdapter> extends BaseMvpListFragment<T, MineView, MinePresenter>
        implements MineView {

    private ImageView goTodayView;
    /**
     * True while the go-today button is slid off screen, so the scroll listener does not restart
     * the same animation on every scroll event.
     */
    private boolean goTodayHidden;
    private int giftType;
    private String giftUrl;
    /**
     * Date sent with every page request. loadBillsForDate changes it, so later load-more pages
     * stay on the chosen date.
     */
    protected long queryTime = System.currentTimeMillis();
    /**
     * Backing list handed to each subclass's adapter. The sticky header callback looks up rows in
     * this list by adapter position.
     */
    protected List<BillItemEntity> dataList = new ArrayList<>();
    private Calendar calendar = Calendar.getInstance();

    // 设置日历时间
    protected void setCalendarTime(long time) {
        calendar.setTimeInMillis(time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new RecyclerViewNoBugLinearLayoutManager(context);
    }

    @Override
    protected void onArgumentsReady(Bundle arguments) {
        // Missing arguments fall back to type 1 and the default bill record URL. The subclasses'
        // newInstance methods set only the type, so they always get that URL.
        giftType = arguments.getInt("KEY_BILL_GIFT_TYPE", 1);
        giftUrl = arguments.getString("KEY_BILL_GIFT_URL", UriProvider.getBillRecord());
    }

    @Override
    public void requestData() {
        getMvpPresenter().getBillRecord(getPageIndex(), queryTime, giftType, giftUrl);
    }

    @Override
    public void reloadData() {
        showLoading();
        // Sends the same request as requestData, but shows the loading state first.
        getMvpPresenter().getBillRecord(getPageIndex(), queryTime, giftType, giftUrl);
    }

    @Override
    public void requestPageData() {
        getMvpPresenter().getBillRecord(getPageIndex(), queryTime, giftType, giftUrl);
    }

    @Override
    protected void onInitViews() {
        goTodayView = rootView.findViewById(R.id.iv_go_today);
        refreshLayout.setColorSchemeResources(R.color.yy_theme);
        setCalendarTime(System.currentTimeMillis());
    }

    /**
     * 加载指定日期账单
     */
    public void loadBillsForDate(long time) {
        queryTime = time;
        setCalendarTime(time);
        // Resetting to page 1 makes onGetBillRecord clear the old rows instead of appending to
        // them.
        setPageIndex(1);
        showLoading();
        getMvpPresenter().getBillRecord(getPageIndex(), time, giftType, giftUrl);
    }

    /**
     * 处理账单数据
     */
    public void appendBillItems(List list) {
        // Flattens date groups into rows. For example, two groups holding 3 and 2 items give 5
        // rows, each carrying its own group's amount and date. Elements must be CommomBillsEntity
        // or the cast throws, and null groups or groups with empty lists add nothing.
        List<BillItemEntity> entities = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CommomBillsEntity<BillItemInfo> commomBillsEntity = (CommomBillsEntity<BillItemInfo>) list.get(i);

            if (commomBillsEntity == null) {
                continue;
            }

            if (ListUtils.isNotEmpty(commomBillsEntity.getList())) {
                for (BillItemInfo itemInfo : commomBillsEntity.getList()) {
                    BillItemEntity entity = new BillItemEntity(2);

                    // The bill type picks which field of the row holds the item. Types 2 and 7
                    // share one field, and any type not listed here, 5 included, lands in
                    // mWithdrawInfo.
                    if (giftType == 1) {
                        entity.mGiftExpendInfo = itemInfo;
                    } else if (giftType == 2 || giftType == 7) {
                        entity.mGiftInComeInfo = itemInfo;
                    } else if (giftType == 3) {
                        entity.mRedBagInfo = itemInfo;
                    } else if (giftType == 4) {
                        entity.mChargeExpendInfo = itemInfo;
                    } else if (giftType == 8) {
                        entity.mRoomRedPackageInfo = itemInfo;
                    } else if (giftType == 9) {
                        entity.mLuckyCoin = itemInfo;
                    } else if (giftType == 6) {
                        entity.mGamesRecords = itemInfo;
                    } else {
                        entity.mWithdrawInfo = itemInfo;
                    }

                    entity.amount = commomBillsEntity.getAmount();
                    entity.time = commomBillsEntity.getDate();
                    entities.add(entity);
                }
            }
        }


        // A first page under 50 rows turns load-more off. For example, 12 rows on page 1 means no
        // further page is requested.
        if (entities.size() < 50 && getPageIndex() == 1) {
            adapter.setEnableLoadMore(false);
        }
        adapter.addData(entities);
    }

    @Override
    public void onListViewsCreated() {
        // 悬浮分类
        PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder
                .create(new StickyDecorationCallback() {
                    @Override
                    public String getGroupName(int position) {
                        //获取组名，用于判断是否是同一组
                        if (dataList.size() > position && position >= 0) {
                            return ((BillItemEntity) dataList.get(position)).time;
                        } else {
                            return null;
                        }
                    }

                    @Override
                    public View getGroupView(int position) {
                        //获取自定定义的组View
                        if (dataList.size() > position && position >= 0) {
                            // The header text is the row's time, parsed and formatted as
                            // yyyy.MM.dd.
                            View view = getLayoutInflater().inflate(R.layout.item_group, null, false);
                            ((TextView) view.findViewById(R.id.tv_time)).setText(TimeUtils.getDateTimeString(AccountUtils.parseTime(((BillItemEntity) dataList
                                    .get(position)).time), "yyyy.MM.dd"));
                            return view;
                        } else {
                            return null;
                        }
                    }
                })
                .setHeight(ScreenUtils.dpToPx(context, 42.0F))                           //设置高度
                .setCacheEnable(true)                                   //设置缓存
                .setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                .build();
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void initClickListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down slides the button 300 px below its place in 200 ms, and scrolling
                // up brings it back. The flag makes each direction animate only once.
                if (dy > 0 && !goTodayHidden) {
                    goTodayHidden = true;
                    ObjectAnimator.ofFloat(goTodayView, "translationY", 0, 300).setDuration(200).start();
                } else if (dy < 0 && goTodayHidden) {
                    goTodayHidden = false;
                    ObjectAnimator.ofFloat(goTodayView, "translationY", 300, 0).setDuration(200).start();
                }
            }
        });

        goTodayView.setOnClickListener(this::onGoTodayClick);
    }


    //回到今天
    private void onGoTodayClick(View v) {
        // Reloads page one for the current time, which also becomes queryTime for later pages.
        loadBillsForDate(System.currentTimeMillis());
    }


    @Override
    public void onGetBillRecord(List list) {
        removeStatusFragment();
        if (ListUtils.isNotEmpty(list)) {
            // On page 1 the old rows are cleared and the adapter is given dataList again before
            // the new rows go in. It then scrolls to the top and turns load-more off when the rows
            // do not fill the screen.
            if (getPageIndex() == 1) {
                refreshLayout.setRefreshing(false);
                dataList.clear();
                adapter.setNewData(dataList);
                recyclerView.smoothScrollToPosition(0);
                appendBillItems(list);
                adapter.loadMoreComplete();
                adapter.disableLoadMoreIfNotFullPage(recyclerView);
            } else {
                appendBillItems(list);
                adapter.loadMoreComplete();
            }
        } else {
            // An empty first page shows the no-data holder when the network is up, and the network
            // error state otherwise.
            if (getPageIndex() == 1) {
                refreshLayout.setRefreshing(false);
                if (NetworkUtils.isNetworkAvailable(context)) {
                    showNoDataWithMessage(R.mipmap.ic_default_holder_no_data, getString(R.string.bill_no_charge_data));
                } else {
                    showNetworkError();
                }
            } else {
                if (NetworkUtils.isNetworkAvailable(context)) {
                    adapter.loadMoreEnd();
                } else {
                    // An offline failure on a later page steps the index back by one, so the
                    // failed page is not counted as loaded.
                    setPageIndex(getPageIndex() - 1);
                    adapter.loadMoreFail();
                }
            }
        }
    }

}
