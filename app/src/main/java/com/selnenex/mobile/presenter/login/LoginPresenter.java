package com.selnenex.mobile.presenter.login;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

/**
 * Presenter of the login screens. The screens call IAuthCore themselves and get the result
 * through IAuthClient, so it holds no logic of its own.
 */
public class LoginPresenter extends AbstractMvpPresenter<Object> {
}
