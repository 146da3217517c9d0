/*
 * Wraps the wallet endpoints of the back end. Each call starts from getDefaultParams(), adds its
 * own fields and hands the typed answer to the callback. A store purchase takes two calls in
 * order: requestPayment gets an order number for a product, then createRechargeOrder sends that
 * number with the store's order id and purchase token for checking. The diamond exchange always
 * goes through loadExchangeAwardWithCode, with or without a code.
 */
package walletmodel;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.ActivityEnterBean;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.pay.bean.ChargeBean;
import com.pelridor.xchat_core.pay.bean.ExchangeAwardInfo;
import com.pelridor.xchat_core.pay.bean.WalletInfo;

import java.util.List;
import java.util.Map;

import order.PayChannel;

/**
 * The signed-in user's wallet on the back end: balance, gold packages, Google Play orders and the
 * exchange of diamonds for gold.
 */
public class PayModel extends BaseMvpModel {

    /**
     * The three loads are GET requests; the order, check and exchange calls below use POST.
     */
    public void loadWalletInfo(HttpRequestCallBack<WalletInfo> callBack) {
        getRequest(UriProvider.getWalletInfos(), getDefaultParams(), callBack);
    }

    public void loadActivityEnter(HttpRequestCallBack<ActivityEnterBean> callBack) {
        getRequest(UriProvider.getActivityEnter(), getDefaultParams(), callBack);
    }

    public void loadChargeList(HttpRequestCallBack<List<ChargeBean>> callBack) {
        getRequest(UriProvider.getChargeList(), getDefaultParams(), callBack);
    }

    /** Orders the product on the back end; the answer is the order number. */
    public void requestPayment(String productId, HttpRequestCallBack<String> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("chargeProdId", productId);
        postRequest(UriProvider.generateOrder(), params, callBack);
    }

    /** Has the back end check a store purchase made for the order orderNo. */
    public void createRechargeOrder(String orderNo, PayChannel payChannel, HttpRequestCallBack<Object> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("orderNo", orderNo);
        params.put("chargeProdId", payChannel.getProductId());
        // The PayChannel must carry the store purchase, since its order id and token are read from
        // it here.
        params.put("googleOrderId", payChannel.getPurchase().getOrderId());
        params.put("purchaseToken", payChannel.getPurchase().getPurchaseToken());
        postRequest(UriProvider.checkOrder(), params, callBack);
    }

    public void loadExchangeAward(String diamondNum, HttpRequestCallBack<ExchangeAwardInfo> callBack) {
        // Passes an empty code, which the check below leaves out of the request.
        loadExchangeAwardWithCode(diamondNum, "", callBack);
    }

    public void loadExchangeAwardWithCode(String diamondNum, String code, HttpRequestCallBack<ExchangeAwardInfo> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("diamondNum", diamondNum);
        // A null or empty code adds no code field, so the server receives a plain exchange.
        if (code != null && !code.isEmpty()) {
            params.put("code", code);
        }
        postRequest(UriProvider.changeGold(), params, callBack);
    }
}
