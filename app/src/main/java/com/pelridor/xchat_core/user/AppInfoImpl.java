/*
 * Asks the server whether the signed-in account is banned and, if it is, logs it out. No request
 * is made for uid 0. The answer is read as a JSON object with a boolean "banned" and an optional
 * string "reason".
 */
package com.pelridor.xchat_core.user;

import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.AppInfoCore;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.util.Map;

import params.CommonParams;

/**
 * The ban check: a banned account is logged out, with the reason shown when asked for.
 */
public class AppInfoImpl extends BaseCore implements AppInfoCore {

    @Override
    public void checkBanned(final boolean showTip) {
        final IAuthCore authCore = CoreManager2.getCore(IAuthCore.class);
        if (authCore.getCurrentUid() == 0) {
            // uid 0 means nobody is signed in, so there is nothing to check.
            return;
        }
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getBannedType(), params, new HttpRequestCallBack<JsonObject>() {
            @Override
            public void onSuccess(String message, JsonObject response) {
                // A null body, a missing "banned" key or a false value all count as not banned,
                // and nothing happens.
                if (response == null || !response.has("banned") || !response.get("banned").getAsBoolean()) {
                    return;
                }
                // The reason shows only when showTip is set and the server sent one; logout
                // follows either way.
                if (showTip && response.has("reason")) {
                    ToastUtil.show(response.get("reason").getAsString());
                }
                authCore.logout();
            }

            // A network or server failure leaves the session as it is.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
