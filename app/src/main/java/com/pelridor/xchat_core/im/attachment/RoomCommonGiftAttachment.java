/*
 * Carries a gift event, together with the room it came from, as a room message. parseData reads
 * six keys when IMCustomAttachment.fromJson gets data, and packData writes the same six for
 * toJson, so roomUid and roomType travel with the gift to any receiver.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A gift sent in some room, told to all rooms.
 */
public class RoomCommonGiftAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    private long roomUid;
    private int roomType;
    private String giftName;
    /**
     * Held as text, not a number: it is read with containsKeyString and written back as a string,
     * so an absent count is "" rather than 0 and any arithmetic needs parsing first.
     */
    private String giftTotalCount;

    public RoomCommonGiftAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        roomUid = containsKeyLong(data, "roomUid");
        // An absent roomType reads 0, as does an absent roomUid, so 0 cannot be told apart from
        // missing.
        roomType = containsKeyInteger(data, "roomType");
        giftName = containsKeyString(data, "giftName");
        giftTotalCount = containsKeyString(data, "giftTotalCount");
    }

    @Override
    protected JSONObject packData() {
        // Built fresh from the current fields, so setters called before sending take effect.
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("roomUid", roomUid);
        json.put("roomType", roomType);
        json.put("giftName", giftName);
        json.put("giftTotalCount", giftTotalCount);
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

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftTotalCount() {
        return giftTotalCount;
    }

    public void setGiftTotalCount(String giftTotalCount) {
        this.giftTotalCount = giftTotalCount;
    }

}
