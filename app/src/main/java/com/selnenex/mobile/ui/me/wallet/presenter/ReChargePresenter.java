/*
 * Drives the recharge screen through ChargeView: it fetches the list of charge options, records a
 * recharge order for a payment channel, and requests a payment for a product id. The requests do
 * not depend on each other, and every callback checks that the view is still attached before using
 * it. Loading the wallet and the activity entry is inherited from PayPresenter.
 */
package com.selnenex.mobile.ui.me.wallet.presenter;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.pay.bean.ChargeBean;

import java.util.List;

import walletmodel.PayModel;

import order.PayChannel;

import wallet.ChargeView;

public class ReChargePresenter extends PayPresenter<ChargeView> {

    public ReChargePresenter() {
        // Replaces the PayModel created by PayPresenter's field initializer with a new instance.
        payModel = new PayModel();
    }

    public void loadChargeList() {
        payModel.loadChargeList(new HttpRequestCallBack<List<ChargeBean>>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }

            @Override
            public void onSuccess(String message, List<ChargeBean> chargeBeans) {
                if (getMvpView() != null) {
                    // The list is passed through without a null or empty check, so the view has to
                    // handle both.
                    getMvpView().showChargeList(chargeBeans);
                }
            }

        });
    }

    /**
     * On both outcomes the view's dialog is dismissed first, and the channel is echoed back so the
     * view knows which payment path the result belongs to.
     */
    public void createRechargeOrder(String orderNo, PayChannel payChannel) {
        payModel.createRechargeOrder(orderNo, payChannel, new HttpRequestCallBack<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() !=  null) {
                    getMvpView().dismissDialog();
                    getMvpView().onRechargeFailure(payChannel, msg);
                }
            }

            @Override
            public void onSuccess(String message, Object o) {
                if (getMvpView() !=  null) {
                    getMvpView().dismissDialog();
                    // Success passes the server message, not the response object, which is
                    // discarded.
                    getMvpView().onRechargeSuccess(payChannel, message);
                }
            }

        });
    }

    /**
     * productId is captured and returned with the server order id, so the view can pair the
     * created order with the product it asked for.
     */
    public void requestPayment(String productId) {
        payModel.requestPayment(productId, new HttpRequestCallBack<String>() {
            @Override
            public void onSuccess(String message, String orderId) {
                if (getMvpView() != null) {
                    (getMvpView()).onPaymentSuccess(message, orderId, productId);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    (getMvpView()).onPaymentFailure(msg);
                }
            }
        });
    }

}
