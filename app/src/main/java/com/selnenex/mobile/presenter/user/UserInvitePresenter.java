/*
 * Drives the invite screen. It loads the invite red packet, claims the invite reward and binds an
 * invite code, each through a WalletApi request whose result goes to the attached UserInviteView.
 * Every callback checks that a view is still attached before calling it.
 */
package com.selnenex.mobile.presenter.user;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;

import wallet.WalletApi;

public class UserInvitePresenter extends AbstractMvpPresenter<UserInviteView> {

    private WalletApi inviteApi;

    public UserInvitePresenter() {
        inviteApi = new WalletApi();
    }

    public void loadRedPacketInfo() {
        // Failures are ignored, so the view is not told when this load fails; on success the
        // response is passed on as received.
        inviteApi.getInviteRedPacket(new HttpRequestCallBack<RedPacketInfo>() {
            @Override
            public void onSuccess(String message, RedPacketInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showRedPacketInfo(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    public void receiveInviteReward() {
        // Success and failure map to two separate view methods, and neither carries the server
        // message.
        inviteApi.receiveInviteReward(new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().onRewardSucceed();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onRewardFailed();
                }
            }
        });
    }

    /**
     * The code is final so both callbacks can echo it back to the view together with the success
     * flag.
     */
    public void bindInviteCode(final String inviteCode) {
        WalletApi inviteApi = new WalletApi();
        inviteApi.bindInviteCode(inviteCode, new HttpRequestCallBack<Object>() {

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    // On success the server's message is passed; on failure its error text is
                    // passed instead.
                    getMvpView().onInviteCodeResult(inviteCode, true, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onInviteCodeResult(inviteCode, false, msg);
                }
            }
        });
    }
}
