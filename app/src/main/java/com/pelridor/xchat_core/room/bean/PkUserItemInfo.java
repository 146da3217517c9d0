/*
 * Describes one user in a PK list: id, charm and experience levels, a friend flag, nickname,
 * avatar and gender. Every field is read-only from outside.
 */
package com.pelridor.xchat_core.room.bean;

public class PkUserItemInfo {

    private long uid;
    private int charmLevel;
    private int expLevel;
    /**
     * Int flag exposed through isMyFriend. Only the value 1 counts as a friend; 0 or any other
     * value gives false.
     */
    private int isFriend;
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

    public int getCharmLevel() {
        return charmLevel;
    }

    public int getExpLevel() {
        return expLevel;
    }

    public boolean isMyFriend(){
        return isFriend == 1;
    }

    public long getUid() {
        return this.uid;
    }

    @Override
    public String toString() {
        // Prints isFriend as its raw int, not as the boolean isMyFriend returns.
        return "PkUserItemInfo{" +
                "uid=" + uid +
                ", charmLevel=" + charmLevel +
                ", expLevel=" + expLevel +
                ", isFriend=" + isFriend +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", gender=" + gender +
                '}';
    }
}
