package com.selnenex.mobile.presenter.msg;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.util.config.BasicConfig;

class UserMsgPresenter$11 extends HttpRequestCallBack<Object> {
    final UserMsgPresenter presenter;

    UserMsgPresenter$11(UserMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        onFailure(200, message);
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            // Same as the kick callback that uses presenter strings, except these strings come
            // from the application context.
            presenter.getMvpView().onKickResult(code, false,
                    code == 200 ?
                            BasicConfig.INSTANCE.getAppContext().getString(R.string.s_operate_successfully) : BasicConfig.INSTANCE.getAppContext().getString(R.string.s_operation_failed) + msg);
        }
    }
}
