/*
 * Holds one followed user's profile and room fields as plain values, each with a getter and setter
 * and no other logic. It is Serializable and has only primitive and String fields, so the whole
 * object can go through Java serialization.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

/**
 * A user that the signed-in user follows.
 */
public class AttentionInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * Kept as a long like uid; it reads 0 until set.
     */
    private long roomUid;
    /**
     * false until set.
     */
    private boolean valid;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

}
