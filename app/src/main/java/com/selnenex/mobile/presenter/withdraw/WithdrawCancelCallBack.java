/*
 * Turns a cancel request result into one showCancelResult call on the WithdrawPresenter's view.
 * Both outcomes end in onFailure, and the success flag is simply whether the code equals 200.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class WithdrawCancelCallBack extends HttpRequestCallBack<Object> {

    private final WithdrawPresenter presenter;

    WithdrawCancelCallBack(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Success is reported through onFailure with code 200.
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showCancelResult(code == 200, msg);
        }
    }

}
