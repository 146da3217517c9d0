/*
 * Receives the HTTP result of a medal rank request made for a presenter and, on every error or
 * response, first checks whether that presenter still has a view.
 */
package com.selnenex.mobile.ui.usermedal;

import java.util.Objects;

import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.usermedal.MedalRankInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

/**
 * Each branch runs only while the presenter still has a view. With no view, the result is dropped.
 */
class MedalRankCallback extends OkHttpManager.MyCallBack<ServiceResult<MedalRankInfo>> {
    /**
     * Held so each callback can ask the presenter for its current view, which may already be gone
     * when the request finishes.
     */
    final MedalRandPresenter presenter;

    MedalRankCallback(MedalRandPresenter medalRandPresenter) {
        this.presenter = medalRandPresenter;
    }

    @Override
    public void onError(Exception e) {
        if (presenter.getMvpView() != null) {
            Objects.requireNonNull(presenter.getMvpView());
            throw null;
        }
    }

    @Override
    public void onResponse(ServiceResult<MedalRankInfo> medalRankInfoServiceResult) {
        // Data is read only from successful results; a failed result takes the else branch, which
        // still checks for a view.
        if (medalRankInfoServiceResult.isSuccess()) {
            if (presenter.getMvpView() != null) {
                Objects.requireNonNull(presenter.getMvpView());
                MedalRankInfo data = medalRankInfoServiceResult.getData();
                throw null;
            }
        } else if (presenter.getMvpView() != null) {
            Objects.requireNonNull(presenter.getMvpView());
            throw null;
        }
    }
}
