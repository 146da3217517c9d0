/*
 * Holds one entry of a room's wealth ranking as a Serializable record: user id, nickname, gold
 * amount and avatar. Every field is read-only from outside.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * description:房间财富排行条目
 */
public class RankItemInfo implements Serializable {

    private long uid;
    private String nick;
    /**
     * Stored as an int, unlike the long uid. The value is printed as-is by toString.
     */
    private int gold;
    private String avatar;

    public String getAvatar() {
        return this.avatar;
    }

    public int getGold() {
        return this.gold;
    }

    public String getNick() {
        return this.nick;
    }

    public long getUid() {
        return this.uid;
    }

    @Override
    public String toString() {
        return "RankItemInfo{" +
                "uid=" + uid +
                ", nick='" + nick + '\'' +
                ", gold=" + gold +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
