/*
 * Shows the current user's invite code and recharge-share figures. The presenter loads them once
 * in onCreate, and showShareInfo stores the result in shareInfo. Until that data arrives, the
 * invitation, bonus and share actions do nothing, since each checks shareInfo first. Entering
 * another user's code goes through a lazily created InviteCodeDialog: submitInviteCode shows a
 * progress dialog and asks the presenter to check the code, and onCodeCheckSuccess or
 * onCodeCheckFail closes that progress dialog. Share results arrive separately through the
 * share-core client callbacks and are only toasted.
 */
package com.selnenex.mobile.ui.invitation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.ui.bonus.BonusActivity;
import com.selnenex.mobile.ui.invitationdetails.InvitationActivity;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.selnenex.mobile.utils.RtlUtils;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.invitation.RechargeShare;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_core.share.IShareCoreClient;
import com.pelridor.xchat_core.share.Platform;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import dialog.InviteCodeDialog;
import dialog.ShareOptionsDialog;
import loading.LoadingHelper;

/**
 * 充值分成页面
 */
@CreatePresenter(RechargeSharePresenter.class)
public class RechargeShareActivity extends BaseMvpActivity<RechargeShareView, RechargeSharePresenter> implements RechargeShareView, ShareOptionsDialog.OptionsListener {

    /**
     * Bound in initView and written only by showShareInfo.
     */
    private TextView invitationCodeText;
    private TextView todayInviteNumText;
    private TextView inviteNumText;
    private TextView inviteProfitText;
    private TextView todayProfitText;

