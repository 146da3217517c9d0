/*
 * HTTP callback for a guest's UserInfo: on success it puts the nickname in the widget's title view
 * and hands it, with the stored uid and room type, to RoomInfoWidget.bindInfo.
 */
package com.selnenex.mobile.room.avroom.widget;

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.user.bean.UserInfo;

class GuestUserInfoCallback extends HttpRequestCallBack<UserInfo> {
    RoomInfoWidget widget;
    final long uid;
    final int roomType;

    GuestUserInfoCallback(RoomInfoWidget widget, long uid, int roomType) {
        this.widget = widget;
        this.uid = uid;
        this.roomType = roomType;
    }

    @Override
    public void onSuccess(String message, UserInfo info) {
        RoomInfoWidget.getTitleView(widget).setText(info.getNick());
        // Two uids go in: the one given at construction and the one from the response, as a
        // string.
        RoomInfoWidget.bindInfo(widget, uid, roomType, String.valueOf(info.getUid()), info.getNick());
    }

    @Override
    public void onFailure(int code, String msg) {

    }
}
