package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.List;

class UserMsgPresenter$25 extends HttpRequestCallBack<List<AcrossItemInfo>> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$25(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, List<AcrossItemInfo> response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().showBlacklistMembers(response);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // Failure passes a null list to the view and drops the error message.
        onSuccess(msg, null);
    }
}
