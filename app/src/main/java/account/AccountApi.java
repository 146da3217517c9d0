/*
 * Each call starts from CommonParams' default parameters, adds its own keys and posts the form to
 * UriProvider.thirdBind() through OkHttpManager, and the reply goes to the caller's callback.
 */
package account;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.Map;

import params.CommonParams;

/**
 * Links and unlinks logins of the signed-in account through /acc/setThird: type 1 Google,
 * 2 Facebook, 3 phone; action 1 links, 0 unlinks, 2 moves the account to another phone.
 */
public class AccountApi {

    /**
     * The type is fixed to 3 and action passes through as given, so moving the account to another
     * phone means passing 2 with that phone's SMS code.
     */
    public void bindPhone(String phone, int action, String country, String smsCode, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("action", String.valueOf(action));
        params.put("type", "3");
        params.put("phone", phone);
        params.put("country", country);
        params.put("smsCode", smsCode);
        OkHttpManager.getInstance().doPostRequest(UriProvider.thirdBind(), params, callBack);
    }

    public void bindThirdPart(int type, String openId, String accessToken, HttpRequestCallBack callBack) {
        setThird("1", type, openId, accessToken, callBack);
    }

    public void unBindThirdPart(int type, String openId, String accessToken, HttpRequestCallBack callBack) {
        setThird("0", type, openId, accessToken, callBack);
    }

    /**
     * Binding and unbinding both end here and differ only in the action string; a null openId or
     * accessToken is sent as an empty string, not left out.
     */
    private void setThird(String action, int type, String openId, String accessToken, HttpRequestCallBack callBack) {
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("action", action);
        params.put("type", String.valueOf(type));
        params.put("openid", openId == null ? "" : openId);
        params.put("access_token", accessToken == null ? "" : accessToken);
        OkHttpManager.getInstance().doPostRequest(UriProvider.thirdBind(), params, callBack);
    }
}
