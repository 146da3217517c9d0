package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * A daily gift given from the purse in a private chat; the receiver claims it by its sendUuid.
 */
public class NimGiveGiftAttachment extends NimGiftAttachment {
    private long sendUuid;

    public NimGiveGiftAttachment(int first, int second) {
        super(first, second);
    }

    public long getSendUuid() {
        return sendUuid;
    }

    public void setSendUuid(long sendUuid) {
        this.sendUuid = sendUuid;
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
        sendUuid = data.getLongValue("sendUuid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = super.packData();
        json.put("sendUuid", sendUuid);
        return json;
    }
}
