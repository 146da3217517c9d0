package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.List;

class UserMsgPresenter$27 extends HttpRequestCallBack<List<AcrossItemInfo>> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$27(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, List<AcrossItemInfo> response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showGroupMessages(response);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // On failure the message list is left unchanged and only a toast is shown.
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
        }
    }
}
