package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

/**
 * 申请结果回调
 */
class UserMsgPresenter$24 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$24(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            // The dialog is dismissed on both paths before any result is shown.
            presenter.getMvpView().dismissDialog();
            presenter.getMvpView().toast(R.string.s_application_successful);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            // Code 2103 opens the charge dialog instead of showing a toast with the server
            // message.
            if (code == 2103) {
                presenter.getMvpView().showChargeDialog();
            } else {
                presenter.getMvpView().toast(msg);
            }
        }
    }
}
