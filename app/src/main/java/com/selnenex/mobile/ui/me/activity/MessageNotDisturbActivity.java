/*
 * Lets the user switch message do-not-disturb on or off with a single check image. onCreate hooks
 * up the toolbar's back action, attaches a click listener that asks MinePresenter to save a mode,
 * and then asks the presenter to load the current setting. The check's selection is driven only by
 * state codes that come back through showPopupSetting. All other view callbacks pass this activity
 * and their argument on to shared helpers.
 */
package com.selnenex.mobile.ui.me.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

import mine.MineView;
import mineview.MineViewHelper;
import messagedialog.MessageDialogHelper;
import loading.LoadingHelper;

/**
 * 消息免打扰
 */
@CreatePresenter(MinePresenter.class)
public class MessageNotDisturbActivity
        extends BaseMvpActivity<MineView, MinePresenter>
        implements MineView {

    /**
     * These values are sent to saveUserConfig and matched in showPopupSetting. Only 2 shows the check as
     * selected.
     */
    private static int MODE_ON = 1;//消息提醒
    /**
     * Worked example: the check shows unselected, the user taps it, and saveUserConfig(2) is sent;
     * if 2 then arrives through showPopupSetting, the check becomes selected, and the next tap
     * sends 1.
     */
    private static int MODE_OFF = 2;//消息免打扰

    /**
     * showPopupSetting uses checkBox with no null check, so it relies on onCreate having assigned
     * the field first.
     */
    private AppToolBar toolbar;
    private ImageView checkBox;

    /**
     * Like every callback here except showPopupSetting and the dialog, loading and room-switch
     * ones, this only hands the activity and its argument to MineViewHelper.
     */
    @Override
    public void onUserInfo(UserInfo userInfo) {
        MineViewHelper.onUserInfo(this, userInfo);
    }

    @Override
    public void onMessage(String message) {
        MineViewHelper.onMessage(this, message);
    }

    @Override
    public void onListA(List dataList) {
        MineViewHelper.onListA(this, dataList);
    }

    @Override
    public void onListB(List dataList) {
        MineViewHelper.onListB(this, dataList);
    }

    @Override
    public void onTextC(String message) {
        MineViewHelper.onTextC(this, message);
    }

    @Override
    public void onListC(List dataList) {
        MineViewHelper.onListC(this, dataList);
    }

    @Override
    public void onBoolean(Boolean aBoolean) {
        MineViewHelper.onBoolean(this, aBoolean);
    }

    @Override
    public void onEmpty() {
        MineViewHelper.onEmpty(this);
    }

    @Override
    public void onTextD(String messageD) {
        MineViewHelper.onTextD(this, messageD);
    }

    @Override
    public void onTextE(String messageE) {
        MineViewHelper.onTextE(this, messageE);
    }

    @Override
    public void onRequestDone() {
        MineViewHelper.onRequestDone(this);
    }

    @Override
    public void onListD(List dataList) {
        MineViewHelper.onListD(this, dataList);
    }

    /**
     * Selected means do-not-disturb is on. Any other code, including 1 or an unexpected value,
     * clears the selection.
     */
    @Override
    public void showPopupSetting(int stateCode) {
        // The comparison reads the static field, so the value held in MODE_OFF decides which code
        // selects the check.
        checkBox.setSelected(stateCode == MODE_OFF);
    }

    @Override
    public void onTextF(String messageF) {
        MineViewHelper.onTextF(this, messageF);
    }

    @Override
    public void onNoArgA() {
        MineViewHelper.onNoArgA(this);
    }

    @Override
    public void onVoidA() {
        MineViewHelper.onVoidA(this);
    }

    @Override
    public void onChargeRecord(ChargeRecordInfo recordInfo) {
        MineViewHelper.onChargeRecord(this, recordInfo);
    }

    @Override
    public void onListE(List dataList) {
        MineViewHelper.onListE(this, dataList);
    }

    @Override
    public void onDialogState(boolean isLoading, String message) {
        // isLoading and message go to MessageDialogHelper; nothing here changes the check, so the
        // selection stays as it was until showPopupSetting runs.
        MessageDialogHelper.onDialogState(this, isLoading, message);
    }

    @Override
    public void onMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onMedalDetail(this, medalDetailInfo);
    }

    @Override
    public void onUserInfoLoaded(UserInfo info) {
        MineViewHelper.onUserInfoLoaded(this, info);
    }

    @Override
    public void onTextG(String messageG) {
        MineViewHelper.onTextG(this, messageG);
    }

    @Override
    public void onRefreshDone() {
        MineViewHelper.onRefreshDone(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // getMvpPresenter() is called further down in this method, so the presenter must be
        // available once super.onCreate has returned.
        super.onCreate(savedInstanceState);
        // The toolbar and check ids looked up below must exist in this layout, because
        // findViewById returns null otherwise.
        setContentView(R.layout.activity_message_not_disturb);

        toolbar = findViewById(R.id.toolbar);
        // Wires the toolbar's back action to this screen.
        back(toolbar);

        checkBox = findViewById(R.id.check);
        // The click sends the opposite of what is shown: selected sends MODE_ON, unselected sends
        // MODE_OFF. The view is not toggled here. In this class only showPopupSetting changes the
        // selection.
        checkBox.setOnClickListener(v -> getMvpPresenter().saveUserConfig(checkBox.isSelected() ? MODE_ON : MODE_OFF));

        // The load is requested after the click listener is attached. The check only shows the
        // saved mode once a state comes back through showPopupSetting.
        getMvpPresenter().loadUserConfig();

    }

    @Override
    public void onListF(List dataList) {
        MineViewHelper.onListF(this, dataList);
    }

    @Override
    public void onTextH(String messageH) {
        MineViewHelper.onTextH(this, messageH);
    }

    @Override
    public void onEmptyState() {
        MineViewHelper.onEmptyState(this);
    }

    @Override
    public void showLoading(View anchorView) {
        // Loading display goes to LoadingHelper rather than MineViewHelper.
        LoadingHelper.showLoading(this, anchorView);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int roomType) {
        // Room switching goes to MvpDialogUtils, with uid and roomType unchanged.
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
    }

    @Override
    public void onListG(List dataList) {
        MineViewHelper.onListG(this, dataList);
    }

    @Override
    public void onPayInfo(UniPayInfo uniPayInfo) {
        // Payment info is forwarded as it was received; this screen reads nothing from it.
        MineViewHelper.onPayInfo(this, uniPayInfo);
    }
}
