/*
 * Serializable holder for a user and the partner paired with them, each with a uid, nick and
 * avatar, plus how the partner's headwear is drawn. headwearUrl and hasVggPic have no setters, so
 * outside deserialization they keep their defaults of null and false.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

/**
 * The couple (CP) of a user.
 */
public class CoupleInfo implements Serializable {
    /**
     * uid, nick and avatar describe the user and the cp fields describe the partner. An id missing
     * from the data reads as 0.
     */
    private long uid;
    private String nick;
    private String avatar;
    private long cpUid;
    private String cpNick;
    private String cpAvatar;
    /** The cp user's headwear; an animated (vgg) picture when hasVggPic, else a gif. */
    private String headwearUrl;
    private boolean hasVggPic;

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

    public long getCpUid() {
        return cpUid;
    }

    public void setCpUid(long cpUid) {
        this.cpUid = cpUid;
    }

    public String getCpNick() {
        return cpNick;
    }

    public void setCpNick(String cpNick) {
        this.cpNick = cpNick;
    }

    public String getCpAvatar() {
        return cpAvatar;
    }

    public void setCpAvatar(String cpAvatar) {
        this.cpAvatar = cpAvatar;
    }

    public String getHeadwearUrl() {
        return headwearUrl;
    }

    public boolean isHasVggPic() {
        return hasVggPic;
    }
}
