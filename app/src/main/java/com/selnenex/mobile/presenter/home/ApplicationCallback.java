/*
 * Reports the outcome of an application request to HomePresenter's view, dismissing its dialog in
 * either case and showing nothing once the view has detached.
 */
package com.selnenex.mobile.presenter.home;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class ApplicationCallback extends HttpRequestCallBack<Object> {

    final HomePresenter presenter;

    ApplicationCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            // Code 2103 shows the charge dialog instead of the server message; every other failure
            // code toasts msg.
            if (code == 2103) {
                presenter.getMvpView().showChargeDialog();
            } else {
                presenter.getMvpView().toast(msg);
            }
        }
    }


    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            presenter.getMvpView().toast(R.string.s_application_successful);
        }
    }
}
