/*
 * Forwards a list of live-preparation items to HomePresenter's view. A failure sends null, so the
 * view cannot tell an error from a null response.
 */
package com.selnenex.mobile.presenter.home;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.bean.LivePrepareInfo;

import java.util.List;

class LivePrepareCallback extends HttpRequestCallBack<List<LivePrepareInfo>> {

    final HomePresenter presenter;

    LivePrepareCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onFailure(int code, String msg) {
        // The code and message are discarded; only the null list reaches the view.
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onLivePrepareLoaded(null);
        }
    }

    @Override
    public void onSuccess(String message, List<LivePrepareInfo> response) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onLivePrepareLoaded(response);
        }
    }
}
