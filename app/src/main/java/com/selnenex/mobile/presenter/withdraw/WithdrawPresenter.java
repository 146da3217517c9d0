/*
 * Loads withdrawal info, red packet info, the red packet list and red packet success details from
 * WalletApi, and submits or cancels withdrawals, passing every result to the attached
 * WithdrawView. The four load methods share one pattern. On failure, the callback calls its own
 * onSuccess with a null response and the error text as the message, so one view method handles
 * both outcomes and a null payload marks the failure. Submit and cancel use separate success and
 * error view methods instead. The only state held is the WalletApi, and each request is
 * independent of the others.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;

import wallet.WalletApi;

import java.util.List;

public class WithdrawPresenter extends BaseMvpPresenter<WithdrawView> {

    private WalletApi withdrawApi;

    public WithdrawPresenter() {
        withdrawApi = new WalletApi();
    }

    public void loadRedPacket() {
        withdrawApi.getRedPacketInfo(new HttpRequestCallBack<RedPacketInfo>() {
            @Override
            public void onSuccess(String message, RedPacketInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showRedPacketInfo(response, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // For example, a failure with the message "timeout" reaches showRedPacketInfo as
                // (null, "timeout").
                onSuccess(msg, null);
            }
        });
    }

    public void loadRedList() {
        withdrawApi.getRedList(new HttpRequestCallBack<List<WithdrawRedListInfo>>() {

            @Override
            public void onSuccess(String message, List<WithdrawRedListInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().showRedList(response, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    public void loadWithdrawInfo() {
        withdrawApi.getWithdrawInfo(new HttpRequestCallBack<WithdrawInfo>() {

            @Override
            public void onSuccess(String message, WithdrawInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showWithdrawInfo(response, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    /**
     * The id goes straight into the request; on failure the view gets null details with the error
     * text.
     */
    public void loadRedSucceedInfo(int id) {
        withdrawApi.getRedSucceedInfo(id, new HttpRequestCallBack<WithdrawRedSucceedInfo>() {
            @Override
            public void onSuccess(String message, WithdrawRedSucceedInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showRedSucceedInfo(response, message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(msg, null);
            }
        });
    }

    /**
     * uid, phone number and name are sent as given, with no validation here. Success carries no
     * data, so the view is only notified.
     */
    public void submitWithdraw(long uid, String phoneNumber, String name) {
        withdrawApi.submitWithdraw(uid, phoneNumber, name, new HttpRequestCallBack<Object>() {

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().notifyWithdrawSucceed();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().showWithdrawError(msg);
                }
            }
        });
    }

    /**
     * The message parameter is the text sent with the cancel request. Inside the callback, the
     * name message is shadowed by the server's reply, which is ignored on success.
     */
    public void cancelWithdraw(long drawId, String message) {
        withdrawApi.cancelWithdraw(drawId, message, new HttpRequestCallBack<Object>() {

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().notifyCancelSucceed();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().showCancelError(msg);
                }
            }
        });
    }

}
