package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.MemberInfo;

class UserMsgPresenter$17 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;
    final MemberInfo memberInfo;
    final int position;

    UserMsgPresenter$17(UserMsgPresenter presenter, MemberInfo memberInfo, int position) {
        this.presenter = presenter;
        this.memberInfo = memberInfo;
        this.position = position;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Success goes through onFailure with code 200. memberInfo must be non-null, because its
        // uid is read on both paths.
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onRoomStatus(code == 200, memberInfo.getUid(), position, msg);
        }
    }
}
