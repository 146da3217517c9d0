/*
 * Holds one room member: identity, profile, levels, wear and cars, mostly as plain fields with
 * getters and setters. Its only logic is in two methods. getUserAccount prefers the numeric value
 * of the account text and falls back to the uid field. checkGender compares the stored gender code
 * with the one passed in.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * A member of a room as the room socket sends it: account (the uid as text), profile, levels and wear.
 */
public class IMChatRoomMember implements Serializable {
    /**
     * The uid as text; getUserAccount parses it first and uses the uid field only when parsing
     * fails.
     */
    private String account;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private int vipId;
    private int online_num;
    private long timestamp;
    private String waveVggUrl;
    private int experLevel;
    private int charmLevel;
    private java.util.List<String> wearList;
    private boolean defaultInfo;
    /**
     * Read through isIs_manager; this class has no setter for it.
     */
    private boolean is_manager;
    /**
     * Null until set; the getter hands out this list itself, not a copy.
     */
    private java.util.List<CarUserBean> carUser;
    private boolean hasVggPic;
    private String headwear_url;
    private String bubbleUrl;
    private String bubbleTextColor;
    private boolean newUser;
    private boolean vipStatus;
    private String car_name;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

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

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public int getOnline_num() {
        return online_num;
    }

    public void setOnline_num(int online_num) {
        this.online_num = online_num;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getWaveVggUrl() {
        return waveVggUrl;
    }

    public void setWaveVggUrl(String waveVggUrl) {
        this.waveVggUrl = waveVggUrl;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public java.util.List<String> getWearList() {
        return wearList;
    }

    public void setWearList(java.util.List<String> wearList) {
        this.wearList = wearList;
    }

    public boolean isDefaultInfo() {
        return defaultInfo;
    }

    public void setDefaultInfo(boolean defaultInfo) {
        this.defaultInfo = defaultInfo;
    }

    public java.util.List<CarUserBean> getCarUser() {
        return carUser;
    }

    public void setCarUser(java.util.List<CarUserBean> carUser) {
        this.carUser = carUser;
    }

    /**
     * Whether the member is a manager of the room.
     */
    public boolean isIs_manager() {
        return is_manager;
    }

    /**
     * The account as a number: the member's uid.
     */
    public long getUserAccount() {
        // For example, "10086" gives 10086. A null, empty or non-numeric account throws
        // NumberFormatException, a RuntimeException, and the uid field is returned instead.
        try {
            return Long.parseLong(account);
        } catch (RuntimeException e) {
            return uid;
        }
    }

    /**
     * Whether the headwear is an animated (VGG) picture; the room views then play it instead of showing it still.
     */
    public boolean isHasVggPic() {
        return hasVggPic;
    }

    public String getHeadwear_url() {
        return headwear_url;
    }

    public String getBubbleUrl() {
        return bubbleUrl;
    }

    public String getBubbleTextColor() {
        return bubbleTextColor;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isVipStatus() {
        return vipStatus;
    }

    /**
     * The name of the car the member enters with; empty when none.
     */
    public String getCar_name() {
        return car_name;
    }

    /**
     * True only when the codes are equal; this class gives the codes no meaning.
     */
    public boolean checkGender(int gender) {
        return this.gender == gender;
    }

    /**
     * A car a member enters the room with, shown with its owner's nick and avatar.
     */
    public static class CarUserBean implements Serializable {
        /**
         * These fields have only getters, so this class offers no way to change them after the
         * object is built.
         */
        private String nick;
        private String avatar;
        private String carUrl;

        public String getNick() {
            return nick;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCarUrl() {
            return carUrl;
        }
    }

}
