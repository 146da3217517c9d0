/*
 * Passes the response of a submission request to the view of the IncomePresenter it was created
 * with: a successful ServiceResult calls onSubmitSuccess, and an error response or exception shows
 * its message through showSubmitError.
 */
package com.selnenex.mobile.ui.me.wallet.presenter;

import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

class IncomeSubmitCallBack extends OkHttpManager.MyCallBack<ServiceResult<String>> {

    private final IncomePresenter mPresenter;

    IncomeSubmitCallBack(IncomePresenter presenter) {
        super();
        mPresenter = presenter;
    }

    @Override
    public void onError(Exception e) {
        // A null exception or a detached view means nothing is shown.
        if (mPresenter.getMvpView() != null && e != null) {
            mPresenter.getMvpView().showSubmitError(e.getMessage());
        }
    }

    @Override
    public void onResponse(ServiceResult<String> response) {
        if (response != null && response.isSuccess()) {
            if (mPresenter.getMvpView() != null) {
                mPresenter.getMvpView().onSubmitSuccess();
            }
        } else {
            // A null response produces neither success nor an error message, so the view gets no
            // signal.
            if (mPresenter.getMvpView() != null && response != null)
                mPresenter.getMvpView().showSubmitError(response.getErrorMessage());
        }
    }
}
