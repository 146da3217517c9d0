/*
 * Holds one friend request as read-only values; each getter returns its field as is.
 */
package com.pelridor.xchat_core.msg;

/**
 * A friend request: who asked, with which words, and when.
 */
public class ApplyUserInfo {
    private long friendId;
    private String nick;
    private String avatar;
    private String friendMsg;
    /**
     * Reads 0 when no time was filled in.
     */
    private long createTime;

    public long getFriendId() {
        return friendId;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFriendMsg() {
        return friendMsg;
    }

    public long getCreateTime() {
        return createTime;
    }
}
