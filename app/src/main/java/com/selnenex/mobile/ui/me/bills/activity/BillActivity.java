/*
 * Shows five bill lists in a ViewPager under a MagicIndicator tab strip, and reloads the visible
 * list for a date chosen in a picker dialog. onCreate runs initView first, which builds the
 * fragments, the pager adapter, the tab strip and the picker, and then initToolbar. The five
 * fragment fields are set in initView and then reassigned by the adapter's instantiateItem, so
 * onDateSet reaches whichever instance the pager currently holds at each index. Tab clicks go
 * through the indicator adapter to onTabSelected, which moves the pager, while
 * ViewPagerHelper.bind keeps the strip in step with swipes. Every other MineView callback passes
 * its arguments straight to a helper class along with this activity.
 */
package com.selnenex.mobile.ui.me.bills.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.base.adapter.ListPagerAdapter;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.fragment.BillChargeFragment;
import com.selnenex.mobile.ui.me.bills.fragment.BillExpenseFragment;
import com.selnenex.mobile.ui.me.bills.fragment.BillIncomeFragment;
import com.selnenex.mobile.ui.me.bills.fragment.BillLuckyCoinFragment;
import com.selnenex.mobile.ui.me.bills.fragment.GamesRecordsFragment;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.qualerix.androidx.widget.AppToolBar;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import navigator.IndicatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import loading.LoadingHelper;
import util.ScreenUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * Bill history screen with five tabs. The date picker reloads only the tab the pager shows.
 */
@CreatePresenter(MinePresenter.class)
public class BillActivity extends BaseMvpActivity<MineView, MinePresenter> implements IndicatorAdapter.TabSelectListener, OnDateSetListener, MineView, View.OnClickListener {
    private AppToolBar toolbar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    /**
     * Built in initView, shown by showDatePicker, and set to null in onDestroy. The null check in
     * showDatePicker stops it from being shown after that.
     */
    protected TimePickerDialog datePicker;
    /**
     * Wall-clock time in milliseconds, captured when the activity object is constructed.
     */
    protected long createTime = System.currentTimeMillis();

    /**
     * Each of these fields is tied to one pager index: income 0, expense 1, charge 2, lucky coin
     * 3, games 4. onDateSet and instantiateItem both rely on that mapping.
     */
    private BillIncomeFragment incomeFragment;
    private BillExpenseFragment expenseFragment;
    private BillChargeFragment chargeFragment;
    private BillLuckyCoinFragment luckyCoinFragment;
    private GamesRecordsFragment gamesRecordsFragment;

    /**
     * Tab index from 0 to 4, in the same order as the fragment list built in initView. Only
     * onTabClick changes it, so a swipe leaves it behind; onDateSet reads the pager instead.
     */
    private int currentPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        initView();
        initToolbar();
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Must run after initView, because toolbar is only assigned there; in the other order back
     * would receive null.
     */
    private void initToolbar() {
        back(toolbar);
    }

