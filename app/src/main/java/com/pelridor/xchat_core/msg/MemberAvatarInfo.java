package com.pelridor.xchat_core.msg;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One avatar of a group's member row, or (item type 1) the entry that adds a member.
 */
public class MemberAvatarInfo implements MultiItemEntity {
    private int itemType;
    private String avatar;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getAvatar() {
        return avatar;
    }
}
