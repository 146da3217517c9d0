/*
 * A custom IM attachment that describes an egg reward shown in a room, such as the sender's nick,
 * avatar, gift name and a URL. parseData reads eight JSON keys into the fields. packData writes
 * six of them back. The getters and setters cover every field except the public roomType, which
 * only parseData sets inside this class.
 */
package com.pelridor.xchat_core.im.bomb;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

public class RoomEggRewardAttachment extends IMCustomAttachment {
    private int roomUid;
    private int type;
    private String avatar;
    private String nick;
    private String url;
    private int roomId;
    private String giftName;

    /**
     * This field is public, with no getter or setter here. It is filled by parseData but left out
     * of packData and toString.
     */
    public int roomType;

    /**
     * Passes first and second unchanged to IMCustomAttachment, which decides what they mean.
     */
    public RoomEggRewardAttachment(int first, int second) {
        super(first, second);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getNick() {
        return nick;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getRoomUid() {
        return roomUid;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("url", this.url);
        data.put("roomUid", this.roomUid);
        data.put("avatar", this.avatar);
        data.put("type", this.type);
        data.put("nick", this.nick);
        data.put("giftName", this.giftName);
        return data;
    }

    @Override
    protected void parseData(JSONObject jsonObject) {
        type = jsonObject.getIntValue("type");
        roomUid = jsonObject.getIntValue("roomUid");
        roomId = jsonObject.getIntValue("roomId");
        avatar = jsonObject.getString("avatar");
        nick = jsonObject.getString("nick");
        url = jsonObject.getString("url");
        giftName = jsonObject.getString("giftName");
        roomType = jsonObject.getIntValue("roomType");
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomUid(int roomUid) {
        this.roomUid = roomUid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "RoomEggRewardAttachment{" +
                "roomUid=" + roomUid +
                ", type=" + type +
                ", avatar='" + avatar + '\'' +
                ", nick='" + nick + '\'' +
                ", url='" + url + '\'' +
                ", giftName='" + giftName + '\'' +
                '}';
    }
}
