package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * The room that a push message asks to open.
 */
public class GTOpenRoomInfo implements Serializable {
    private long roomUid;
    private int roomType;

    public long getRoomUid() {
        return roomUid;
    }

    public int getRoomType() {
        return roomType;
    }
}
