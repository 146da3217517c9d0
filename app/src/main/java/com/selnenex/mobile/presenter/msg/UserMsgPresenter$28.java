package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class UserMsgPresenter$28 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;
    final int position;

    UserMsgPresenter$28(UserMsgPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(R.string.s_operate_successfully);
            // The unread total for the row is updated only on success.
            presenter.getMvpView().showUnreadTotal(position);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
        }
    }
}
