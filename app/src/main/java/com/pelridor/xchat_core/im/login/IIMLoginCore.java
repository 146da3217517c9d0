package com.pelridor.xchat_core.im.login;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * The NIM login of the signed-in account.
 */
public interface IIMLoginCore extends ICore {

    void registAuthServiceObserver(boolean register);

    void login(String account, String token);

    void logout();
}
