/*
 * Shows a paged bonus list filtered by month, with pull-to-refresh, load-more and a year-month
 * picker. pageNum is the shared page cursor: refresh and a picked date reset it to 1, load-more
 * increments it before asking the presenter, and showError steps it back when a later page fails.
 * The presenter reports results through showBonusList, which replaces the list on page 1 and
 * appends otherwise. The presenter also reads dataList through getDataList so it does not repeat
 * date headers that are already loaded.
 */
package com.selnenex.mobile.ui.bonus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.qualerix.androidx.widget.AppToolBar;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import loading.LoadingHelper;
import util.ListUtils;

@CreatePresenter(BonusPresenter.class)
public class BonusActivity extends BaseMvpActivity<BonusView, BonusPresenter> implements BonusView, View.OnClickListener, com.jzxiang.pickerview.listener.OnDateSetListener {

    private BonusAdapter adapter;
    /**
     * Holds every item loaded so far and is kept in step with the adapter, so the presenter can
     * check which date headers already exist.
     */
    private List dataList = new ArrayList();
    private int pageNum = 1;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView bonusNumView;
    private TextView bonusTotalView;
    /**
     * Stays empty until a month is picked in onDateSet, and is sent as the time parameter with
     * each request.
     */
    private String queryTime = "";
    private String timeFormat = "yyyy-MM";
    protected TimePickerDialog.Builder timePickerDialog;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, BonusActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus);
        initView();
        // Runs after initView because refreshData uses swipeRefreshLayout, and it requests page 1
        // with the current queryTime.
        refreshData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timePickerDialog != null){
            // Clearing the callback drops the builder's reference to this activity, which was
            // registered with setCallBack(this).
            timePickerDialog.setCallBack(null);
            timePickerDialog = null;
        }

    }

    private void initView() {
        findViewById(R.id.iv_time).setOnClickListener(this);
        AppToolBar mToolBar = findViewById(R.id.title_bar);
        mToolBar.setOnLeftImgBtnClickListener(BonusActivity.this::finish);
        bonusNumView = findViewById(R.id.bonus_num);
        bonusTotalView = findViewById(R.id.bonus_num_total);
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new BonusAdapter(dataList);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request, and showError undoes this if the page
                // fails.
                pageNum++;
                getMvpPresenter().requestBonusList(pageNum, queryTime);
            }
        }, recyclerView);
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1 and keeps the current queryTime filter.
                pageNum = 1;
                getMvpPresenter().requestBonusList(pageNum, queryTime);
            }
        });

        timePickerDialog = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setTitleStringId(getString(R.string.date_choice))
                .setCancelStringId(getString(R.string.s_cancel))
                .setSureStringId(getString(R.string.s_confirm))
                .setDayText("")
                .setMonthText("")
                .setYearText("")
                .setThemeColor(getResources().getColor(R.color.white))
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.black))
                .setCallBack(this);
    }

    @Override
    public void showBonusList(List data, String bonus_num, String bonus_num_total) {
        // Called for every page, so the refresh spinner is stopped here whichever branch follows.
        swipeRefreshLayout.setRefreshing(false);

        if (ListUtils.isEmpty(data)) {
            // An empty first page means there is no data at all, while an empty later page means
            // the list is exhausted.
            if (pageNum == 1) {
                showNoDataStatusMessage(getString(R.string.invitation_no_data));
            } else {
                adapter.loadMoreEnd(true);
            }
        } else {
            removeStatusFragment();
            if (pageNum == 1) {
                // dataList is cleared and refilled before the adapter gets the new page, so
                // getDataList matches what is on screen.
                dataList.clear();
                bonusNumView.setText(bonus_num);
                bonusTotalView.setText(bonus_num_total);
                dataList.addAll(data);
                adapter.setNewData(data);
                // Fewer than 10 items, which is the page size the presenter asks for, means there
                // is no further page to load.
                if (data.size() < 10) {
                    adapter.setEnableLoadMore(false);
                }
            } else {
                dataList.addAll(data);
                adapter.loadMoreComplete();
                adapter.addData(data);
            }
        }
    }

    @Override
    public void showError(String msg) {
        if (pageNum == 1) {
            swipeRefreshLayout.setRefreshing(false);
            showNetworkErrorStatus();
        } else {
            // Rolls back the increment from onLoadMoreRequested, so the next load-more retries the
            // same page.
            pageNum--;
            adapter.loadMoreFail();
            toast(msg);
        }
    }

    @Override
    public List getDataList() {
        return dataList;
    }

    public void refreshData() {
        swipeRefreshLayout.setRefreshing(true);
        getMvpPresenter().requestBonusList(pageNum, queryTime);
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerDialog, long millSeconds) {
        queryTime = TimeUtils.getDateTimeString(millSeconds, timeFormat);
        // The picker yields only a year and month, so "-00" fills the day part. The filter then
        // reloads from page 1 with the loading status shown.
        queryTime = queryTime + "-00";
        pageNum = 1;
        showDefaultLoadingStatus();
        getMvpPresenter().requestBonusList(pageNum, queryTime);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_time:
                // Checking the fragment tag keeps repeated taps from opening a second picker while
                // one is already showing.
                if(getSupportFragmentManager().findFragmentByTag("year_month_day") == null){
                    timePickerDialog.build().show(getSupportFragmentManager(), "year_month_day");
                }
                break;
        }
    }

    @Override
    public void showSwitchRoomDialog(long uid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }
}
