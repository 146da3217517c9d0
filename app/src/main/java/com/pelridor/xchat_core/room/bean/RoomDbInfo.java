package com.pelridor.xchat_core.room.bean;

import io.realm.RealmObject;

/**
 * A room cached on the device, per room owner and room type, as its RoomInfo JSON.
 */
public class RoomDbInfo extends RealmObject {
    private long uid;
    private int type;
    private String roomInfoJsonStr;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRoomInfoJsonStr() {
        return roomInfoJsonStr;
    }

    public void setRoomInfoJsonStr(String roomInfoJsonStr) {
        this.roomInfoJsonStr = roomInfoJsonStr;
    }
}
