package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.model.UserVisitorVisitorRecordResult;

/**
 * 访客记录结果
 */
class UserMsgPresenter$22 extends HttpRequestCallBack<UserVisitorVisitorRecordResult> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$22(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, UserVisitorVisitorRecordResult response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showVisitorRecordDetail(response);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // Failure reuses the success path with a null result, so the view must treat null as
        // failure.
        onSuccess(msg, null);
    }
}
