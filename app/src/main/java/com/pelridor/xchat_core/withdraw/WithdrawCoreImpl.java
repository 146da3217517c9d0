/*
 * Requests a user's withdraw info over HTTP with the common params plus the uid and auth ticket.
 * It passes the result or the failure message to IWithdrawCoreClient listeners, which are found by
 * method name.
 */
package com.pelridor.xchat_core.withdraw;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.Map;

import params.CommonParams;

/**
 * Fetches the user's withdraw account and balance for IWithdrawCoreClient listeners.
 */
public class WithdrawCoreImpl extends BaseCore implements IWithdrawCore {

    @Override
    public void getWithdrawUserInfo(long uid) {
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(uid));
        // The ticket is read from the auth core on each call, not stored here.
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getWithdrawInfo(), params, new HttpRequestCallBack<WithdrawInfo>() {
            @Override
            public void onSuccess(String message, WithdrawInfo response) {
                // Listeners are reached by this string, so renaming onGetWithdrawUserInfo in a
                // client stops delivery without a compile error.
                notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfo", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure listeners get only the message text; the code is dropped.
                notifyClients(IWithdrawCoreClient.class, "onGetWithdrawUserInfoFail", msg);
            }
        });
    }
}
