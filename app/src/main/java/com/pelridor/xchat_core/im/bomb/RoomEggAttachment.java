/*
 * A custom IM attachment that carries egg event data for a room. parseData fills all seven fields
 * from the incoming JSON object. packData writes only a subset of them back. The getters and
 * setters read and change the fields between those two steps, and toString gives a readable dump
 * of the fields.
 */
package com.pelridor.xchat_core.im.bomb;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

public class RoomEggAttachment extends IMCustomAttachment {
    private int eggTime;

    private int roomUid;

    private int roomId;

    private String avatar;

    private String title;

    private int eggLevel;

    /**
     * This is the only public field in the class, and it also has a getter and a setter.
     */
    public int roomType;

    /**
     * Passes first and second unchanged to IMCustomAttachment, which decides what they mean.
     */
    public RoomEggAttachment(int first, int second) {
        super(first, second);
    }

    public String getAvatar() {
        return avatar;
    }

    public int getEggLevel() {
        return eggLevel;
    }

    public int getEggTime() {
        return eggTime;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getRoomUid() {
        return roomUid;
    }

    public String getTitle() {
        return title;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("time", this.eggTime);
        data.put("roomUid", this.roomUid);
        data.put("avatar", this.avatar);
        data.put("title", this.title);
        return data;
    }

    @Override
    protected void parseData(JSONObject jsonObject) {
        // fastjson's getIntValue gives 0 for a missing or null key, and getString gives null. The
        // JSON key "time" fills eggTime, and "grade" fills eggLevel. The other keys match their
        // field names.
        eggTime = jsonObject.getIntValue("time");
        roomUid = jsonObject.getIntValue("roomUid");
        roomId = jsonObject.getIntValue("roomId");
        avatar = jsonObject.getString("avatar");
        title = jsonObject.getString("title");
        eggLevel = jsonObject.getIntValue("grade");
        roomType = jsonObject.getIntValue("roomType");
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEggLevel(int eggLevel) {
        this.eggLevel = eggLevel;
    }

    public void setEggTime(int eggTime) {
        this.eggTime = eggTime;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setRoomUid(int roomUid) {
        this.roomUid = roomUid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "RoomEggAttachment{" +
                "eggTime=" + eggTime +
                ", roomUid=" + roomUid +
                ", roomId=" + roomId +
                ", avatar='" + avatar + '\'' +
                ", title='" + title + '\'' +
                ", eggLevel=" + eggLevel +
                '}';
    }
}
