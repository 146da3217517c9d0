package com.pelridor.xchat_core.room.queue.bean;

import com.pelridor.xchat_core.user.bean.UserInfo;

/**
 * One row of a gift ranking: the contributor and the gold it gave.
 */
public class GiftRankInfo {
    private long ctrbUid;
    private String nick;
    private String avatar;
    private int gender;
    private int experLevel;
    private boolean vipStatus;
    private double sumGold;

    public long getCtrbUid() {
        return ctrbUid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    /** Gender 2 is female, as in the user info. */
    public boolean isFemale() {
        return gender == UserInfo.GENDER_FEMALE;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public boolean isVipStatus() {
        return vipStatus;
    }

    public double getSumGold() {
        return sumGold;
    }
}
