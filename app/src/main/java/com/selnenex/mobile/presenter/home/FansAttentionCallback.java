/*
 * Carries a fan and its list position through a follow request. On success HomePresenter's view
 * can update that row; on failure it toasts the server message.
 */
package com.selnenex.mobile.presenter.home;

import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

class FansAttentionCallback extends HttpRequestCallBack<Object> {

    final HomePresenter presenter;
    final FansUser attentionInfo;
    final int position;

    FansAttentionCallback(HomePresenter presenter, FansUser attentionInfo, int position) {
        this.presenter = presenter;
        this.attentionInfo = attentionInfo;
        this.position = position;
    }


    @Override
    public void onSuccess(String message, Object response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            // Hands back the same attentionInfo and position given to the constructor, so the view
            // can change that row without searching the list.
            presenter.getMvpView().onFanAttentionChanged(attentionInfo, position);
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().dismissDialog();
            presenter.getMvpView().toast(msg);
        }
    }
}
