/*
 * Attachment carrying a single queue count, written to and read from the queueNum key.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

public class AudioUpMicAttachment extends IMCustomAttachment {
    int queueNum = 0;

    public AudioUpMicAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public int getQueueNum() {
        return this.queueNum;
    }


    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("queueNum", this.queueNum);
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        // The queueNum key must be present, because getInteger yields null for a missing key and
        // intValue then throws.
        this.queueNum = data.getInteger("queueNum").intValue();
    }
}
