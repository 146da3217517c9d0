/*
 * Logs the account into NIM and tells IIMLoginClient listeners about a successful login and about
 * being kicked out. login builds a LoginInfo and reports the result through notifyClients, while
 * failures are only logged. The kick-out path works only while registAuthServiceObserver(true) is
 * in effect, which attaches the single online-status observer held in a field.
 */
package com.pelridor.xchat_core.im.login;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_framework.coremanager.BaseCore;

/**
 * Logs the account into NIM after the app login, and reports a kick-out by another device.
 */
public class IMLoginCoreImpl extends BaseCore implements IIMLoginCore {

    private static final String TAG = "IMLoginCoreImpl";

    /**
     * One final instance, so the same object is passed when registering and when unregistering.
     * Status codes other than KICKOUT are ignored.
     */
    private final Observer<StatusCode> onlineStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode statusCode) {
            if (statusCode == StatusCode.KICKOUT) {
                notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_KICKED_OUT, statusCode);
            }
        }
    };

    @Override
    public void registAuthServiceObserver(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatusObserver, register);
    }

    @Override
    public void login(String account, String token) {
        final LoginInfo loginInfo = new LoginInfo(account, token);
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo result) {
                notifyClients(IIMLoginClient.class, IIMLoginClient.METHOD_ON_IM_LOGIN_SUCCESS, result);
            }

            // Neither failure callback notifies clients, so a listener waiting for
            // onImLoginSuccess hears nothing when the login fails.
            @Override
            public void onFailed(int code) {
                LogUtil.w(TAG, "im login failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                LogUtil.w(TAG, "im login failed: " + exception);
            }
        });
    }

    @Override
    public void logout() {
        NIMClient.getService(AuthService.class).logout();
    }
}
