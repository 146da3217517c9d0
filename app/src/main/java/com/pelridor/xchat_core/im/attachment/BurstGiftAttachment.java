/*
 * Carries one gift burst as a room message. IMCustomAttachment.fromJson hands received data to
 * parseData, and toJson sends the object packData builds, which uses the same seven keys parseData
 * reads. Each key is read on its own through the containsKey helpers, so an absent key becomes 0
 * or an empty string instead of failing the whole message.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A burst of gifts in a room: who sent how many of which gift.
 */
public class BurstGiftAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    /**
     * Kept as an int, the type IGiftCore.findGiftInfoById takes, so it can be passed there
     * directly.
     */
    private int giftId;
    private String giftName;
    private String picUrl;
    private int giftNum;
    /**
     * Has a getter but no setter, so it is filled only by parseData.
     */
    private String sendNick;

    public BurstGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // For data {"giftId": 9, "giftNum": 5}, giftId becomes 9, giftNum 5, uid 0, and every
        // string field empty.
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        giftId = containsKeyInteger(data, "giftId");
        giftName = containsKeyString(data, "giftName");
        picUrl = containsKeyString(data, "picUrl");
        giftNum = containsKeyInteger(data, "giftNum");
        sendNick = containsKeyString(data, "sendNick");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("giftId", giftId);
        json.put("giftName", giftName);
        json.put("picUrl", picUrl);
        json.put("giftNum", giftNum);
        json.put("sendNick", sendNick);
        return json;
    }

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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    /**
     * The nick of the user who sent the gift that burst.
     */
    public String getSendNick() {
        return sendNick;
    }
}
