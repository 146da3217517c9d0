/*
 * Describes one family manager or audience member, as the class comment states, as a Serializable
 * record. Its boolean helpers turn the server's int codes into microphone and role checks.
 */
package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

/**
 * description:家族的一个房管或观众的信息
 */
public class AudienceInfo implements Serializable {
    /**
     * gender : 1
     * isUpMicNow : 0
     * familyRoleStatus : 2
     * familyRoleStatusStr : 设置管理员
     */

    private String avatar;
    /**
     * Holds the member's numeric id. It is read by getAccount and written by setAccount.
     */
    private long account;
    private String nick;
    private int gender;
    /**
     * Kept as an int, but the getter exposes it as a boolean: 1 gives true, and 0 or any other
     * value gives false.
     */
    private int isUpMicNow;
    /**
     * Role code: 1 makes isRoomOwner true, 2 makes isAdmin true, and any other value makes both
     * false. Per the sample, familyRoleStatusStr carries the matching label text.
     */
    private int familyRoleStatus;
    private String familyRoleStatusStr;
    private String province;
    /**
     * Numeric birth value with a getter but no setter in this class. Province has the same
     * getter-only access.
     */
    private long birth;

    public long getBirth() {
        return birth;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public long getAccount() {
        return this.account;
    }

    public int getGender() {
        return this.gender;
    }

    public boolean getIsUpMicNow() {
        return this.isUpMicNow == 1;
    }

    public int getFamilyRoleStatus() {
        return this.familyRoleStatus;
    }

    public String getFamilyRoleStatusStr() {
        return this.familyRoleStatusStr;
    }

    public String getProvince() {
        return province;
    }

    public String getNick() {
        return nick;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsUpMicNow(int isUpMicNow) {
        this.isUpMicNow = isUpMicNow;
    }

    public void setFamilyRoleStatus(int familyRoleStatus) {
        this.familyRoleStatus = familyRoleStatus;
    }

    public void setFamilyRoleStatusStr(String familyRoleStatusStr) {
        this.familyRoleStatusStr = familyRoleStatusStr;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * Compares only the code, so a member can never be both admin and owner at once.
     */
    public boolean isAdmin() {
        return this.familyRoleStatus == 2;
    }

    public boolean isRoomOwner() {
        return this.familyRoleStatus == 1;
    }

    /**
     * Leaves out nick, province and birth.
     */
    @Override
    public String toString() {
        return "AudienceInfo{" +
                "avatar='" + avatar + '\'' +
                ", account=" + account +
                ", gender=" + gender +
                ", isUpMicNow=" + isUpMicNow +
                ", familyRoleStatus=" + familyRoleStatus +
                ", familyRoleStatusStr='" + familyRoleStatusStr + '\'' +
                '}';
    }
}