    /**
     * Last successfully loaded share data; null until the first load succeeds, and it gates the
     * invitation, bonus and share actions.
     */
    private RechargeShare shareInfo;
    /**
     * Created on the first code-entry click and reused afterwards; null before that.
     */
    private InviteCodeDialog inviteCodeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_share);
        AppToolBar appToolBar = findViewById(R.id.app_tool_bar);
        // Both the right title and the right button open the invite rule page.
        appToolBar.setOnRightTitleClickListener(this::openInviteRule);

        appToolBar.setOnLeftImgBtnClickListener(() -> goBack());
        appToolBar.setRightBtnTitleColor(
            getResources()
                .getColor(R.color.textColorPrimary)
        );
        appToolBar.setOnRightBtnClickListener(this::onInviteRuleClick);
        // Views are bound before the load starts, so showShareInfo finds them set when the result
        // comes back.
        initView();
        (getMvpPresenter()).loadShareInfo();
    }

    private void initView() {
        invitationCodeText = findViewById(R.id.tv_my_invitation_code);
        todayInviteNumText = findViewById(R.id.today_invitation_num);
        inviteNumText = findViewById(R.id.invitation_num);
        inviteProfitText = findViewById(R.id.invitation_p);
        todayProfitText = findViewById(R.id.today_invitation_p);
        // The dialog reports the chosen platform back to this activity as its listener, and
        // shareInvite then builds the link.
        findViewById(R.id.invitation_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareOptionsDialog shareDialog = new ShareOptionsDialog(RechargeShareActivity.this, true);
                shareDialog.setOptionsListener(RechargeShareActivity.this);
                shareDialog.show();
            }
        });
        findViewById(R.id.input_invitation_code_button).setOnClickListener(this::onInputCodeClick);
        findViewById(R.id.rl_invitation).setOnClickListener(this::onInvitationClick);
        findViewById(R.id.rl_bonus).setOnClickListener(this::onBonusClick);
    }

    /**
     * Blank or whitespace-only input closes the dialog without a request; otherwise the trimmed
     * code is checked, e.g. " AB12 " is sent as "AB12".
     */
    private void submitInviteCode(String inviteCode) {
        if (!TextUtils.isEmpty(inviteCode.trim())) {
            // This progress dialog stays up until onCodeCheckSuccess or onCodeCheckFail dismisses
            // it.
            getLoadingDialog().showProgressDialog(
                this,
                getString(R.string.waiting_text)
            );
            getMvpPresenter().checkInviteCode(inviteCode.trim());
        } else {
            if (inviteCodeDialog != null) {
                inviteCodeDialog.dismiss();
            }
        }
    }

    private void onInviteCodeEntered(String inviteCode) {
        submitInviteCode(inviteCode);
    }

    private void onInputCodeClick(View view) {
        // Created once; the isShowing check below keeps a repeated click from showing it a second
        // time.
        if (inviteCodeDialog == null) {
            inviteCodeDialog =
                new InviteCodeDialog(this, getString(R.string.input_invitation_code_tip),
                    getString(R.string.s_ok), inviteCode -> onInviteCodeEntered(inviteCode));
        }
        if (!inviteCodeDialog.isShowing()) {
            inviteCodeDialog.show();
        }
    }

    private void onInvitationClick(View view) {
        if (shareInfo != null) {
            // Passes the loaded code on as the invite code of the invitation list screen.
            InvitationActivity.start(this, shareInfo.getCode());
        }
    }

    private void onBonusClick(View view) {
        // The bonus page gets no data from here, but it still opens only after share info has
        // loaded.
        if (shareInfo != null) {
            BonusActivity.start(this);
        }
    }

    private void goBack() {
        onBackPressed();
    }

    private void onInviteRuleClick(View view) {
        openInviteRule();
    }

    /**
     * Adds a language query to the rule url: ?lang=ar in right-to-left layouts, ?lang=en
     * otherwise.
     */
    private void openInviteRule() {
        String url = UriProvider.getInviteRule();
        if (RtlUtils.isRtl()) {
            url = url + "?lang=ar";
        } else {
            url = url + "?lang=en";
        }
        CommonWebViewActivity.start(RechargeShareActivity.this, url);
    }

    @Override
    public void showShareInfo(RechargeShare info) {
        if (info != null) {
            shareInfo = info;
            invitationCodeText.setText(shareInfo.getCode());
            todayInviteNumText.setText(String.format(getString(R.string.divide_today), info.getBonus()));
            inviteNumText.setText(info.getBonusTotal());
            inviteProfitText.setText(String.valueOf(info.getNumberTotal()));
            todayProfitText.setText(String.format(getString(R.string.invitation_persons_today), info.getNumber() + ""));
        }
    }

    @Override
    public void showErrorToast(String errorMsg) {
        toast(errorMsg);
    }

    /**
     * Share-core results for the shared link; each only shows a toast, and the report callback
     * does nothing.
     */
    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5(String platformName) {
        toast(getString(R.string.common_share_success));
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5Cancel() {
        toast(getString(R.string.common_share_cancel));
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareReport() {
    }

    @CoreClientBinding(coreClientClass = IShareCoreClient.class)
    public void onShareH5Fail() {
        toast(getString(R.string.common_share_failed));
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long toRoomId, int gameState) {
        MvpDialogUtils.showSwitchRoomDialog(this, toRoomId, gameState);
    }

    @Override
    public void shareInvite(Platform platform) {
        String rechargeShareUrl = UriProvider.getInvite();
        if (shareInfo != null) {
            if (RtlUtils.isRtl()) {
                rechargeShareUrl = rechargeShareUrl + "?lang=ar&uid=";
            } else {
                rechargeShareUrl = rechargeShareUrl + "?lang=en&uid=";
            }
            rechargeShareUrl = rechargeShareUrl
                + CoreManager2.getCore(IAuthCore.class).getCurrentUid();
            rechargeShareUrl += "&code=" + shareInfo.getCode();
            CoreManager2.getCore(IShareCore.class).shareToOverseasH5(
                this,
                platform,
                getString(R.string.invitation_share_title),
                rechargeShareUrl
            );
        }
    }

    @Override
    public void onCodeCheckSuccess() {
        getLoadingDialog().dismissDialog();
        if (inviteCodeDialog != null) {
            inviteCodeDialog.dismiss();
        }
        ToastUtil.showToast(getString(R.string.check_invitation_code));
    }

    @Override
    public void onCodeCheckFail(String errorMsg) {
        getLoadingDialog().dismissDialog();
        inviteCodeDialog.onCheckFailed();
        ToastUtil.showToast(errorMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
