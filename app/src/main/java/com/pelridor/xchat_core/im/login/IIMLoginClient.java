/*
 * Callback interface for login events. Cores call it through notifyClients with these string
 * constants, each equal to the name of the method it reaches.
 */
package com.pelridor.xchat_core.im.login;

import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IIMLoginClient extends ICoreClient {

    String METHOD_ON_IM_LOGIN_SUCCESS = "onImLoginSuccess";
    String METHOD_ON_KICKED_OUT = "onKickedOut";

    void onImLoginSuccess(LoginInfo loginInfo);

    void onKickedOut(StatusCode statusCode);
}
