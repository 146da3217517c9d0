/*
 * Reports exchanger details to the WithdrawPresenter's view, dismissing the dialog before showing
 * them.
 */
package com.selnenex.mobile.presenter.withdraw;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;

class WithdrawExchangerCallBack extends HttpRequestCallBack<ExchangerInfo> {

    private final WithdrawPresenter presenter;

    WithdrawExchangerCallBack(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, ExchangerInfo response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            presenter.getMvpView().showExchangerInfo(response, message);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // A failure is routed through onSuccess with a null response and the error text as the
        // message. The view must therefore treat a null ExchangerInfo as a failure.
        onSuccess(msg, null);
    }
}
