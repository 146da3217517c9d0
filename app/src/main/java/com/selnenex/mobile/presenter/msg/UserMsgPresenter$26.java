package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class UserMsgPresenter$26 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$26(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(R.string.s_operate_successfully);
            // onQuitGroup is called only after success. On failure only the server message is
            // shown.
            presenter.getMvpView().onQuitGroup();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
        }
    }
}
