/*
 * Plain data for the first helper of a gift on the gift wall: uid, nick, avatar and a value, each
 * with a getter and a setter and no other logic.
 */
package com.pelridor.xchat_core.getgiftwall;

import java.io.Serializable;

/**
 * The first helper of a gift on the gift wall.
 */
public class HelpFirst implements Serializable {
    private long uid;
    private String nick;
    private String avatar;
    /**
     * Has the same fields and types as HelpGiftRank.
     */
    private long value;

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

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
