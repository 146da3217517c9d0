/*
 * Plain data for one daily sign-in gift: a type code, a name, a picture URL and a count, each with
 * a getter and a setter and no other logic.
 */
package com.pelridor.xchat_core.bean;

import java.io.Serializable;

/**
 * A gift of the daily sign-in.
 */
public class SignGift implements Serializable {
    private int type;
    private String giftName;
    private String picUrl;
    /**
     * How many of this gift the sign-in gives.
     */
    private int num;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

}
