package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class UserMsgPresenter$9 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$9(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Success goes through onFailure with code 200. Unlike the other kick callbacks, this one
        // passes true and the raw server message.
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onKickResult(code, true, msg);
        }
    }
}
