package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class UserMsgPresenter$10 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$10(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // success is reported through onFailure with code 200
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onKickResult(code, false,
                    code == 200 ?
                            presenter.getString(R.string.s_operate_successfully) : presenter.getString(R.string.s_operation_failed) + msg);
        }
    }
}
