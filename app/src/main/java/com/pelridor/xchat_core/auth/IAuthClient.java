package com.pelridor.xchat_core.auth;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified by the auth core: onLogin(AccountInfo), onLoginFail(String), onNeedLogin(),
 * onLogout(), onRegister(...), onSmsSuccess(...).
 */
public interface IAuthClient extends ICoreClient {
}
