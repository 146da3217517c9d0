/*
 * Summarises a finished live session: the host's identity, the duration, diamond and viewer
 * figures, a follow flag and a list of recommended rooms. It is read-only from outside, since it
 * exposes getters and no setters.
 */
package com.pelridor.xchat_core.room.bean;

import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

public class FinishDetailInfo {
    /**
     * liveTime : 1小时34分
     * diamondNum : 0
     * peopleNum : 4
     */

    private long uid;
    private String avatar;
    private String nick;
    /**
     * Pre-formatted duration text, for example the sample 1小时34分. It is not a number of seconds,
     * so it cannot be compared or summed.
     */
    private String liveTime;
    /**
     * Held as a String, whereas peopleNum is a long. Callers must parse it before doing any
     * arithmetic.
     */
    private String diamondNum;
    private long peopleNum;
    /**
     * Whether the viewer follows the host, read through isAttention.
     */
    private boolean attention;
    private List<HomeRoom> recommendList;

    public String getAvatar() {
        return this.avatar;
    }

    public String getDiamondNum() {
        return this.diamondNum;
    }

    public String getLiveTime() {
        return this.liveTime;
    }

    public String getNick() {
        return this.nick;
    }

    public long getPeopleNum() {
        return this.peopleNum;
    }

    public List<HomeRoom> getRecommendList() {
        return recommendList;
    }

    public long getUid() {
        return this.uid;
    }

    public boolean isAttention() {
        return attention;
    }

    /**
     * Excludes attention and recommendList. Printing the whole room list is therefore never
     * triggered by this method.
     */
    @Override
    public String toString() {
        return "FinishDetailInfo{" +
                "uid=" + uid +
                ", avatar='" + avatar + '\'' +
                ", nick='" + nick + '\'' +
                ", liveTime='" + liveTime + '\'' +
                ", diamondNum=" + diamondNum +
                ", peopleNum=" + peopleNum +
                '}';
    }

}
