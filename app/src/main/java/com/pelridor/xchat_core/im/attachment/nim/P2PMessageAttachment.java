package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * A text notice in a private chat, sent as a custom message.
 */
public class P2PMessageAttachment extends CustomAttachment {
    private String msg;

    public P2PMessageAttachment(int first, int second) {
        super(first, second);
    }

    public String getMsg() {
        return msg;
    }

    @Override
    protected void parseData(JSONObject data) {
        msg = data.getString("msg");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("msg", msg);
        return json;
    }
}
