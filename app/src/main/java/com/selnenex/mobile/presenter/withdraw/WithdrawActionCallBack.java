/*
 * Callback for a withdrawal action on the WithdrawPresenter's view. It signals notifyActionDone on
 * success and passes the error text to showCancelFailure on failure. It does nothing when no view
 * is attached.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class WithdrawActionCallBack extends HttpRequestCallBack<Object> {

    private final WithdrawPresenter presenter;

    WithdrawActionCallBack(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().notifyActionDone();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showCancelFailure(msg);
        }
    }

}
