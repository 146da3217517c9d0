package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * The safety notice sent when a private chat opens for the first time, naming who opened it.
 */
public class FirstChatAttachment extends CustomAttachment {
    private long sendUid;

    public FirstChatAttachment(int first, int second) {
        super(first, second);
    }

    public long getSendUid() {
        return sendUid;
    }

    public void setSendUid(long sendUid) {
        this.sendUid = sendUid;
    }

    @Override
    protected void parseData(JSONObject data) {
        sendUid = data.getLongValue("sendUid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("sendUid", sendUid);
        return json;
    }
}
