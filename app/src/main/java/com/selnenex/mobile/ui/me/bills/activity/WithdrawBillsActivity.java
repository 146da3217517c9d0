/*
 * Shows two withdraw-related bill lists in a ViewPager under a tab strip, and reloads the visible
 * one for a date chosen in a picker dialog. onCreate calls initView, which finds the views and
 * builds the picker, then initData, which attaches a BillPagerAdapter and builds the tabs.
 * initTabs depends on viewPager and magicIndicator already being assigned by initView. onDateSet
 * reaches the pages through the adapter's incomeSharingFragment and withdrawFragment fields, not
 * through fields of its own. Tab clicks arrive through ScaleTabAdapter's listener, the date icon
 * opens the picker, and the remaining MineView callbacks are handed to helper classes.
 */
package com.selnenex.mobile.ui.me.bills.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.adpater.ScaleTabAdapter;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.BillPagerAdapter;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.qualerix.androidx.widget.AppToolBar;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.home.TabInfo;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import loading.LoadingHelper;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Withdraw bill screen with two tabs. A picked date reloads the income-sharing page when page 0 is
 * shown, and the withdraw page otherwise.
 */
@CreatePresenter(MinePresenter.class)
public class WithdrawBillsActivity extends BaseMvpActivity<MineView, MinePresenter> implements View.OnClickListener, ScaleTabAdapter.OnTabClickListener, OnDateSetListener, MineView{
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    /**
     * Created in initData and read by onDateSet to reach the two pages. Set to null in onDestroy.
     */
    private BillPagerAdapter pagerAdapter;

    /**
     * The date icon; its click reaches onClick, which opens the picker.
     */
    public ImageView dateButton;
    /**
     * Built in initView with this activity as its callback, and set to null in onDestroy.
     */
    protected TimePickerDialog datePicker;

    /**
     * Wall-clock time in milliseconds, captured when the activity object is constructed.
     */
    protected long createTime = System.currentTimeMillis();

    private int currentPage;

