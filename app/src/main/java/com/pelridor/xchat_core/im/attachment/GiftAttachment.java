/*
 * Wraps a GiftReceiveInfo as the data of a room gift message. It converts the whole data object
 * through JsonHelper in both directions, so GiftReceiveInfo's fields decide the wire keys.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;

import json.JsonHelper;

/**
 * A gift sent in a room (first 3, 12 or 14): who gave which gift to whom, as GiftReceiveInfo.
 */
public class GiftAttachment extends IMCustomAttachment {
    private GiftReceiveInfo giftReceiveInfo;

    public GiftAttachment(int first, int second) {
        super(first, second);
    }

    public GiftReceiveInfo getGiftReceiveInfo() {
        return giftReceiveInfo;
    }

    public void setGiftReceiveInfo(GiftReceiveInfo giftReceiveInfo) {
        this.giftReceiveInfo = giftReceiveInfo;
    }

    @Override
    protected void parseData(JSONObject data) {
        giftReceiveInfo = JsonHelper.fromJson(data.toJSONString(), GiftReceiveInfo.class);
    }

    @Override
    protected JSONObject packData() {
        // With no info set, the message still carries an empty data object rather than none.
        return giftReceiveInfo == null ? new JSONObject() : JSONObject.parseObject(JsonHelper.toJson(giftReceiveInfo));
    }
}
