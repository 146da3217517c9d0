/*
 * Loads one page of bonus records over HTTP and converts the response into the flat item list that
 * BonusAdapter expects. The server returns a list of maps from a time key to that time's records.
 * buildItems turns each key into a type 1 header followed by its records as type 2 items. On later
 * pages it consults the view's getDataList so that a header already on screen is not added again.
 */
package com.selnenex.mobile.ui.bonus;

import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.invitation.BonusInfo;
import com.pelridor.xchat_core.invitation.BonusResult;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.ListUtils;

import params.CommonParams;

public class BonusPresenter extends BaseMvpPresenter<BonusView> {

    public void requestBonusList(final int pageNo, String queryTime) {
        Map<String, String> param = CommonParams.getParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        // A pageSize of 10 is the count BonusActivity compares against to decide whether more
        // pages exist.
        param.put("pageSize", "10");
        param.put("pageNum", String.valueOf(pageNo));
        param.put("time", queryTime);
        OkHttpManager.getInstance().getRequest(UriProvider.getBonusLists(), param, new OkHttpManager.MyCallBack<ServiceResult<BonusResult>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().showError(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<BonusResult> response) {
                // A null response reaches neither view call, so the view is never told about it.
                if (response != null && response.isSuccess()) {
                    if (getMvpView() != null && response.getData() != null) {
                        // getBonusNew and getBonusTotal fill the activity's bonus_num and
                        // bonus_num_total labels.
                        getMvpView().showBonusList(buildItems(response.getData().getBonusList(), pageNo), response.getData().getBonusNew(), response.getData().getBonusTotal());
                    }
                } else {
                    if (getMvpView() != null && response != null) {
                        getMvpView().showError(response.getErrorMessage());
                    }
                }
            }
        });
    }

    private List buildItems(List data, int pageNo) {
        List items = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each element must be a map from a time key to its records, or this cast fails.
            Map<String, List<BonusInfo>> map = (Map<String, List<BonusInfo>>) data.get(i);
            Set keys = map.keySet();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                String time = (String) iterator.next();
                List<BonusInfo> temp = map.get(time);
                //真实时间戳，只添加一次
                if (pageNo == 1 || !containsDateHeader(getMvpView().getDataList(), time)) {
                    BonusInfo item = new BonusInfo(1, time);
                    items.add(item);
                }
                // A time key with no records still yields its header.
                if(ListUtils.isEmpty(temp)) continue;
                for (BonusInfo info : temp) {
                    info.setItemType(2);
                    items.add(info);
                }

            }
        }
        return items;
    }

    private boolean containsDateHeader(List cacheItems, String time) {
        boolean isContain = false;
        if (!ListUtils.isEmpty(cacheItems)) {
            for (BonusInfo item : ((List<BonusInfo>) cacheItems)) {
                // Only type 1 headers are compared, using exact string equality of their time.
                if (1 == item.getItemType() && item.getTime().equals(time)) {
                    isContain = true;
                }
            }
        }
        return isContain;
    }

}
