/*
 * Carries a gold charge event as a room message; parseData reads uid, nick and gold, and packData
 * writes the same three keys.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A charge of gold, told to the rooms.
 */
public class RoomCommonRechargeAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    /**
     * Text, not a number: an absent amount reads "" rather than 0, and a numeric JSON value comes
     * back as its string form, e.g. 500 gives "500".
     */
    private String gold;

    public RoomCommonRechargeAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        gold = containsKeyString(data, "gold");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("gold", gold);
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

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

}
