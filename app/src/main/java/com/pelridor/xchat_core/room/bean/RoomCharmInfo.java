package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * The charm value of one user in a room.
 */
public class RoomCharmInfo implements Serializable {
    private long uid;
    private long value;
    private int charmLevel;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

}
