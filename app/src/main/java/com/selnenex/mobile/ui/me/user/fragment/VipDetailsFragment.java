/*
 * Shows VIP price plans as a vertical list and lets the user pick one to buy. initiate builds the
 * adapter and asks MinePresenter for prices. The reply arrives in onGetVipPrices, which reverses
 * the list before handing it to the adapter. Row taps store a checked position in the adapter, and
 * the purchase button later reads the plan at that position from the adapter's data and opens
 * VipPayActivity with it. The adapter field is the state these three callbacks share, and every
 * other MineView callback is forwarded unchanged to MineViewHelper.
 */
package com.selnenex.mobile.ui.me.user.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.user.activity.VipPayActivity;
import com.selnenex.mobile.ui.me.user.adapter.VipPriceAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;

import java.util.Collections;
import java.util.List;

import messagedialog.MessageDialogHelper;

import util.ListUtils;
import mine.MineView;
import mineview.MineViewHelper;

/**
 * vip详情介绍
 */

@CreatePresenter(MinePresenter.class)
public class VipDetailsFragment extends BaseMvpFragment<MineView, MinePresenter>
        implements MineView, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Lists VIP price plans in one column and sends the checked plan to VipPayActivity.
     */
    private VipPriceAdapter adapter;
    /**
     * Set in onFindViews and configured once in initRecyclerView.
     */
    private RecyclerView recyclerView;
    /**
     * The only view this class gives a click listener; onClick still checks its id.
     */
    private TextView purchaseButton;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_vip_introduce;
    }

    @Override
    public void onFindViews() {
        // Both views come from rootView, so onFindViews has to run before onSetListener and
        // initRecyclerView, which use these fields without a null check.
        recyclerView = rootView.findViewById(R.id.vip_price_details_recyclerview);
        purchaseButton = rootView.findViewById(R.id.purchase_btn);
    }

    @Override
    public void onSetListener() {
        // Clicks go to this fragment's onClick, which picks the purchase action by view id.
        purchaseButton.setOnClickListener(this);
    }

    @Override
    public void initiate() {
        // All list setup is done in initRecyclerView.
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new VipPriceAdapter();
        // The adapter is created just before prices are requested, so onGetVipPrices has an
        // adapter to fill.
        getMvpPresenter().loadVipPrices();
        // LinearLayoutManager defaults to vertical orientation, which gives one plan per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Row taps are routed to onItemClick below, with the tapped row's adapter position.
        adapter.setOnItemClickListener(this);
    }


    @Override
    public void onGetVipPricesFail(String s) {
        // The failure text is shown as given; the adapter and any selection are left as they were.
        toast(s);
    }

    @Override
    public void onGetVipPrices(List vipPriceInfos) {
        // A null or empty result leaves the list that is already shown unchanged.
        if (vipPriceInfos != null && vipPriceInfos.size() > 0) {
            // Reverses the received list in place, so [a, b, c] is shown as c, b, a. Checked
            // positions refer to this reversed order.
            Collections.reverse(vipPriceInfos);
            // setNewData swaps the adapter's data for this list; this method does not touch the
            // checked position.
            adapter.setNewData(vipPriceInfos);
        }
    }

    @Override
    public void showMessageDialog(boolean show, String msg) {
        // Showing or hiding the message dialog is left to MessageDialogHelper, with show and msg
        // passed through.
        MessageDialogHelper.showMessageDialog(this, show, msg);
    }

    /**
     * Takes no arguments; all data is loaded in initiate.
     */
    public static VipDetailsFragment newInstance() {
        return new VipDetailsFragment();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the purchase button is handled; clicks from any other view do nothing.
        if (id == R.id.purchase_btn) {
            // A checked position of -1 means nothing is selected yet.
            if (adapter == null || adapter.getCheckedPosition() == -1) {
                toast(R.string.s_no_items_currently_selected);
            } else {
                // Example: with plans shown as c, b, a and position 1 checked, this reads b.
                VipPriceInfo vipPriceInfo = (VipPriceInfo) adapter.getData().get(adapter.getCheckedPosition());
                // A null entry at the checked position is treated the same as no selection.
                if (vipPriceInfo == null) {
                    toast(R.string.s_no_items_currently_selected);
                } else {
                    // The selected plan object itself is passed to VipPayActivity; this fragment
                    // does nothing after starting it.
                    VipPayActivity.start(getContext(), vipPriceInfo);
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A selection is recorded only while the list has data.
        if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
            // The position comes from the click and is stored on the field adapter; the adapter
            // parameter is not used.
            this.adapter.setCheckedPosition(position);
        }
    }

    @Override
    public void showSwitchRoomDialog(long currentRoomId, int roomType) {
        // Room id and type pass through unchanged to MvpDialogUtils.
        MvpDialogUtils.showSwitchRoomDialog(this, currentRoomId, roomType);
    }

    /**
     * The remaining MineView callbacks are not specific to this screen and are all passed to
     * MineViewHelper.
     */
    @Override
    public void onComplete() {
        MineViewHelper.onComplete(this);
    }

    @Override
    public void onCancelled() {
        MineViewHelper.onCancelled(this);
    }

    @Override
    public void onGetMedalWall(List infos) {
        MineViewHelper.onGetMedalWall(this, infos);
    }

    @Override
    public void onGetMedalWallList(List wallInfoList) {
        MineViewHelper.onGetMedalWallList(this, wallInfoList);
    }

    @Override
    public void onGetMedalStore(List storeInfos) {
        MineViewHelper.onGetMedalStore(this, storeInfos);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onGetMedalDetail(this, medalDetailInfo);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onGetUniPayInfo(this, uniPayInfo);
    }

    @Override
    public void onGetChargeRecords(List chargeRecordInfos) {
        MineViewHelper.onGetChargeRecords(this, chargeRecordInfos);
    }

    @Override
    public void onGetChargeRecord(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.onGetChargeRecord(this, chargeRecordInfo);
    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        // Updated user info is not shown on this page, so it goes straight to the helper.
        MineViewHelper.onUserInfoUpdated(this, userInfo);
    }

    @Override
    public void onGetRankList(List rankInfos) {
        MineViewHelper.onGetRankList(this, rankInfos);
    }

    @Override
    public void onFailed() {
        MineViewHelper.onFailed(this);
    }

    @Override
    public void onSucceed() {
        MineViewHelper.onSucceed(this);
    }

    @Override
    public void onGetCount(int count) {
        MineViewHelper.onGetCount(this, count);
    }

    @Override
    public void onGetState(Boolean aBoolean) {
        MineViewHelper.onGetState(this, aBoolean);
    }

    public void onRefresh() {
        MineViewHelper.onRefresh(this);
    }

    @Override
    public void onGetUserInfo(UserInfo userInfo) {
        // Unlike VipRenewFragment, this page never requests or displays user info itself.
        MineViewHelper.onGetUserInfo(this, userInfo);
    }

    @Override
    public void onUpdate() {
        MineViewHelper.onUpdate(this);
    }

    @Override
    public void onGetText(String str) {
        MineViewHelper.onGetText(this, str);
    }

    @Override
    public void onGetUrl(String url) {
        MineViewHelper.onGetUrl(this, url);
    }

    @Override
    public void onGetLinkUrl(String url) {
        MineViewHelper.onGetLinkUrl(this, url);
    }

    @Override
    public void onGetPageUrl(String url) {
        MineViewHelper.onGetPageUrl(this, url);
    }

    @Override
    public void onGetWebUrl(String url) {
        MineViewHelper.onGetWebUrl(this, url);
    }

    @Override
    public void onGetMessage(String str) {
        MineViewHelper.onGetMessage(this, str);
    }

    @Override
    public void onGetAchievementWall(List achievementWallInfos) {
        // Each forwarder passes this fragment as the first argument, so the helper works on the
        // same view instance.
        MineViewHelper.onGetAchievementWall(this, achievementWallInfos);
    }
}
