package com.selnenex.mobile.model.across;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;

import java.util.Map;

public class AcrossModel extends BaseMvpModel {

    // Params for loadUserList
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_PAGE_NUM = "pageNum";
    public static final String PARAM_PAGE_SIZE = "pageSize";

    public void loadUserList(int recType, int pageno, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        params.put(PARAM_TYPE, String.valueOf(recType));
        params.put(PARAM_PAGE_NUM, String.valueOf(pageno));
        params.put(PARAM_PAGE_SIZE, String.valueOf(20));
        getRequest("userList", UriProvider.getThumbsupList(), params, callback);
    }

}
