/*
 * Shows the VIP screen by keeping one of two fragments in the R.id.layout container, chosen from
 * the current user's VIP status. onCreate sets the layout and the toolbar back action. Each
 * onResume asks the presenter for the current user's info, and onGetUserInfo compares the answer
 * with the stored userInfo to decide whether showFragment runs. That stored userInfo is the only
 * state the activity keeps, and it starts null, so the first answer always places a fragment. The
 * other view callbacks hand this activity to helper classes and keep nothing here.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.user.fragment.VipDetailsFragment;
import com.selnenex.mobile.ui.me.user.fragment.VipRenewFragment;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

import loading.LoadingHelper;
import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;

/**
 * Presenter comes from the annotation. Most MineView callbacks go straight to MineViewHelper; only
 * onGetUserInfo has logic of its own here.
 */
@CreatePresenter(MinePresenter.class)
public class VipActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView {

    /**
     * This is the baseline for the comparison in onGetUserInfo. It stays null until the first
     * non-null answer and is replaced only together with a fragment swap, so it always matches the
     * fragment on screen.
     */
    private UserInfo userInfo;

    /**
     * The intent carries no extras; everything this screen shows comes from the presenter after
     * resume.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, VipActivity.class);
        context.startActivity(intent);
    }

    /**
     * This must run after setContentView, because R.id.toolbar is looked up in the layout that
     * call inflates.
     */
    private void initView(){
        back(findViewById(R.id.toolbar));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.toolbar for initView and the R.id.layout container
        // used by showFragment.
        setContentView(R.layout.activity_vip_bg);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // User info is reloaded on every resume, so coming back from another screen refreshes the
        // VIP state. onGetUserInfo then decides whether the fragment has to change.
        long uid = getMvpPresenter().getCurrentUid();

        getMvpPresenter().loadUserInfo(uid);
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void onGetVipPriceList(List list) {
        MineViewHelper.onGetVipPriceList(this, list);
    }

    @Override
    public void onGetDataList(List list) {
        MineViewHelper.onGetDataList(this, list);
    }

    @Override
    public void onGetPriceList(List data) {
        MineViewHelper.onGetPriceList(this, data);
    }

    @Override
    public void onGetSuperList(List list) {
        MineViewHelper.onGetSuperList(this, list);
    }

    /**
     * Unlike its neighbours, avatar picking goes to MessageDialogHelper rather than
     * MineViewHelper.
     */
    @Override
    public void onPickAvatar(boolean isPickAutoAvatar, String localAvatar) {
        MessageDialogHelper.onPickAvatar(this, isPickAutoAvatar, localAvatar);
    }

    @Override
    public void onViewRefresh() {
        MineViewHelper.onViewRefresh(this);
    }

    @Override
    public void onGetType(String type) {
        MineViewHelper.onGetType(this, type);
    }

    @Override
    public void onGetRecordId(String recordId) {
        MineViewHelper.onGetRecordId(this, recordId);
    }

    @Override
    public void onOperationFailed() {
        MineViewHelper.onOperationFailed(this);
    }

    @Override
    public void onGetGiftList(List giftBeanList) {
        MineViewHelper.onGetGiftList(this, giftBeanList);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo info) {
        MineViewHelper.onGetUniPayInfo(this, info);
    }

    @Override
    public void onGetAlipayChannel(String type) {
        MineViewHelper.onGetAlipayChannel(this, type);
    }

    @Override
    public void onGetWxChannel(String type) {
        MineViewHelper.onGetWxChannel(this, type);
    }

    @Override
    public void onChargeResult(Boolean success) {
        MineViewHelper.onChargeResult(this, success);
    }
    @Override
    public void onGetChargeRecord(ChargeRecordInfo data) {
        MineViewHelper.onGetChargeRecord(this, data);
    }
    @Override
    public void onGetBalance(int balance) {
        MineViewHelper.onGetBalance(this, balance);
    }
    @Override
    public void onClose() {
        MineViewHelper.onClose(this);
    }
    @Override
    public void onUserInfoUpdated(UserInfo data) {
        MineViewHelper.onUserInfoUpdated(this, data);
    }

    /**
     * Null data is ignored. The first non-null info always shows a fragment. After that, a new
     * fragment is shown only when VIP status or VIP expiry differs from the stored info, so a
     * plain resume keeps the current fragment.
     */
    @Override
    public void onGetUserInfo(UserInfo data) {
        //更新Vip等级
        if (data != null) {
            // Example: the stored status is false, and a resume returns status true with the same
            // expiry. The status differs, so userInfo is replaced and VipRenewFragment takes the
            // place of VipDetailsFragment. A further resume with the same answer then changes
            // nothing.
            if (userInfo != null) {
                // A change in either field is enough to store the new info and pick the fragment
                // again.
                if (data.getVipStatus() != userInfo.getVipStatus() || data.getVipExp() != userInfo.getVipExp()) {
                    // The info is stored before the swap, so the next resume is compared against
                    // the state now shown.
                    userInfo = data;
                    showFragment(data.getVipStatus());
                }
            }else {
                // The first answer is taken whatever its values; for example, a status of false
                // shows VipDetailsFragment at once. If the activity is recreated, the field starts
                // null again, so the fragment is placed anew.
                userInfo = data;
                showFragment(data.getVipStatus());
            }
        }
    }

    @Override
    public void onGetPlatform(String platform) {
        MineViewHelper.onGetPlatform(this, platform);
    }

    @Override
    public void onRequestComplete() {
        MineViewHelper.onRequestComplete(this);
    }

    @Override
    public void onGetAction(String action) {
        MineViewHelper.onGetAction(this, action);
    }

    @Override
    public void onGetNegInfos(List negInfos) {
        MineViewHelper.onGetNegInfos(this, negInfos);
    }

    @Override
    public void onResetState() {
        MineViewHelper.onResetState(this);
    }

    @Override
    public void onOperationSuccess() {
        MineViewHelper.onOperationSuccess(this);
    }

    @Override
    public void onGetWallpaperList(List info) {
        MineViewHelper.onGetWallpaperList(this, info);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo data) {
        MineViewHelper.onGetMedalDetail(this, data);
    }

    @Override
    public void onGetMiniProgramPay(String s) {
        MineViewHelper.onGetMiniProgramPay(this, s);
    }

    @Override
    public void showSwitchRoomDialog(final long newRoomUid, final int type) {
        // The room uid and type are passed to MvpDialogUtils unchanged, and the dialog is built
        // there.
        MvpDialogUtils.showSwitchRoomDialog(this, newRoomUid, type);
    }

    /**
     * vip true puts VipRenewFragment into R.id.layout and false puts VipDetailsFragment there. A
     * fresh instance is created on each call.
     */
    private void showFragment(boolean vip) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment R.id.layout currently holds, so only one of the two
        // fragments is attached at a time.
        transaction.replace(R.id.layout, vip ? VipRenewFragment.newInstance() : VipDetailsFragment.newInstance());
        // commitAllowingStateLoss lets the swap go through even if the answer arrives after the
        // activity state has been saved. A swap lost that way is redone, because a recreated
        // activity starts with a null userInfo.
        transaction.commitAllowingStateLoss();
    }

}
