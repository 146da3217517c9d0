/*
 * Serves as one row of the member list, either a member or a section title. The item type tells
 * the multi-type adapter which layout to use. Title rows fill only itemType and title, and member
 * rows leave title null.
 */
package com.pelridor.xchat_core.msg;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A member of a group chat, or (item type 1) a section title of the member list.
 */
public class MemberInfo implements MultiItemEntity {
    /**
     * Stored as a byte, so type codes must fit in -128 to 127; getItemType widens it to int.
     */
    private byte itemType;
    private String title;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private int age;
    private String height;
    private String city;
    private int roleStatus;

    public MemberInfo() {
    }

    /**
     * Builds a section-title row; uid, age and the other member fields stay 0 or null.
     */
    public MemberInfo(byte itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getCity() {
        return city;
    }

    /** 1 for the group's owner. */
    public int getRoleStatus() {
        return roleStatus;
    }
}
