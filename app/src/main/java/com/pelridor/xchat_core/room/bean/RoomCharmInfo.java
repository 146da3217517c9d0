package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * The charm value of one user in a room.
 */
public class RoomCharmInfo implements Serializable {
    private long uid;
    private long value;
    private int charmLevel;
    private double giftValue;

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

    /**
     * The gift value the user has received in this room; seat views show it as the charm number.
     */
    public double getGiftValue() {
        return giftValue;
    }

    public void setGiftValue(double giftValue) {
        this.giftValue = giftValue;
    }
}
