/*
 * Serializable row of a user's gift wall, filled through plain getters and setters. Because it
 * implements MultiItemEntity, a multi-type list adapter from com.chad.library picks the row's
 * layout from getItemType.
 */
package com.pelridor.xchat_core.user.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A gift on the gift wall of a user with how often it was received.
 */
public class GiftWallInfo implements Serializable, MultiItemEntity {
    private int itemType;
    private String nick;
    /**
     * Gson reads this exact spelling as the JSON key, so the field name has to stay as it is.
     */
    private int reciveCount;
    private long giftGold;
    private String picUrl;
    private int totalCount;
    private int giftId;
    private String giftName;

    /**
     * Implements MultiItemEntity.getItemType without the annotation. A row whose type is never set
     * reports 0.
     */
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getReciveCount() {
        return reciveCount;
    }

    public void setReciveCount(int reciveCount) {
        this.reciveCount = reciveCount;
    }

    public long getGiftGold() {
        return giftGold;
    }

    public void setGiftGold(long giftGold) {
        this.giftGold = giftGold;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

}
