package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.GroupInfo;

import java.util.List;

class UserMsgPresenter$8 extends HttpRequestCallBack<List<GroupInfo>> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$8(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, List<GroupInfo> response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showSearchMessages(response);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // Failure passes a null list to the search view and drops the error message.
        onSuccess(msg, null);
    }
}
