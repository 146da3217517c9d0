/*
 * Carries one room light-up event as a room message. parseData fills the five fields from their
 * keys once IMCustomAttachment.fromJson gets data, and packData writes the same keys for toJson.
 * Absent keys read as 0 or empty strings through the containsKey helpers.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A room lit up by a gift.
 */
public class LightUpRoomAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    /**
     * Read and written under its own key, apart from nick, so the two names can differ in one
     * message.
     */
    private String sendNick;
    private String giftName;
    private int giftNum;

    public LightUpRoomAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        sendNick = containsKeyString(data, "sendNick");
        giftName = containsKeyString(data, "giftName");
        giftNum = containsKeyInteger(data, "giftNum");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("sendNick", sendNick);
        json.put("giftName", giftName);
        json.put("giftNum", giftNum);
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

    public String getSendNick() {
        return sendNick;
    }

    public void setSendNick(String sendNick) {
        this.sendNick = sendNick;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

}
