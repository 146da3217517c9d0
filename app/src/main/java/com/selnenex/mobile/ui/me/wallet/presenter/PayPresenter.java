/*
 * Base presenter for the wallet screens, holding the last loaded WalletInfo and a PayModel that
 * subclasses reuse for their own requests. loadWalletInfo caches its result before it updates the
 * view. loadActivityEnter stores the fetched entry data in a global field on Constants, where any
 * code reading that field can see it.
 */
package com.selnenex.mobile.ui.me.wallet.presenter;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.bean.ActivityEnterBean;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import walletmodel.PayModel;

import walletview.PayView;

public class PayPresenter<T extends PayView> extends BaseMvpPresenter<T> {

    /**
     * Null until loadWalletInfo or a subclass stores a result; subclasses read it for balance
     * checks.
     */
    protected WalletInfo walletInfo;

    PayModel payModel = new PayModel();

    public void loadWalletInfo() {
        payModel.loadWalletInfo(new HttpRequestCallBack<WalletInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().showError(msg);
                }
            }

            @Override
            public void onSuccess(String message, WalletInfo info) {
                // Stored as received, even if null, which makes the balance checks in subclasses
                // stop early.
                walletInfo = info;
                if (getMvpView() != null) {
                    getMvpView().showWalletInfo(info);
                }
            }
        });
    }

    public void loadActivityEnter(){
        payModel.loadActivityEnter(new HttpRequestCallBack<ActivityEnterBean>() {
            @Override
            public void onSuccess(String message, ActivityEnterBean activityEnterBean) {
                // Assigned even when null, so a success without data clears any earlier value.
                Constants.activityEnterBean = activityEnterBean;
                if (activityEnterBean != null) {
                    // Stamps the bean with the device time at the moment it arrived.
                    activityEnterBean.setCountdownTimestamp(System.currentTimeMillis());
                }
                if (getMvpView() != null) {
                    (getMvpView()).onActivityEnterLoaded();
                }
            }

            // Failures are ignored: the global value and the view stay as they were.
            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

}
