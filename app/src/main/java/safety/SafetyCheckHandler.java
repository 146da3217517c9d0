/*
 * Reports a finished device check to the server in one POST: the current uid and ticket from the
 * auth core, the check status, and the found items. Both callbacks are empty, so neither the
 * server's answer nor a failure reaches the caller or changes any state.
 */
package safety;

import android.text.TextUtils;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.qualerix.safetychecker.bean.SafetyCheckResultBean;

import java.util.Map;

import params.CommonParams;

/**
 * Reports what the device check found to the server, which decides what to do about it.
 */
public class SafetyCheckHandler {

    public void handleResult(SafetyCheckResultBean result) {
        IAuthCore authCore = CoreManager2.getCore(IAuthCore.class);
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(authCore.getCurrentUid()));
        params.put("ticket", authCore.getTicket());
        params.put("checkStatus", String.valueOf(result.getCheckStatus()));
        // Items go as one comma-separated value, so the items a and b are sent as "a,b".
        params.put("items", TextUtils.join(",", result.getItems()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportSafetyCheckResult(), params, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
