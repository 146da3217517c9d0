package com.selnenex.mobile.presenter.msg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.MemberInfo;

class UserMsgPresenter$18 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;
    final byte isMute;

    final MemberInfo memberInfo;

    final int position;

    UserMsgPresenter$18(UserMsgPresenter presenter, byte isMute, MemberInfo memberInfo, int position) {
        this.presenter = presenter;
        this.isMute = isMute;
        this.memberInfo = memberInfo;
        this.position = position;
    }

    @Override
    public void onSuccess(String message, Object response) {
        // Success goes through onFailure with code 200. isMute, memberInfo and position are passed
        // back unchanged so the view can update that row.
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onMemberRoleChanged(code == 200, isMute, memberInfo, position, msg);
        }
    }
}
