package wallet;

import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import java.util.List;

import order.PayChannel;
import walletview.PayView;

/**
 * The charge screen: gold balance, the packages to buy, and the back end's side of a store
 * purchase (the order it creates, then its check of the purchase).
 */
public interface ChargeView extends PayView {
    default void showGoldBalance(WalletInfo walletInfo) {
    }

    default void setChargeList(List<ChargeBean> chargeBeanList) {
    }

    default void updateActivityBanner() {
    }

    /** The back end made an order for the product; the store purchase may start. */
    default void onBackendOrderCreated(String orderStatus, String orderNum, String productId) {
    }

    default void onCreateOrderFailed(String message) {
    }

    /** The back end accepted the purchase: it may be consumed now. */
    default void onOrderRetry(PayChannel orderInfo, String orderNum) {
    }

    default void onOrderVerifyFailed(PayChannel orderInfo, String message) {
    }

    default void onRequestFailed() {
    }

    @Override
    default void showWalletInfo(WalletInfo walletInfo) {
        showGoldBalance(walletInfo);
    }

    @Override
    default void showError(String error) {
        onRequestFailed();
    }

    @Override
    default void onActivityEnterLoaded() {
        updateActivityBanner();
    }

    default void showChargeList(List<ChargeBean> chargeBeans) {
        setChargeList(chargeBeans);
    }

    default void onPaymentSuccess(String message, String orderId, String productId) {
        onBackendOrderCreated(message, orderId, productId);
    }

    default void onPaymentFailure(String message) {
        onCreateOrderFailed(message);
    }

    default void onRechargeSuccess(PayChannel payChannel, String message) {
        onOrderRetry(payChannel, message);
    }

    default void onRechargeFailure(PayChannel payChannel, String message) {
        onOrderVerifyFailed(payChannel, message);
    }
}
