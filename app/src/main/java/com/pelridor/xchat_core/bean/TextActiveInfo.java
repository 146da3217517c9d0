/*
 * Describes one piece of display content chosen by type: plain text, a user reference or an
 * activity link. Helpers check the type and whether uid and url carry usable values; no setters
 * are declared, so values must come from something that writes private fields, such as
 * deserialization or reflection.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.Serializable;

public class TextActiveInfo implements Serializable {
    /*活动文字的类型为活动*/
    public static final int TYPE_ACTIVE = 3;
    /*活动文字的类型为文字*/
    public static final int TYPE_TEXT = 1;
    /*活动文字的类型为用户*/
    public static final int TYPE_USER = 2;
    public static final int TYPE_NONE = 0;

    /* 类型： 0无，1文字，2用户，3活动*/
    private int type;
    /* 活动跳转地址 */
    private String url;
    /* 显示的文字 */
    private String text;
    /* 显示的颜色 */
    private String color;
    /* 用户uid */
    private long uid;

    /**
     * True for anything outside 1 to 3: type 0 or 4 is invalid, and 2 is valid.
     */
    public boolean invalidType() {
        return type <= TYPE_NONE || type > TYPE_ACTIVE;
    }

    public int getType() {
        return type;
    }

    public String getActiveUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }

    public long getUid() {
        return uid;
    }

    /**
     * The default uid of 0, or any negative value, counts as no user.
     */
    public boolean isValidUid() {
        return uid > 0;
    }

    public boolean isValidActiveUrl() {
        return StringUtils.isNotEmpty(this.url);
    }

    public boolean isTypeText() {
        return type == TYPE_TEXT;
    }

    public boolean isTypeUser() {
        return type == TYPE_USER;
    }

    public boolean isTypeActive() {
        return type == TYPE_ACTIVE;
    }
}
