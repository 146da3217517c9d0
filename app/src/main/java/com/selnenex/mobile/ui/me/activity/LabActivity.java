/*
 * Lets the user switch the app between the product and test back ends. onCreate reads the stored
 * "isProduct" flag and checks the matching radio button. A click writes the flag, re-inits Env,
 * resets the API and the Rx network client with UriProvider.JAVA_INTERFACE_URL, logs out, and
 * restarts from SplashActivity in a cleared task. The MineView callbacks add no behaviour here.
 * Most forward to MineViewHelper, and a few go to the dialog, loading and room-switch helpers.
 */
package com.selnenex.mobile.ui.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.selnenex.mobile.XChatApplication;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.launch.activity.SplashActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.Env;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.util.List;

import ce.SharedPrefs;
import mine.MineView;
import mineview.MineViewHelper;
import messagedialog.MessageDialogHelper;
import loading.LoadingHelper;

/**
 * 实验室配置
 */
@CreatePresenter(MinePresenter.class)
public class LabActivity extends BaseMvpActivity<MineView, MinePresenter> implements MineView, View.OnClickListener {

    /**
     * Starts the screen with a plain intent and no extras.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, LabActivity.class);
        context.startActivity(intent);
    }


    /**
     * Like the other MineView callbacks below, this passes the activity and the argument to a
     * helper unchanged.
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

    @Override
    public void onIntState(int stateCode) {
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
     * Unlike its neighbours, dialog state goes to MessageDialogHelper rather than MineViewHelper.
     */
    @Override
    public void onDialogState(boolean isLoading, String message) {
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
    public void onClick(View v) {
        // Only the two radio buttons are registered, so one of these branches sets the flag. Any
        // other id would skip the write but still run the reset below.
        int bId = v.getId();
        if (bId == R.id.product) {
            SharedPrefs
                    .getInstance(BasicConfig.INSTANCE.getAppContext())
                    .putBoolean("isProduct", true);
        } else if (bId == R.id.test) {
            SharedPrefs
                    .getInstance(BasicConfig.INSTANCE.getAppContext())
                    .putBoolean("isProduct", false);
        }
        // The reset chain runs on every click, even on the button that is already checked.
        // Re-picking the current back end therefore still logs out and restarts.
        Env.instance().init();
        XChatApplication.resetApi();
        // The network client is rebuilt from the URL constant as it reads at this point, after
        // Env.init.
        XChatApplication.initRxNet(UriProvider.JAVA_INTERFACE_URL);
        //注销
        CoreManager2.getCore(IAuthCore.class).logout();
        //重新回到首页，而不是栈顶的Activity
        Intent intent = new Intent(LabActivity.this, SplashActivity.class);
        // CLEAR_TASK with NEW_TASK drops every activity in the task, so SplashActivity becomes the
        // only one and the app starts over rather than returning to the top of the old stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Finishing this screen as well means back cannot return to the lab screen after the
        // switch.
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab);
        // Absent the key, the default false makes the test button the checked one on first run.
        boolean checkProcompase = SharedPrefs
                .getInstance(BasicConfig.INSTANCE.getAppContext())
                .getBoolean("isProduct", false);
        RadioButton product = findViewById(R.id.product);
        RadioButton test = findViewById(R.id.test);
        // Exactly one button is checked from the saved flag.
        if (checkProcompase) {
            product.setChecked(true);
        } else {
            test.setChecked(true);
        }
        // These are click listeners, not checked-change listeners, so the setChecked calls above
        // do not trigger a switch.
        product.setOnClickListener(this);
        test.setOnClickListener(this);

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
        // Loading display is delegated to LoadingHelper with the given anchor view.
        LoadingHelper.showLoading(this, anchorView);
    }

    @Override
    public void showSwitchRoomDialog(long uid, int roomType) {
        // The room-switch dialog comes from MvpDialogUtils, passing uid and roomType through.
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType);
    }

    @Override
    public void onListG(List dataList) {
        MineViewHelper.onListG(this, dataList);
    }

    @Override
    public void onPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onPayInfo(this, uniPayInfo);
    }
}
