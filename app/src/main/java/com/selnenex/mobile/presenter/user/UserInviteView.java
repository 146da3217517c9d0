/*
 * Callbacks of UserInvitePresenter. onInviteCodeResult returns the submitted code together with
 * whether binding succeeded and the server's message.
 */
package com.selnenex.mobile.presenter.user;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;

public interface UserInviteView extends IMvpBaseView {

    void showRedPacketInfo(RedPacketInfo redPacketInfo);

    void onRewardSucceed();

    void onRewardFailed();

    void onInviteCodeResult(String inviteCode, boolean isSuccess, String message);
}
