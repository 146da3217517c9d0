/*
 * Shows an activity whose window is shrunk to one pixel in the top-left corner, and which closes
 * itself once the screen is on. It checks the screen at creation and again on every resume. It
 * also closes when a broadcast with the action "finish" arrives, through a receiver registered in
 * onCreate and unregistered in onDestroy. The activity fulfils the MineView contract for a
 * MinePresenter attached by the CreatePresenter annotation. It hands each view callback to static
 * helper classes, passing itself as the context.
 */
package com.selnenex.mobile.ui.other;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;

import java.util.List;

import messagedialog.MessageDialogHelper;
import mine.MineView;
import mineview.MineViewHelper;
import loading.LoadingHelper;

@CreatePresenter(MinePresenter.class)
public class OnePixelActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView{
    /**
     * Created and registered in onCreate and kept as a field, so onDestroy can unregister the same
     * instance.
     */
    private BroadcastReceiver finishReceiver;

    /**
     * From here down, each MineView callback forwards its arguments unchanged to a static
     * MineViewHelper method, with this activity first. Only the result-dialog, loading and
     * switch-room callbacks use other helpers: MessageDialogHelper, LoadingHelper and
     * MvpDialogUtils.
     */
    @Override
    public void showLoginUserInfo(com.pelridor.xchat_core.user.bean.UserInfo userInfo) {
        MineViewHelper.showLoginUserInfo(this, userInfo);
    }

    @Override
    public void showMessage(String url) {
        MineViewHelper.showMessage(this,url);
    }

    @Override
    public void showBlackList(List list) {
        MineViewHelper.showBlackList(this,list);
    }

    @Override
    public void showGuardianList(List list) {
        MineViewHelper.showGuardianList(this,list);
    }

    @Override
    public void showFeedbackResult(String result) {
        MineViewHelper.showFeedbackResult(this,result);
    }

    @Override
    public void showCharmLabels(List list) {
        MineViewHelper.showCharmLabels(this,list);
    }

    @Override
    public void showModifyResult(Boolean isSuccess) {
        MineViewHelper.showModifyResult(this,isSuccess);
    }

    @Override
    public void onSubmitSuccess() {
        MineViewHelper.onSubmitSuccess(this);
    }

    @Override
    public void showHjCharge(String result) {
        MineViewHelper.showHjCharge(this,result);
    }

    @Override
    public void showMedalUrl(String url) {
        MineViewHelper.showMedalUrl(this,url);
    }

    @Override
    public void onUploadSuccess() {
        MineViewHelper.onUploadSuccess(this);
    }

    @Override
    public void showRecentContacts(List contacts) {
        MineViewHelper.showRecentContacts(this,contacts);
    }

    @Override
    public void showUnreadCount(int count) {
        MineViewHelper.showUnreadCount(this,count);
    }

    @Override
    public void showPhotoUrl(String photoUrl) {
        MineViewHelper.showPhotoUrl(this,photoUrl);
    }

    @Override
    public void onLoadConfigSuccess() {
        MineViewHelper.onLoadConfigSuccess(this);
    }

    @Override
    public void onShowUserInfo() {
        MineViewHelper.onShowUserInfo(this);
    }

    @Override
    public void showChargeRecord(com.pelridor.xchat_core.pay.bean.ChargeRecordInfo record) {
        MineViewHelper.showChargeRecord(this,record);
    }

    @Override
    public void showBillRecords(List list) {
        MineViewHelper.showBillRecords(this,list);
    }

    @Override
    public void showResultDialog(boolean success, String msg) {
        MessageDialogHelper.showMessage(this,success,msg);
    }

    @Override
    public void showMedalDetail(MedalDetailInfo info) {
        MineViewHelper.showMedalDetail(this,info);
    }

    @Override
    public void showUserInfo(com.pelridor.xchat_core.user.bean.UserInfo userInfo) {
        MineViewHelper.showUserInfo(this,userInfo);
    }

    @Override
    public void showTip(String tip) {
        MineViewHelper.showTip(this,tip);
    }

    @Override
    public void onRefreshFinished() {
        MineViewHelper.onRefreshFinished(this);
    }

    @Override
    public void showFriendList(List list) {
        MineViewHelper.showFriendList(this,list);
    }

    @Override
    public void showCopyResult(String message) {
        MineViewHelper.showCopyResult(this,message);
    }

    @Override
    public void onRequestFinished() {
        MineViewHelper.onRequestFinished(this);
    }

    @Override
    public void showOnlineUsers(List usersInfo) {
        MineViewHelper.showOnlineUsers(this,usersInfo);
    }

    @Override
    public void showPayInfo(UniPayInfo payInfo) {
        MineViewHelper.showPayInfo(this,payInfo);
    }

    @Override
    public void showLoading(View target) {
        LoadingHelper.showLoading(this, target);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shrink the window to a single pixel in the top-left corner
        Window window = getWindow();
        // With LEFT and TOP gravity, the x and y below are offsets from the top-left corner, so 0
        // and 0 pin the window there.
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // A width and height of 1 leave a window one pixel square, so almost all of the screen
        // beneath stays visible.
        params.height = 1;
        params.width = 1;
        // The edited attributes only take effect on the window once they are set back here.
        window.setAttributes(params);
        finishReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        // Any broadcast whose action is the plain string "finish" reaches this receiver while the
        // activity exists.
        registerReceiver(finishReceiver, new IntentFilter("finish"));
        // Registration comes before this check, so the receiver field is already set even if the
        // activity finishes at once and onDestroy then unregisters it.
        finishIfScreenOn();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // against a destroyed activity.
        unregisterReceiver(finishReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the check on each return to the foreground, which covers a screen that came on
        // while the activity was paused or stopped.
        finishIfScreenOn();
    }

    private void finishIfScreenOn() {
        PowerManager manager =
                (PowerManager) getSystemService(Context.POWER_SERVICE);
        // When the screen is off nothing happens, and the one-pixel window stays open.
        if (manager.isScreenOn()) {
            finish();
        }
    }
}
