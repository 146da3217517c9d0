/*
 * Carries the details of a lucky bag put out in a room: who put it out, the room owner's uid, the
 * room type, the bag's id and a display line. parseData reads the same six keys that packData
 * writes, so a key renamed in one method must be renamed in the other. Every field except msg has
 * a setter, so msg gets a value only through parsing.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A lucky bag put out in a room.
 */
public class RoomValnoToAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    private long roomUid;
    private int roomType;
    private int luckyBagsId;
    private String msg;

    public RoomValnoToAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        roomUid = containsKeyLong(data, "roomUid");
        // roomType and luckyBagsId are read as ints while uid and roomUid are read as longs, the
        // same types that packData writes back.
        roomType = containsKeyInteger(data, "roomType");
        luckyBagsId = containsKeyInteger(data, "luckyBagsId");
        msg = containsKeyString(data, "msg");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("roomUid", roomUid);
        json.put("roomType", roomType);
        json.put("luckyBagsId", luckyBagsId);
        json.put("msg", msg);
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

    public int getLuckyBagsId() {
        return luckyBagsId;
    }

    public void setLuckyBagsId(int luckyBagsId) {
        this.luckyBagsId = luckyBagsId;
    }

    /**
     * The room line to show, beginning with the nick.
     */
    public String getMsg() {
        return msg;
    }
}
