/*
 * Callbacks the recharge-share presenter uses to deliver share info, load errors and the result of
 * an invite-code check.
 */
package com.selnenex.mobile.ui.invitation;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.invitation.RechargeShare;

/**
 * 邀请好友充值分成
 */
public interface RechargeShareView extends IMvpBaseView {

    void showShareInfo(RechargeShare info);

    void showErrorToast(String errorMsg);

    void onCodeCheckSuccess();

    void onCodeCheckFail(String errorMsg);
}
