/*
 * Holds one user's id, nickname, avatar and gender as a plain mutable record with getters, setters
 * and a readable toString.
 */
package com.pelridor.xchat_core.results;

public class CoupleUserInfo {

    private long uid;
    private String nick;
    private String avatar;
    private int gender;

    public String getAvatar() {
        return this.avatar;
    }

    public int getGender() {
        return this.gender;
    }

    public String getNick() {
        return this.nick;
    }

    public long getUid() {
        return this.uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Prints the two String fields in single quotes. A null nick therefore shows as 'null',
        // which keeps it distinct from an empty one.
        return "CoupleUserInfo{" +
                "uid=" + uid +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", gender=" + gender +
                '}';
    }
}
