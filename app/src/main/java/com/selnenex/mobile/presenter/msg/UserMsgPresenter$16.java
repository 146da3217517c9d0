package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

/**
 * 举报
 */
class UserMsgPresenter$16 extends HttpRequestCallBack<Object> {
    /**
     * On success the toast is a fixed report message. On failure it is the server message.
     */
    final UserMsgPresenter presenter;

    UserMsgPresenter$16(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(R.string.s_the_report_is_successful);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
        }
    }
}
