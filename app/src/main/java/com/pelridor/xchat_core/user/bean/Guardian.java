/*
 * Serializable guardian entry holding a uid, nick, avatar, gender and charm value. It also carries
 * a MultiItemEntity item type, which lets one multi-type list show it under different layouts.
 */
package com.pelridor.xchat_core.user.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A guardian of a user, with the charm value given.
 */
public class Guardian implements Serializable, MultiItemEntity {
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private long charmValue;
    private int itemType;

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

    public long getCharmValue() {
        return charmValue;
    }

    public void setCharmValue(long charmValue) {
        this.charmValue = charmValue;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Leaves itemType at 0; Gson uses this constructor when parsing.
     */
    public Guardian() {
    }

    /**
     * Sets only the item type: uid and charmValue stay 0, and nick and avatar stay null.
     */
    public Guardian(int itemType) {
        this.itemType = itemType;
    }

}
