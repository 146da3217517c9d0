/*
 * Screen that binds the account, using the phone number cached for the logged-in user and an SMS
 * code. The phone appears in a TextView filled from cached user info. Tapping get-code validates
 * the number and calls the presenter's cancelWithdraw, and its notifyCancelSucceed callback starts
 * a countdown on the button. Entering at least five code characters enables the bind button, which
 * calls submitWithdraw with the code. notifyActionDone then closes the loading dialog, sends the
 * wallet refresh event, toasts and finishes. The remaining WithdrawView callbacks pass to
 * WithdrawViewHelper or show a toast.
 */
package com.selnenex.mobile.ui.me.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.withdraw.WithdrawPresenter;
import com.selnenex.mobile.presenter.withdraw.WithdrawView;
import com.selnenex.mobile.presenter.withdraw.WithdrawViewHelper;
import com.qualerix.androidx.widget.AppToolBar;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;
import textwatcher.TextWatcherAdapter;
import com.selnenex.mobile.ui.bindphoneinput.CodeCountDownTimer;
import r9.WalletRefreshClient;
import loading.LoadingHelper;

import java.util.List;

/**
 * Acts as its own View.OnClickListener; onClick tells the two buttons apart by view id.
 */
@CreatePresenter(WithdrawPresenter.class)
public class BinderWeixinPayActivity extends BaseMvpActivity<WithdrawView, WithdrawPresenter> implements WithdrawView, View.OnClickListener {
    private AppToolBar toolbar;
    /**
     * Declared as a TextView and filled only from cached user info in initData.
     */
    private TextView phoneInput;

    /**
     * 验证码，手机号获取验证码
     */
    private EditText smsCodeInput;
    private TextView getCodeButton;

    /**
     * 绑定按钮
     */
    private Button binderButton;

    /**
     * Created on the first successful code request and started again on later ones; onDestroy
     * cancels and clears it.
     */
    private CodeCountDownTimer codeTimer;

