/*
 * Fetches wallet info and hands it to an IncomeView, reporting either a thrown exception or the
 * server's error message through showError.
 */
package com.selnenex.mobile.ui.me.wallet.presenter;

import com.pelridor.xchat_core.UserMvpModel;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import wallet.IncomeView;

/**
 * Loads wallet info through UserMvpModel instead of PayModel, and never sets walletInfo.
 */
public class IncomePresenter extends PayPresenter<IncomeView> {

    private UserMvpModel userMvpModel = new UserMvpModel();

    /**
     * The result arrives later through a callback, so each branch checks getMvpView first, since
     * the view may be gone by then.
     */
    public void loadWalletInfo2() {
        userMvpModel.requestWalletInfo(new OkHttpManager.MyCallBack<ServiceResult<WalletInfo>>() {

            @Override
            public void onError(Exception e) {
                // A null exception is ignored, and an exception with no message passes null to
                // showError.
                if (getMvpView() != null && e != null)
                    getMvpView().showError(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<WalletInfo> response) {
                // A successful response with null data shows nothing, and a null response is
                // ignored entirely.
                if (response != null && response.isSuccess()) {
                    if (getMvpView() != null && response.getData() != null) {
                        getMvpView().showWalletInfo(response.getData());
                    }
                } else {
                    // This branch covers both failed and null responses, but only a non-null
                    // failed response shows its error message.
                    if (getMvpView() != null && response != null)
                        getMvpView().showError(response.getErrorMessage());
                }
            }

        });
    }
}
