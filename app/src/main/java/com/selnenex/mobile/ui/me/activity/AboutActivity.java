/*
 * Shows an about screen with the app's version. onCreate inflates activity_about, then initView
 * looks up the version text, the slogan text and the toolbar and hooks up the toolbar's back
 * action, and initData writes the version label into the version text. The class names
 * MinePresenter through CreatePresenter and implements MineView, but it never calls the presenter
 * itself. The view callbacks only hand this activity and their argument on to shared helper
 * classes, so they get the same handling as other screens built on this view.
 */
package com.selnenex.mobile.ui.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.List;
import java.util.Locale;

import mine.MineView;
import mineview.MineViewHelper;
import messagedialog.MessageDialogHelper;
import loading.LoadingHelper;

/**
 * 设置--版本信息
 */
@CreatePresenter(MinePresenter.class)
public class AboutActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView {

    /**
     * These are not final and are not set at construction, because the views exist only after
     * setContentView; initView assigns both text fields in onCreate.
     */
    TextView versionText;
    TextView sloganText;

    /**
     * No FLAG_ACTIVITY_NEW_TASK is set, so the context should be an Activity.
     */
    public static void launch(Context context) {
        // The explicit intent carries no extras, so the screen needs no input and takes what it
        // shows from resources and BasicConfig.
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }


    /**
     * Assigned in initView and handed to back(), which this class inherits from BaseMvpActivity.
     */
    AppToolBar toolbar;

    /**
     * Runs on every onCreate, so the text is rebuilt whenever the activity is recreated, for
     * example after a configuration change; nothing is kept between runs.
     */
    private void initData() {
        // Shows the localized version label followed by the local version name.
        versionText.setText(String.format(Locale.getDefault(), getString(R.string.s_version_number) + BasicConfig.getLocalVersionName(getApplication())));

    }

    /**
     * findViewById returns null when the inflated layout has no view with that id, so versions,
     * about_slogan and toolbar must stay in activity_about.
     */
    private void initView() {
        versionText = findViewById(R.id.versions);
        sloganText = findViewById(R.id.about_slogan);
        toolbar = findViewById(R.id.toolbar);
        // Wires the toolbar's back action to this screen.
        back(toolbar);
    }


    /**
     * Apart from onCreate, every MineView callback here only forwards to MineViewHelper. The
     * exceptions are the dialog, loading and room-switch calls, which go to their own helpers.
     * This screen itself sets only the version text.
     */
    @Override
    public void onUserInfo(UserInfo userInfo) {
        // The activity itself is passed as the first argument so that the helper works against
        // this screen.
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

    @Override
    public void onIntState(int stateCode) {
        // The int code goes to MineViewHelper unchanged; this class gives no meaning to any of its
        // values.
        MineViewHelper.onIntState(this, stateCode);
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

    /**
     * Goes to MessageDialogHelper, not MineViewHelper.
     */
    @Override
    public void onDialogState(boolean isLoading, String message) {
        // isLoading and message pass through unchanged; the class holds no dialog field of its
        // own.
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
        // Android requires the super call, and it comes before setContentView so the base class
        // setup is done before any view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // initView must run before initData, because initData writes to versionText, which stays
        // null until initView looks it up. Both calls must come after setContentView so that
        // findViewById can find the views.
        initView();
        initData();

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
        // anchorView is handed on unchanged together with this activity.
        LoadingHelper.showLoading(this, anchorView);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int roomType) {
        // uid and roomType are forwarded to MvpDialogUtils as they were received.
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
    }

    @Override
    public void onListG(List dataList) {
        MineViewHelper.onListG(this, dataList);
    }

    @Override
    public void onPayInfo(UniPayInfo uniPayInfo) {
        // Payment info is forwarded as it was received; this screen shows only the version, so
        // nothing else here reads it.
        MineViewHelper.onPayInfo(this, uniPayInfo);
    }
}
