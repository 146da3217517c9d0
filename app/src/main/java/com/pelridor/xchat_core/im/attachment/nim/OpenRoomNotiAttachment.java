/*
 * Carries one room owner's uid under "uid". There is no setter, so the value comes only from
 * parseData, which gives 0 when the key is absent.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * A followed user opened a room (first 6); uid is the room owner's.
 */
public class OpenRoomNotiAttachment extends CustomAttachment {
    private long uid;

    public OpenRoomNotiAttachment(int first, int second) {
        super(first, second);
    }

    public long getUid() {
        return uid;
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getLongValue("uid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        return json;
    }
}
