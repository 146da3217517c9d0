/*
 * Holds one online member's uid, nickname, avatar and gender as plain Serializable fields, with
 * getters and setters and no checks.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * An online member of a room as the member list shows it.
 */
public class OnlineMemberInfo implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    /**
     * A raw int, 0 until set; this class gives its values no names.
     */
    private int gender;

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

}
