package com.selnenex.mobile.model.home;

import com.pelridor.xchat_core.home.HomeInfo;
import com.pelridor.xchat_core.home.HomeRoomInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;
import callback.ResultCallback;

class HomeModel$1 extends HttpRequestCallBack<HomeInfo> {
    final HomeModel outer;
    final int pageNum;
    final ResultCallback callBack;

    HomeModel$1(HomeModel outer, int pageNum, ResultCallback callBack) {
        super();
        this.outer = outer;
        this.pageNum = pageNum;
        this.callBack = callBack;
    }

    @Override
    public void onSuccess(String message, HomeInfo response) {
        List<HomeRoomInfo> data = new ArrayList<>();
        if (pageNum == 1) {
            if (ListUtils.isNotEmpty(response.getNewListRoom())) {
                data = response.getNewListRoom();
            }
            if (ListUtils.isEmpty(data)) {
                data.add(new HomeRoomInfo(4));
            }
            HomeRoomInfo homeFollowList = new HomeRoomInfo(6);
            homeFollowList.setAttentionList(response.getAttentionList());
            data.add(0, homeFollowList);
        } else {
            data = response.getNewListRoom();
        }
        callBack.onSuccess(data);
    }

    @Override
    public void onFailure(int code, String msg) {
        callBack.onFail(code, msg);
    }
}
