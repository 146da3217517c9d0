/*
 * Chat-panel action that opens a gift picker for the current conversation and sends the chosen
 * gift through the gift core. When the core reports a low balance, it shows a top-up prompt.
 * onClick builds a single GiftDialog on demand, aimed at the session account, with this class as
 * its send listener. onSendGiftBtnClick picks a personal or group send by session type and passes
 * this as the ChargeListener, so onNeedCharge can follow. isShowingChargeDialog lets only one
 * charge prompt be open at a time.
 */
package com.selnenex.mobile.im.actions;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.gift.GiftDialog;
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.ChargeListener;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.List;

public class GiftAction extends BaseAction implements GiftDialog.OnGiftSendListener, ChargeListener {

    /**
     * Kept only while the dialog exists. The dismiss callback sets it back to null, so the next
     * click builds a fresh dialog.
     */
    private transient GiftDialog giftDialog;
    /**
     * Stops onNeedCharge from stacking prompts. Either button clears it, and each onClick resets
     * it.
     */
    private boolean isShowingChargeDialog;

    public GiftAction() {
        super(R.drawable.icon_gift_action, R.string.s_send_gift);
    }

    @Override
    public void onClick() {
        // In a team session, a true result from checkIsMyTeam shows a toast instead of the dialog.
        if (container.sessionType == SessionTypeEnum.Team && checkIsMyTeam()) {
            ToastUtil.showLongToast(R.string.s_you_have_exited_the_group_chat);
            return;
        }
        isShowingChargeDialog = false;
        if (giftDialog == null) {
            giftDialog = new GiftDialog();
            // The session account is parsed as a long uid. A non-numeric account throws
            // NumberFormatException here.
            giftDialog.setMicMembers(Long.parseLong(this.getAccount()), null, true);
            giftDialog.setOnDismissListener(() -> {
                giftDialog = null;
                return null;
            });
            giftDialog.setSendListener(this);
        }
        // A dialog already on screen is not shown a second time.
        if (giftDialog.isDialogShowing()) {
            return;
        }
        if (giftDialog != null) {
            giftDialog.show(getActivity().getSupportFragmentManager());
        }
    }

    @Override
    public void onUserInfoClick(long uid) {
    }

    @Override
    public void onNeedCharge() {
        // A second low-balance report while a prompt is open is ignored.
        if (isShowingChargeDialog) return;
        isShowingChargeDialog = true;
        ChargeDialogFragment.newInstance(BasicConfig.INSTANCE.getAppContext().getString(R.string.s_insufficient_balance),
                (v, fragment) -> {
                    if (v.getId() == R.id.dt_cancel) {
                        fragment.dismiss();
                    } else if (v.getId() == R.id.dt_confirm) {
                        WalletActivity.start(getActivity());
                        fragment.dismiss();
                    }
                    // Runs after any click the dialog forwards, so the guard reopens once the user
                    // picks a button.
                    isShowingChargeDialog = false;
                }).show(getActivity().getSupportFragmentManager(), "charge");
    }

    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> targetUids, long uid, int giftNum) {

        // A null gift or a uid of zero or below is dropped without feedback.
        if (giftInfo != null && uid > 0) {

            if (container.sessionType == SessionTypeEnum.P2P) {
                CoreManager2.getCore(IGiftCore.class).sendPersonalGiftToNIM(giftInfo.getGiftUrl(), giftInfo.getGiftId(), uid, giftNum, giftInfo.getGoldPrice(), new WeakReference<>(getContainer()), this);
                // After a personal send, the current user's info is requested again.
                CoreManager2.getCore(IUserCore.class).requestUserInfo(CoreManager2.getCore(IAuthCore.class).getCurrentUid(), null);
            } else {
                // In group sessions, choosing yourself as the target stops with a toast before any
                // send.
                if (uid == CoreManager2.getCore(IAuthCore.class).getCurrentUid()) {
                    ToastUtil.showLongToast(R.string.s_the_group_owner_cant_send_gift_to_himself);
                    return;
                }
                CoreManager2.getCore(IGiftCore.class).sendGroupGiftToNIM(giftInfo.getGiftId(), uid, container.getTeam().getId(), giftNum, giftInfo.getGoldPrice(), new WeakReference<>(getContainer()), this);
            }
        }
    }
}
