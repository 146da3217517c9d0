/*
 * Each method starts from the base model's default parameters and adds its own keys. It then
 * passes the UriProvider address, the map and the caller's callback to the base model's getRequest
 * or postRequest. Results arrive only through that callback, typed per call. The price list and
 * the two channel queries add no keys. The three charge calls send the product id, and two of them
 * also send the channel; they differ in address and reply type. The ChargeRecordInfo that
 * requestHcCharge yields is the kind of record checkChargeRecord takes to ask for its result by
 * record id.
 */
package model;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;

import java.util.List;
import java.util.Map;

/**
 * The Me screens' charge calls: the VIP price list, the web-pay channels, placing a charge on
 * one of them and checking a placed charge.
 */
public class MineModel extends BaseMvpModel {

    public void getVipPrices(HttpRequestCallBack<List<VipPriceInfo>> callBack) {
        getRequest(UriProvider.getChargeList(), getDefaultParams(), callBack);
    }

    public void getAlipayChannel(HttpRequestCallBack<String> callBack) {
        getRequest(UriProvider.getAlipayChannel(), getDefaultParams(), callBack);
    }

    public void getWechatChannel(HttpRequestCallBack<Boolean> callBack) {
        getRequest(UriProvider.getWechatChannel(), getDefaultParams(), callBack);
    }

    /**
     * The reply is left as a raw JsonObject for the caller to read.
     */
    public void requestPingppCharge(Context context, String chargeProdId, String payChannel, HttpRequestCallBack<JsonObject> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("chargeProdId", chargeProdId);
        params.put("payChannel", payChannel);
        postRequest(UriProvider.requestCharge(), params, callBack);
    }

    public void requestHcCharge(String chargeProdId, String payChannel, HttpRequestCallBack<ChargeRecordInfo> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("chargeProdId", chargeProdId);
        params.put("payChannel", payChannel);
        postRequest(UriProvider.requestHCCharge(), params, callBack);
    }

    /**
     * Unlike the other two charge calls, this one sends no payChannel key.
     */
    public void requestHjCharge(String chargeProdId, HttpRequestCallBack<UniPayInfo> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("chargeProdId", chargeProdId);
        postRequest(UriProvider.requestWechatHJRechargeResult(), params, callBack);
    }

    public void checkChargeRecord(ChargeRecordInfo chargeInfo, HttpRequestCallBack<Boolean> callBack) {
        Map<String, String> params = getDefaultParams();
        // chargeInfo must not be null, as its record id is read here.
        params.put("recordId", chargeInfo.getRecordId());
        getRequest(UriProvider.requestAlipayRechargeResult(), params, callBack);
    }
}