    /**
     * The titles array sets the number of tabs and their order, and it must line up with the
     * fragment list.
     */
    private void initMagicIndicator(String[] titles) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Clicks are handled inside this anonymous subclass, so the adapter gets no listener of
        // its own.
        commonNavigator.setAdapter(new IndicatorAdapter(null) {

            // Forwards the click to the activity, so a tab tap updates currentPage and moves the
            // pager.
            private void onTabClick(int pos, View v) {
                BillActivity.this.onTabSelected(pos);
            }

            @Override
            public int getCount() {
                // A null array yields zero tabs instead of a NullPointerException.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                indicator.setLineWidth(ScreenUtils.dpToPx(context, 24.0F));
                indicator.setColors(getResources().getColor(R.color.colorAccent));
                indicator.setLineHeight(ScreenUtils.dpToPx(context, 2.0F));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleColorView = new ColorTransitionPagerTitleView(context);
                titleColorView.setNormalColor(getResources().getColor(R.color.textColorPrimary));
                // The normal and selected colors are the same, so title text keeps one color while
                // the pager scrolls. Only the line indicator shows which tab is selected.
                titleColorView.setSelectedColor(getResources().getColor(R.color.textColorPrimary));
                // index stays below getCount, which is titles.length, so it is always within the
                // array.
                titleColorView.setText(titles[index]);
                // The lambda captures this title's own index, so each title reports its own
                // position when tapped.
                titleColorView.setOnClickListener((v) -> onTabClick(index, v));
                return titleColorView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Bound after setNavigator, so the strip follows pager scrolling and page changes,
        // including swipes that never pass through onTabClick.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void showDatePicker() {
        // A DialogFragment that is already added cannot be shown again, because the second add
        // throws IllegalStateException; isAdded skips repeat taps while the picker is open.
        if (datePicker != null && !datePicker.isAdded()) {
            datePicker.show(getSupportFragmentManager(), "year_month_day");
        }
    }

    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        viewPager = findViewById(R.id.vp_bill);
        magicIndicator = findViewById(R.id.magic_indicator);

        List<Fragment> fragments = new ArrayList<>(4);

        // The integer passed to each factory belongs to that fragment. The page index comes only
        // from the order of the add calls below.
        incomeFragment = BillIncomeFragment.newInstance(2);
        expenseFragment = BillExpenseFragment.newInstance(1);
        chargeFragment = BillChargeFragment.newInstance(4);
        luckyCoinFragment = BillLuckyCoinFragment.Companion.newInstance(9);
        gamesRecordsFragment = GamesRecordsFragment.newInstance(6);

        // The order of these adds fixes the page indexes 0 to 4, and it must match the title order
        // in initMagicIndicator and both switches in this class.
        fragments.add(incomeFragment);
        fragments.add(expenseFragment);
        fragments.add(chargeFragment);
        fragments.add(luckyCoinFragment);
        fragments.add(gamesRecordsFragment);
        viewPager.setAdapter(new ListPagerAdapter(getSupportFragmentManager(), fragments) {
            // A pager restored after a rotation reuses the pages it kept without calling getItem,
            // so the fields are taken from the pages it shows.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // super returns either a page the fragment manager already holds or a new one from
                // getItem. If the list order changes without this switch, the cast throws
                // ClassCastException.
                Object page = super.instantiateItem(container, position);
                switch (position) {
                    case 0:
                        incomeFragment = (BillIncomeFragment) page;
                        break;
                    case 1:
                        expenseFragment = (BillExpenseFragment) page;
                        break;
                    case 2:
                        chargeFragment = (BillChargeFragment) page;
                        break;
                    case 3:
                        luckyCoinFragment = (BillLuckyCoinFragment) page;
                        break;
                    case 4:
                        gamesRecordsFragment = (GamesRecordsFragment) page;
                        break;
                }
                return page;
            }
        });
        // With five pages and a limit of 3, the pager keeps pages up to three places on either
        // side of the current one alive. From page 0, pages 0 to 3 are built and page 4 is not
        // built until the user moves closer to it.
        viewPager.setOffscreenPageLimit(3);

        // Title order must match the fragment order above: income, spending, recharge, lucky coin,
        // games.
        initMagicIndicator(new String[]{getString(R.string.s_gift_income_),
                getString(R.string.s_spending_gifts),
                getString(R.string.s_recharge_record),
                getString(R.string.s_lucky_return_coin),
                getString(R.string.s_1110_games_records)});


        // The lambda reads datePicker only when the button is clicked, so it can be registered
        // before the picker is built on the next line.
        toolbar.setOnRightImgBtnClickListener(() -> showDatePicker());
        // setCallBack(this) sends the confirmed date to onDateSet. YEAR_MONTH_DAY limits the
        // wheels to a calendar day.
        datePicker = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId(getString(R.string.s_choose_date))
                .setThemeColor(ContextCompat.getColor(this, R.color.white))
                .setWheelItemTextNormalColor(ContextCompat.getColor(this, R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.black))
                .setYearText("")
                .setMonthText("")
                .setDayText("")
                .setCancelStringId(getString(R.string.s_cancel))
                .setSureStringId(getString(R.string.s_confirm))
                .setCallBack(this)
                .build();
    }


    @Override
    public void onTabSelected(int pos) {
        // Set before setCurrentItem, so currentPage already holds the new tab when the page change
        // is dispatched.
        currentPage = pos;
        viewPager.setCurrentItem(pos);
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

    /**
     * The chosen time goes unchanged to the fragment of the page shown, whether it was reached by a
     * tab click or a swipe.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millSecons) {
        // The current page is always instantiated, so instantiateItem has already stored its
        // field. For example, if the user taps tab 1 and then swipes to page 3, currentPage is
        // still 1 but this switch calls luckyCoinFragment. Values outside 0 to 4 do nothing.
        switch (viewPager.getCurrentItem()) {
            case 0:
                incomeFragment.loadBillsForDate(millSecons);
                break;
            case 1:
                expenseFragment.loadBillsForDate(millSecons);
                break;
            case 2:
                chargeFragment.loadBillsForDate(millSecons);
                break;
            case 3:
                luckyCoinFragment.loadBillsForDate(millSecons);
                break;
            case 4:
                gamesRecordsFragment.loadBillsForDate(millSecons);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The picker is cleared after super.onDestroy.
        super.onDestroy();
        if (datePicker != null) {
            datePicker = null;
        }
    }
}
