/*
 * Builds and sends home-screen requests: followed users and fans in pages of 20, a power-room
 * fetch, room search, and room info or background updates for the room currently joined. Each
 * request method fills the inherited default params and hands them, with a UriProvider URL, to
 * getRequest or to OkHttpManager's post. HomeInfoCallback reshapes a HomeInfo response for page 1
 * by adding a follow card, plus an empty card when there are no rooms, then forwards the list to a
 * ResultCallback.
 */
package com.selnenex.mobile.model.home;

import android.text.TextUtils;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.home.HomeInfo;
import com.pelridor.xchat_core.home.HomeRoomInfo;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.ListUtils;
import callback.ResultCallback;

public class HomeModel extends BaseMvpModel {

    /**
     * Both list loaders send the page as pageNo, with pageSize fixed at 20.
     */
    public void loadFollowedUsers(int pageNum, boolean isRefresh, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNo", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(20));
        getRequest(UriProvider.getAllFollowedUsers(), params, callback);
    }

    public void loadFansList(int pageNum, boolean isRefresh, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNo", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(20));
        getRequest(UriProvider.getFansFansList(), params, callback);
    }

    public void loadPowerRoomData(HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        getRequest(UriProvider.getPowerRoomData(), params, callback);
    }

    public void searchRooms(String key, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();
        params.put("key", key);
        getRequest(UriProvider.roomSearch(), params, callback);
    }

    /**
     * Does nothing, and never calls the callback, when no current room is known. Avatar, title and
     * playInfo are sent only when non-empty, and backPicId only when roomThemeId is positive.
     * roomNotice and roomDesc are always sent, and remindSwitch is always 0.
     */
    public void updateRoom(String roomAvatar, String roomTitle, String roomNotice, String roomDesc, int micMampai, long roomThemeId,
                            String secretKey, HttpRequestCallBack callback) {
        String url;
        boolean isRoomOwn = AvRoomDataManager.get().isRoomOwner();
        RoomInfo currentRoom = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoom != null) {
            Map<String, String> params = getDefaultParams();
            params.put("roomId", String.valueOf(currentRoom.getRoomId()));
            if (!TextUtils.isEmpty(roomAvatar)) {
                params.put("avatar", roomAvatar);
            }
            if (!TextUtils.isEmpty(roomTitle)) {
                params.put("title", roomTitle);
            }
            params.put("roomNotice", roomNotice);
            params.put("roomDesc", roomDesc);
            params.put("upMicType", "" + micMampai);
            params.put("remindSwitch", "0");
            if (!TextUtils.isEmpty(secretKey)) {
                params.put("playInfo", secretKey);
            }
            if (roomThemeId > 0) {
                params.put("backPicId", String.valueOf(roomThemeId));
            }
            // 1-更新房间相关参数
            params.put("operatorPosition", "1");

            // The owner posts to updateRoomInfo; anyone else posts to updateByAdimin and must also
            // send the room's uid as roomUid.
            if (isRoomOwn) {
                url = UriProvider.updateRoomInfo();
            } else {
                params.put("roomUid", String.valueOf(currentRoom.getUid()));
                url = UriProvider.updateByAdimin();
            }
            params.put("type", String.valueOf(currentRoom.getType()));
            OkHttpManager.getInstance().doPostRequest(url, params, callback);
        }
    }

    /**
     * Uses the same owner/admin routing as updateRoom, but sends only the room id, background id
     * and type, with operatorPosition 2. With no current room, nothing is sent.
     */
    public void updateRoomBackground(long roomBgid, HttpRequestCallBack callback) {
        String url;
        boolean isRoomOwn = AvRoomDataManager.get().isRoomOwner();
        RoomInfo currentRoom = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoom != null) {
            Map<String, String> params = getDefaultParams();
            params.put("roomId", String.valueOf(currentRoom.getRoomId()));
            params.put("backPicId", String.valueOf(roomBgid));
            // 2-背景,图配置参数
            params.put("operatorPosition", "2");

            if (isRoomOwn) {
                url = UriProvider.updateRoomInfo();
            } else {
                params.put("roomUid", String.valueOf(currentRoom.getUid()));
                url = UriProvider.updateByAdimin();
            }
            params.put("type", String.valueOf(currentRoom.getType()));
            OkHttpManager.getInstance().doPostRequest(url, params, callback);
        }
    }

    static class HomeInfoCallback extends HttpRequestCallBack<HomeInfo> {
        final HomeModel outer;
        final int pageNum;
        final ResultCallback callBack;

        HomeInfoCallback(HomeModel outer, int pageNum, ResultCallback callBack) {
            super();
            this.outer = outer;
            this.pageNum = pageNum;
            this.callBack = callBack;
        }

        @Override
        public void onSuccess(String message, HomeInfo response) {
            List<HomeRoomInfo> data = new ArrayList<>();
            // When the room list is non-empty, data becomes the response's own list, so the follow
            // card below is inserted into that same list object.
            if (pageNum == 1) {
                if (ListUtils.isNotEmpty(response.getNewListRoom())) {
                    data = response.getNewListRoom();
                }
                // An empty or missing room list yields a single EMPTY_TYPE placeholder, so page 1
                // is then the follow card followed by the empty card.
                if (ListUtils.isEmpty(data)) {
                    data.add(new HomeRoomInfo(HomeRoomInfo.EMPTY_TYPE));
                }
                HomeRoomInfo homeFollowList = new HomeRoomInfo(6);
                homeFollowList.setAttentionList(response.getAttentionList());
                // The type 6 follow card always goes first on page 1; for example, 3 rooms give 4
                // entries with the card at index 0.
                data.add(0, homeFollowList);
            } else {
                // Later pages forward the server list unchanged.
                data = response.getNewListRoom();
            }
            callBack.onSuccess(data);
        }

        @Override
        public void onFailure(int code, String msg) {
            callBack.onFail(code, msg);
        }
    }
}
