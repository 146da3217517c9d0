/*
 * Carries a room opened for a group chat: its title, the owner's uid and the room type. The fields
 * have getters only, so values arrive through parseData, where missing numbers read as 0 and a
 * missing title as null, following fastjson's getters. packData writes the same three keys.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * A room opened for a group chat: its title and the owner and type that enter it.
 */
public class OpenRoomTeamAttachment extends CustomAttachment {
    private String title;
    private long roomUid;
    private int roomType;

    public OpenRoomTeamAttachment(int first, int second) {
        super(first, second);
    }

    public String getTitle() {
        return title;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public int getRoomType() {
        return roomType;
    }

    @Override
    protected void parseData(JSONObject data) {
        title = data.getString("title");
        roomUid = data.getLongValue("roomUid");
        roomType = data.getIntValue("roomType");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("title", title);
        json.put("roomUid", roomUid);
        json.put("roomType", roomType);
        return json;
    }
}