    /**
     * Static launcher used by BaseMvpWithdrawActivity when its unbound panel is clicked; it passes
     * no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, BinderWeixinPayActivity.class);
        context.startActivity(intent);
    }

    private void initView() {
        // Views are looked up by id, so this must follow setContentView in onCreate.
        toolbar = findViewById(R.id.toolbar);
        phoneInput = findViewById(R.id.tv_phone_number);
        smsCodeInput = findViewById(R.id.et_smscode);
        getCodeButton = findViewById(R.id.btn_get_code);
        binderButton = findViewById(R.id.btn_binder);
    }

    private void initData() {
        // With no cached user or no phone, phoneInput stays empty and the get-code check rejects
        // it.
        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null && StringUtils.isNotEmpty(userInfo.getPhone())) {
            phoneInput.setText(userInfo.getPhone());
        }
    }

    private void bindListeners() {
        back(toolbar);
        getCodeButton.setOnClickListener(this);
        binderButton.setOnClickListener(this);
        // Only edits to the code field re-evaluate the button; phoneInput is set once before this
        // listener is added.
        smsCodeInput.addTextChangedListener(new TextWatcherAdapter() {

            @Override
            public void afterTextChanged(Editable s) {
                // Enables binding when a phone is shown and the trimmed code has at least five
                // characters: " 12345 " trims to five and enables the button, while "1234"
                // disables it.
                if (StringUtils.isNotEmpty(phoneInput.getText().toString()) && smsCodeInput.getText().toString().trim().length() >= 5) {
                    binderButton.setEnabled(true);
                } else {
                    binderButton.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void showWithdrawRecords(List result, String msg) {
        WithdrawViewHelper.showWithdrawRecords(this, result, msg);
    }

    @Override
    public void showRedPacketInfo(RedPacketInfo result, String msg) {
        WithdrawViewHelper.showRedPacketInfo(this, result, msg);
    }

    @Override
    public void showWithdrawError(String errorMsg) {
        // Dismisses the loading dialog before showing the error text.
        getLoadingDialog().dismissDialog();
        toast(errorMsg);
    }

    @Override
    public void notifyWithdrawSucceed() {

    }

    @Override
    public void showCancelFailure(String msg) {
        getLoadingDialog().dismissDialog();
        toast(msg);
    }

    @Override
    public void showSubmitResult(boolean success, String result) {
        WithdrawViewHelper.showSubmitResult(this, success, result);
    }

    @Override
    public void showWithdrawInfo(WithdrawInfo result, String msg) {
        WithdrawViewHelper.showWithdrawInfo(this, result, msg);
    }

    @Override
    public void notifyCancelSucceed() {
        // Success callback for the cancelWithdraw call made by the get-code button.
        toast(R.string.empty_s_get_the_verification_code_successfully1);
        if (codeTimer == null) {
            // Built with 60 * 1000 ms in total and a 1000 ms step, bound to getCodeButton.
            codeTimer = new CodeCountDownTimer(getCodeButton, 60 * 1000, 1000);
        }
        codeTimer.start();
    }

    @Override
    public void showRedSucceedInfo(WithdrawRedSucceedInfo info, String msg) {
        WithdrawViewHelper.showRedSucceedInfo(this, info, msg);
    }

    @Override
    public void showCancelError(String errorMsg) {
        toast(errorMsg);
    }

    @Override
    public void showRedList(List list, String msg) {
        WithdrawViewHelper.showWithdrawList(this, list, msg);
    }

    @Override
    public void showExchangerInfo(ExchangerInfo result, String msg) {
        WithdrawViewHelper.showExchangerInfo(this, result, msg);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_get_code) {
            String phone = phoneInput.getText().toString();
            if (StringUtil.isEmpty(phone)) {
                toast(R.string.s_the_phone_number_cannot_be_empty);
                return;
            }
            // This checks length only: a 10-character number is rejected, 11 or more passes, and
            // the characters are not checked for digits.
            if (phone.length() < 11) {
                toast(R.string.s_please_fill_in_the_complete_mobile_phone_number);
                return;
            }
            UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
            // The request is sent only when the cached user has a phone; otherwise the tap does
            // nothing more. The typed phone is not passed, because the presenter gets only the
            // current uid and ticket.
            if (userInfo != null && StringUtils.isNotEmpty(userInfo.getPhone())) {
                getMvpPresenter().cancelWithdraw(CoreManager2.getCore(IAuthCore.class).getCurrentUid(), CoreManager2.getCore(IAuthCore.class).getTicket());
            }
        } else if (id == R.id.btn_binder) {
            String phone = phoneInput.getText().toString();
            String smsCode = smsCodeInput.getText().toString();
            // Unlike the text watcher, this checks only that the code is non-empty, not its
            // length.
            if (StringUtil.isEmpty(phone)) {
                toast(R.string.s_the_phone_number_cannot_be_empty);
                return;
            }
            if (StringUtil.isEmpty(smsCode)) {
                toast(R.string.empty_s_the_invitation_code_cannot_be_empty1);
                return;
            }
            // Sends the uid, the ticket and the untrimmed code; the outcome returns through
            // notifyActionDone or the error callbacks.
            getMvpPresenter().submitWithdraw(CoreManager2.getCore(IAuthCore.class).getCurrentUid(), CoreManager2.getCore(IAuthCore.class).getTicket(), smsCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binder_weixin_pay);
        // initView must follow setContentView, and initData and bindListeners use the views it
        // finds.
        initView();
        initData();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels and drops the timer when the screen is destroyed, since it was built holding
        // getCodeButton.
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
    }

    @Override
    public void showCancelResult(boolean success, String msg) {
        WithdrawViewHelper.showCancelResult(this, success, msg);
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, roomType);
    }

    @Override
    public void notifyActionDone() {
        // Success path of submitWithdraw.
        getLoadingDialog().dismissDialog();
        // Notifies WalletRefreshClient listeners by method name; BaseMvpWithdrawActivity's
        // onRefreshWalletInfoEvent is bound to it and reloads withdraw info.
        CoreManager2.notifyClients(WalletRefreshClient.class, "onRefreshWalletInfoEvent");
        toast(R.string.s_bind_successfully);
        finish();
    }
}
