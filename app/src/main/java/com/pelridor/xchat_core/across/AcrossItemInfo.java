/*
 * Entry for a multi-type adapter, whose getItemType returns the byte itemType so the adapter can
 * pick a layout per entry. A card entry built with a type carries other entries in acrossList, set
 * through setAcrossList. User entries carry profile fields that have only getters here.
 */
package com.pelridor.xchat_core.across;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A user of the visitor, like and friend lists, or (item type 1 to 3) a card of matched users.
 */
public class AcrossItemInfo implements MultiItemEntity {
    /**
     * Widened to int by getItemType; the no-argument constructor leaves it at 0.
     */
    private byte itemType;
    private List<AcrossItemInfo> acrossList;
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    private int age;
    private String province;
    private int height;
    private int upMicNum;
    private boolean top;
    private long thumbTime;
    private long visitTime;

    public AcrossItemInfo() {
    }

    /**
     * Builds an entry that has only a type; its users come later through setAcrossList.
     */
    public AcrossItemInfo(byte itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setAcrossList(List<AcrossItemInfo> acrossList) {
        this.acrossList = acrossList;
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

    public String getProvince() {
        return province;
    }

    public int getHeight() {
        return height;
    }

    public int getUpMicNum() {
        return upMicNum;
    }

    /**
     * Named getTop rather than isTop, so anything that reads accessors by name sees "top" through
     * this getter.
     */
    public boolean getTop() {
        return top;
    }

    public long getThumbTime() {
        return thumbTime;
    }

    public long getVisitTime() {
        return visitTime;
    }
}