    /**
     * The intent carries no extras, so the activity builds itself without any arguments from the
     * caller.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, WithdrawBillsActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_bills);
        // initView must come first, because initData and initTabs use viewPager and
        // magicIndicator, which are found there.
        initView();
        initData();
    }

    private void initData() {
        pagerAdapter = new BillPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        initTabs();
    }

    private void initTabs() {
        // The length of this resource array sets the number of tabs, and each title's array index
        // becomes its tab position.
        String[] tabs = getResources().getStringArray(
                R.array.bill_withdraw_titles);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode splits the strip's width among the titles instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        List<TabInfo> tabList = new ArrayList<>(2);
        for (int i = 0; i < tabs.length; i++) {
            // The id given to each TabInfo is its array index, so it matches the pager position
            // the tab stands for.
            tabList.add(new TabInfo(i, tabs[i]));
        }
        ScaleTabAdapter scaleTabAdapter = new ScaleTabAdapter(tabList);
        // Tab taps come back to onTabClick, which moves the pager.
        scaleTabAdapter.setOnTabClickListener(this);
        commonNavigator.setAdapter(scaleTabAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // With two pages, a limit of 2 keeps both pages alive once built, so switching tabs does
        // not destroy either of them.
        viewPager.setOffscreenPageLimit(2);
        // Binding lets swipes move the strip's selection, which onTabClick alone would not do.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void initView() {
        magicIndicator = findViewById(R.id.magic_indicator2);
        AppToolBar toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.vPager);
        dateButton = findViewById(R.id.iv_date);
        // This is the only view this class registers for onClick, so any click reaching onClick
        // comes from the date icon.
        dateButton.setOnClickListener(this);
        // setCallBack(this) sends the confirmed day to onDateSet.
        datePicker = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setThemeColor(ContextCompat.getColor(this, R.color.white))
                .setWheelItemTextNormalColor(ContextCompat.getColor(this, R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(ContextCompat.getColor(this, R.color.black))
                .setYearText("")
                .setMonthText("")
                .setDayText("")
                .setCancelStringId(getString(R.string.s_cancel))
                .setSureStringId(getString(R.string.s_confirm))
                .setTitleStringId(getString(R.string.s_date_selection)).setCallBack(this).build();
        // Handles the toolbar's back action through the base activity, using the toolbar found a
        // few lines above.
        back(toolbar);
    }


    @Override
    public void onTabClick(int position) {
        // The only place currentPage changes, so a swipe leaves it behind; onDateSet reads the
        // pager instead.
        currentPage = position;
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onClick(View v) {
        // datePicker is null after onDestroy, and then a click does nothing. Showing a
        // DialogFragment that is already added throws IllegalStateException, so isAdded ignores
        // repeat taps while the picker is open.
        if (datePicker != null) {
            if (!datePicker.isAdded()) {
                datePicker.show(getSupportFragmentManager(), "year_month_day");
            }
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
        // The pager's position is used because currentPage misses swipes. Page 0 is income sharing
        // and any other position is the withdraw page. For example, after a swipe to page 1,
        // currentPage can still be 0, yet this reloads withdrawFragment.
        if (viewPager.getCurrentItem() == 0) {
            pagerAdapter.incomeSharingFragment.loadBillsForDate(millSeconds);
        } else {
            pagerAdapter.withdrawFragment.loadBillsForDate(millSeconds);
        }
    }

    @Override
    public void onXchatProductsLoaded(List xchatProductList) {
        // This callback and the ones below keep no state here; each passes its arguments to a
        // helper together with this activity.
        MineViewHelper.onXchatProductsLoaded(this, xchatProductList);
    }

    @Override
    public void onProductBeansLoaded(List productList) {
        MineViewHelper.onProductBeansLoaded(this, productList);
    }

    @Override
    public void onGoodsListLoaded(List list) {
        MineViewHelper.onGoodsListLoaded(this, list);
    }

    @Override
    public void onProductListLoaded(List productList) {
        MineViewHelper.onProductListLoaded(this, productList);
    }

    @Override
    public void onProductListUpdated(List productList) {
        MineViewHelper.onProductListUpdated(this, productList);
    }

    @Override
    public void onProductListReceived(List productList) {
        MineViewHelper.onProductListReceived(this, productList);
    }

    @Override
    public void onActInfoListLoaded(List actInfoList) {
        MineViewHelper.onActInfoListLoaded(this, actInfoList);
    }

    @Override
    public void onUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onUniPayInfo(this, uniPayInfo);
    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        MineViewHelper.onUserInfoUpdated(this, userInfo);
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        MineViewHelper.onUserInfoLoaded(this, userInfo);
    }

    @Override
    public void onMedalDetailInfo(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onMedalDetailInfo(this, medalDetailInfo);
    }

    @Override
    public void onTitleReceived(String title) {
        MineViewHelper.onTitleReceived(this, title);
    }

    @Override
    public void onMessageLoaded(String message) {
        MineViewHelper.onMessageLoaded(this, message);
    }

    @Override
    public void onMessageUpdated(String message) {
        MineViewHelper.onMessageUpdated(this, message);
    }

    @Override
    public void onTextLoaded(String s) {
        MineViewHelper.onTextLoaded(this, s);
    }

    @Override
    public void onTextUpdated(String s) {
        MineViewHelper.onTextUpdated(this, s);
    }

    @Override
    public void onTextReceived(String s) {
        MineViewHelper.onTextReceived(this, s);
    }

    @Override
    public void onMessageReceived(String message) {
        MineViewHelper.onMessageReceived(this, message);
    }

    @Override
    public void onResIdReceived(int resId) {
        MineViewHelper.onResIdReceived(this, resId);
    }

    @Override
    public void onStateChanged() {
        MineViewHelper.onStateChanged(this);
    }

    @Override
    public void onStateReset() {
        MineViewHelper.onStateReset(this);
    }

    @Override
    public void onChargeRecordInfo(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.onChargeRecordInfo(this, chargeRecordInfo);
    }

    @Override
    public void onDataChanged() {
        MineViewHelper.onDataChanged(this);
    }

    @Override
    public void onDataReset() {
        MineViewHelper.onDataReset(this);
    }

    @Override
    public void onFlagChanged(Boolean aBoolean) {
        MineViewHelper.onFlagChanged(this, aBoolean);
    }

    @Override
    public void onViewRefresh() {
        MineViewHelper.onViewRefresh(this);
    }

    @Override
    public void onViewReset() {
        MineViewHelper.onViewReset(this);
    }

    @Override
    public void onRechargeResult(boolean success, String rechargeInfoJson) {
        // Recharge results go to the message dialog helper, not to MineViewHelper.
        MessageDialogHelper.onRechargeResult(this, success, rechargeInfoJson);
    }

    @Override
    public void showSwitchRoomDialog(long lastRoomUid, int lastRoomId) {
        // Passes both room values unchanged to the shared dialog utility.
        MvpDialogUtils.showSwitchRoomDialog(this, lastRoomUid, lastRoomId);
    }

    @Override
    public void showLoading(View target) {
        // The loading indicator is shown for the given target view through LoadingHelper.
        LoadingHelper.showLoading(this, target);
    }

    @Override
    public void onDestroy() {
        // Both references are cleared after super.onDestroy. After that, the null check in onClick
        // keeps the picker from being shown.
        super.onDestroy();
        if (datePicker != null) {
            datePicker = null;
        }
        if (pagerAdapter != null) {
            pagerAdapter = null;
        }
    }
}
