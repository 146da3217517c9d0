package com.pelridor.xchat_core.user.bean;

/**
 * One row of a user's detail list: what the item is and its value.
 */
public class UserDetailInfo {
    private String itemName;
    private String itemValue;

    public String getItemName() {
        return itemName;
    }

    public String getItemValue() {
        return itemValue;
    }
}
