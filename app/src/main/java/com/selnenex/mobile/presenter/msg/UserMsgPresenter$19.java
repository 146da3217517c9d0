package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class UserMsgPresenter$19 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;
    final int position;

    UserMsgPresenter$19(UserMsgPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Success goes through onFailure with code 200, and the view gets the position with the
        // outcome.
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onJoinGroupResult(code == 200, position, msg);
        }
    }
}
