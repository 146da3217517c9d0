/*
 * Requests the medal ranking for the signed-in user over HTTP and hands the parsed ServiceResult
 * of MedalRankInfo to the caller's callback.
 */
package com.pelridor.xchat_core.usermedal;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.Map;

import params.CommonParams;

public class MedalRankModel extends BaseMvpModel {

    public void reqMedalRank(OkHttpManager.MyCallBack<ServiceResult<MedalRankInfo>> callBack) {
        // Starts from the shared default parameters, then adds the current uid and ticket from the
        // auth core before the GET request goes out.
        Map<String, String> params = CommonParams.getDefaultParams();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getMedalRank(), params, callBack);
    }

}
