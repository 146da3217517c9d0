/*
 * Builds the home room list from a HomeInfo response and hands it, with the response's view type,
 * to HomePresenter's view. Page 1 gets header rows prepended, later pages pass the room list
 * through unchanged, and a failure delivers null with view type 0.
 */
package com.selnenex.mobile.presenter.home;

import com.pelridor.xchat_core.home.HomeInfo;
import com.pelridor.xchat_core.home.HomeRoomInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import util.ListUtils;

import java.util.ArrayList;
import java.util.List;

class HomeInfoCallback extends HttpRequestCallBack<HomeInfo> {

    final HomePresenter presenter;
    final int pageNum;
    final int optionType;

    HomeInfoCallback(HomePresenter presenter, int pageNum, int optionType) {
        this.presenter = presenter;
        this.pageNum = pageNum;
        this.optionType = optionType;
    }


    @Override
    public void onFailure(int code, String msg) {
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onHomeInfoLoaded(null, 0);
        }
    }

    @Override
    public void onSuccess(String message, HomeInfo response) {
        List<HomeRoomInfo> newListInfos;
        // Page 1 layouts traced: rooms plus banners with optionType 1 give search, banner, rooms.
        // Banners but no rooms give search, banner, empty. No rooms with any optionType other than
        // 1 give search, empty. No rooms and no banners with optionType 1 give search alone.
        if (pageNum == 1) {
            //设置第一页的数据信息
            if (ListUtils.isNotEmpty(response.getNewListRoom())) {
                // The response's own list is changed in place by the inserts below.
                newListInfos = response.getNewListRoom();
            } else {
                newListInfos = new ArrayList<>();
            }
            newListInfos.add(0, new HomeRoomInfo(HomeRoomInfo.SEARCH_TYPE));
            if (ListUtils.isNotEmpty(response.getBanners()) && optionType == 1) {

                HomeRoomInfo homeRoomInfo = new HomeRoomInfo(HomeRoomInfo.BANNER_TYPE);
                homeRoomInfo.setBanners(response.getBanners());
                newListInfos.add(1, homeRoomInfo);
                if (ListUtils.isEmpty(response.getNewListRoom())) {
                    newListInfos.add(2, new HomeRoomInfo(HomeRoomInfo.EMPTY_TYPE));
                }
            } else if (optionType != 1 && ListUtils.isEmpty(response.getNewListRoom())) {
                newListInfos.add(1, new HomeRoomInfo(HomeRoomInfo.EMPTY_TYPE));
            }
        } else {
            newListInfos = response.getNewListRoom();
        }
        if (presenter.getMvpView() != null) {
            presenter.getMvpView().onHomeInfoLoaded(newListInfos, response.getViewType());
        }
    }
}
