/*
 * Requests one page of the user list and turns an AcrossInfo page response into the flat list a
 * feed shows. loadUserList sends type, page number and a fixed page size through the inherited
 * getRequest. AcrossInfoCallback is given the page number, adds header and placeholder cards only
 * on page 1, and passes later pages through unchanged to a ResultCallback.
 */
package com.selnenex.mobile.model.across;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.across.AcrossInfo;
import com.pelridor.xchat_core.across.AcrossItemInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.ListUtils;
import callback.ResultCallback;

public class AcrossModel extends BaseMvpModel {

    // Params for loadUserList
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_PAGE_NUM = "pageNum";
    public static final String PARAM_PAGE_SIZE = "pageSize";

    /**
     * Page size is fixed at 20, and the string "userList" is passed to getRequest ahead of the
     * URL.
     */
    public void loadUserList(int recType, int pageno, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        params.put(PARAM_TYPE, String.valueOf(recType));
        params.put(PARAM_PAGE_NUM, String.valueOf(pageno));
        params.put(PARAM_PAGE_SIZE, String.valueOf(20));
        getRequest("userList", UriProvider.getThumbsupList(), params, callback);
    }

    static class AcrossInfoCallback extends HttpRequestCallBack<AcrossInfo> {
        final AcrossModel outer;
        final int pageNum;
        final ResultCallback callBack;

        AcrossInfoCallback(AcrossModel outer, int pageNum, ResultCallback callBack) {
            super();
            this.outer = outer;
            this.pageNum = pageNum;
            this.callBack = callBack;
        }

        @Override
        public void onSuccess(String message, AcrossInfo response) {
            List<AcrossItemInfo> data = new ArrayList<>();
            if (pageNum == 1) {
                if (ListUtils.isNotEmpty(response.getUserAcrossList())) {
                    data.addAll(response.getUserAcrossList());
                }
                AcrossItemInfo cpCardBean = new AcrossItemInfo((byte) 1);
                cpCardBean.setAcrossList(response.getMatchList());
                data.add(0, cpCardBean);

                // The count comes from the server list, not from data. Example: 15 users give 16
                // entries after the header is added, and index 11 puts the type 3 card after the
                // tenth user, for 17 entries.
                if (ListUtils.isNotEmpty(response.getUserAcrossList()) && response.getUserAcrossList().size() > 11) {
                    AcrossItemInfo cpVerticalCardBean = new AcrossItemInfo((byte) 3);
                    cpVerticalCardBean.setAcrossList(response.getMatchList());
                    data.add(11, cpVerticalCardBean);
                }
                // With no users, page 1 ends up as the header card followed by a type 2 card.
                if (ListUtils.isEmpty(response.getUserAcrossList())) {
                    AcrossItemInfo acrossItemInfo = new AcrossItemInfo((byte) 2);
                    data.add(acrossItemInfo);
                }
            } else {
                // Later pages get the server list as is, with no cards added.
                data = response.getUserAcrossList();
            }
            callBack.onSuccess(data);
        }

        @Override
        public void onFailure(int code, String msg) {
            callBack.onFail(code, msg);
        }
    }
}
