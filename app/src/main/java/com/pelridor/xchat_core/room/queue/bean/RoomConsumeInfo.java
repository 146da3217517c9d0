package com.pelridor.xchat_core.room.queue.bean;

/**
 * A user who spent in the room (its contribution list).
 */
public class RoomConsumeInfo {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private double sumGold;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    /** 2 is female. */
    public int getGender() {
        return gender;
    }

    public double getSumGold() {
        return sumGold;
    }
}
