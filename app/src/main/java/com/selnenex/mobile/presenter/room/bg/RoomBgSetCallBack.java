/*
 * Callback for a room background request that reports to the view of the given RoomBgPresenter. On
 * success it notifies the view and then dismisses the dialog. On failure it toasts the message and
 * dismisses the dialog. It does nothing when no view is attached.
 */
package com.selnenex.mobile.presenter.room.bg;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class RoomBgSetCallBack extends HttpRequestCallBack<Object> {

    private final RoomBgPresenter presenter;

    RoomBgSetCallBack(RoomBgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onBgSetSucceed();
            presenter.getMvpView().dismissDialog();
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().toast(msg);
            presenter.getMvpView().dismissDialog();
        }
    }
}
