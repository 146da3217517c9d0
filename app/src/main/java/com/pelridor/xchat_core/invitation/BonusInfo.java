package com.pelridor.xchat_core.invitation;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the bonus list: a date header (item type 1, time = the date's timestamp) or an
 * invitee's recharge that earned a bonus (item type 2).
 */
public class BonusInfo implements MultiItemEntity {
    private int itemType;
    private String time;
    private String nick;
    private String goldNum;

    public BonusInfo(int itemType, String time) {
        this.itemType = itemType;
        this.time = time;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTime() {
        return time;
    }

    public String getNick() {
        return nick;
    }

    public String getGoldNum() {
        return goldNum;
    }
}
