/*
 * Holds a dating card count and a uid through plain getters and setters, and overrides neither
 * packData nor parseData, so any JSON handling comes from IMCustomAttachment.
 */
package com.pelridor.xchat_core.im.attachment;

public class DatingCardAttachment extends IMCustomAttachment {


    private int datingCardNum;
    private String uid;

    public DatingCardAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public int getDatingCardNum() {
        return datingCardNum;
    }

    public String getUid() {
        return uid;
    }

    public void setDatingCardNum(int datingCardNum) {
        this.datingCardNum = datingCardNum;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
