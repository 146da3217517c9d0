/*
 * Reports a room update to HomePresenter's view. Success toasts a localised message and calls
 * onRoomOperationDone with true; failure only toasts the server message.
 */
package com.selnenex.mobile.presenter.home;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class RoomOperationCallback extends HttpRequestCallBack<Object> {

    final HomePresenter presenter;

    RoomOperationCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
        }
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            // The string is resolved through the presenter before toasting, and this class never
            // calls onRoomOperationDone with false.
            presenter.getMvpView().toast(presenter.getString(R.string.s_operate_successfully));
            presenter.getMvpView().onRoomOperationDone(true);
        }
    }
}
