/*
 * Runs the invite screen. It shows the login user's own code for copying, the invited count and
 * reward amount from a red packet record, lets the user bind an inviter's code, and links to
 * withdrawal and sharing. onCreate binds views and click handlers and fills in the own code from
 * the cached login user. Each onResume asks UserInvitePresenter to load red packet info, which
 * comes back through showRedPacketInfo. Binding goes from the dialog through sendInviteCode and
 * submitInviteCode to the presenter, and the outcome arrives in onInviteCodeResult, which closes
 * the progress dialog that submitInviteCode opened.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.user.UserInvitePresenter;
import com.selnenex.mobile.presenter.user.UserInviteView;
import com.selnenex.mobile.room.dialog.EditInfoDialog;
import com.selnenex.mobile.ui.me.user.widget.ShareWechatDialog;
import com.selnenex.mobile.ui.me.withdraw.RedPacketWithdrawActivity;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.base.fragment.BtnClickListener;
import com.pelridor.selnerex.libcommon.base.fragment.BtnClickUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;
import loading.LoadingHelper;

@CreatePresenter(UserInvitePresenter.class)
public class InviteFriendActivity extends BaseMvpActivity<UserInviteView, UserInvitePresenter> implements UserInviteView, View.OnClickListener {

    private AppToolBar toolbar;
    private TextView inviteNumText;
    private TextView inviteRewardText;
    private TextView filledInviteCodeText;
    private TextView copyInviteCodeText;
    private TextView myInviteCodeText;
    private DrawableTextView withdrawText;
    private DrawableTextView inviteFriendsText;
    private RelativeLayout inviteNumLayout;
    private RelativeLayout inviteRewardLayout;
    private RelativeLayout fillInviteCodeLayout;
    /**
     * Rebuilt on every showFillInviteCodeDialog call and kept only so onStop can dismiss it.
     */
    private EditInfoDialog editInfoDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_friend);
        initView();
        listener();
        // refreshUi runs once here, not on resume, so the own code reflects the cache at creation
        // time, while counts and reward reload in onResume.
        refreshUi();
    }

    private void initView() {
        inviteNumLayout = findViewById(R.id.rl_invite_num);
        inviteNumText = findViewById(R.id.tv_has_invite_num);
        inviteRewardLayout = findViewById(R.id.rl_invite_reward);
        inviteRewardText = findViewById(R.id.tv_has_invite_reward);
        fillInviteCodeLayout = findViewById(R.id.rl_fill_invite_code);
        filledInviteCodeText = findViewById(R.id.tv_filled_invite_code);
        copyInviteCodeText = findViewById(R.id.tv_invite_code_copy);
        myInviteCodeText = findViewById(R.id.tv_my_invite_code);
        withdrawText = findViewById(R.id.dtv_withdraw);
        inviteFriendsText = findViewById(R.id.dtv_invite_friends);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setOnBackBtnListener(v -> InviteFriendActivity.this.onBackClicked(v));
    }

    private void listener() {
        copyInviteCodeText.setOnClickListener(this);
        inviteNumLayout.setOnClickListener(this);
        inviteRewardLayout.setOnClickListener(this);
        // setOnClickListener makes each view clickable, so the later setClickable(false) calls
        // that lock the fill-code row only hold because they come after this.
        fillInviteCodeLayout.setOnClickListener(this);
        withdrawText.setOnClickListener(this);
        inviteFriendsText.setOnClickListener(this);
    }

    private void refreshUi() {
        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null) {
            // The code shown is the user's selnerexNo as text. With no cached login user the view
            // keeps its layout text, and the copy action checks for that.
            myInviteCodeText.setText(String.valueOf(userInfo.getSelnerexNo()));
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void toWebViewInviteNum() {
        // Both web pages get the current uid as the only query parameter on a BaseUrl constant.
        String url = BaseUrl.MY_INVITE_PEOPLE + "?uid=" + CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(this, CommonWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }
    }

    private void toWebViewInviteReward() {
        String url = BaseUrl.MY_INVITE_PERCENTAGE + "?uid=" + CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent(this, CommonWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }
    }

    private void showFillInviteCodeDialog() {
        editInfoDialog = EditInfoDialog.newWithType(getString(R.string.s_fill_in_the_invitation_code), getString(R.string.s_please_enter_the_invite_code_of_the_inviter), 1);
        editInfoDialog.setOnBtnClickListener(new BtnClickListener() {
            @Override
            public void onCancelClick() {
                InviteFriendActivity.this.toast(R.string.s_the_invitation_code_cannot_be_empty);
            }

            @Override
            public void onConfirmClick() {
                BtnClickUtils.fireCancelClick(this);
            }

            @Override
            public void onConfirmClick(Object data) {
                // The entered text arrives as the Object payload and is cast to String, so the
                // dialog must deliver a String here.
                onInputConfirm((String) data);
            }

            public void onInputConfirm(String value) {
                // Goes through the static helper to reach the private submitInviteCode from inside
                // the anonymous listener.
                InviteFriendActivity.sendInviteCode(InviteFriendActivity.this, value);
            }
        });
        showDialog(editInfoDialog);
    }

    private void submitInviteCode(String code) {
        // The progress dialog opened here is closed in onInviteCodeResult on both success and
        // failure.
        getLoadingDialog().showProgressDialog();
        getMvpPresenter().bindInviteCode(code);
    }

    @Override
    public void showRedPacketInfo(RedPacketInfo redPacketInfo) {
        if (redPacketInfo != null) {
            inviteNumText.setText(getString(R.string.invite_reward_people, redPacketInfo.getRegisterCout()));
            double reward = redPacketInfo.getPacketNum();
            inviteRewardText.setText(getString(R.string.invite_reward_money, reward));
            // Withdraw is enabled only at a reward of 100 or more: 99.5 leaves it disabled and 100
            // enables it. Because this runs after every resume, the button follows the latest
            // loaded amount.
            if (reward >= 100) {
                withdrawText.setEnabled(true);
            } else {
                withdrawText.setEnabled(false);
            }
            // A non-empty share uid is shown in the filled-code row and locks that row; an empty
            // one leaves the row clickable.
            if (StringUtils.isNotEmpty(redPacketInfo.getShareUid())) {
                filledInviteCodeText.setText(redPacketInfo.getShareUid());
                fillInviteCodeLayout.setClickable(false);
            } else {
                fillInviteCodeLayout.setClickable(true);
            }
        }
    }

    @Override
    public void onInviteCodeResult(String code, boolean isSuccess, String errorMsg) {
        getLoadingDialog().dismissDialog();
        if (isSuccess) {
            // On success the bound code is shown and the row locked, the same state
            // showRedPacketInfo sets when a share uid exists; on failure only errorMsg is toasted
            // and the row stays open.
            filledInviteCodeText.setText(code);
            fillInviteCodeLayout.setClickable(false);
            toast(R.string.s_successfully_saved_the_invitation_code);
        } else {
            toast(errorMsg);
        }
    }

    @Override
    public void onRewardSucceed() {
        // Reached only after the presenter handled receiveInviteReward from the withdraw button.
        RedPacketWithdrawActivity.start(this);
    }

    @Override
    public void onRewardFailed() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_invite_num:
                toWebViewInviteNum();
                break;
            case R.id.rl_invite_reward:
                toWebViewInviteReward();
                break;
            case R.id.dtv_withdraw:
                // Withdraw does not open the withdraw screen directly; the presenter is asked
                // first and onRewardSucceed opens it.
                getMvpPresenter().receiveInviteReward();
                break;
            case R.id.rl_fill_invite_code:
                showFillInviteCodeDialog();
                break;
            case R.id.dtv_invite_friends:
                ShareWechatDialog shareWechatDialog = new ShareWechatDialog(this, true);
                shareWechatDialog.show();
                break;
            case R.id.tv_invite_code_copy:
                // Copies only when the code view has text, so an empty code never reaches the
                // clipboard; the clip label comes from a string resource.
                if (StringUtils.isNotEmpty(myInviteCodeText.getText())) {
                    ClipboardUtil.clipboardCopyText(this, ClipData.newPlainText(getString(R.string.s_copied_successfully), myInviteCodeText.getText()));
                    toast(R.string.s_invitation_code_copied_successfully);
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes counts, reward and the bound code whenever the user returns,
        // for example from a web page or the withdraw screen.
        getMvpPresenter().loadRedPacketInfo();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only a visible dialog is dismissed and dropped; a hidden one keeps its reference until
        // the next showFillInviteCodeDialog replaces it.
        if (editInfoDialog != null && editInfoDialog.isVisible()) {
            editInfoDialog.dismiss();
            editInfoDialog = null;
        }
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int type) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, type);
    }

    /**
     * Package-visible static bridge that only forwards to submitInviteCode.
     */
    static void sendInviteCode(InviteFriendActivity activity, String code) {
        activity.submitInviteCode(code);
    }
}
