/*
 * Carries a private-chat gift: the sender's uid as a string and a GiftReceiveInfo, which is
 * converted to and from JSON through JsonHelper. The fields are protected so that subclasses such
 * as NimGiveGiftAttachment can extend both methods by calling super.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;

import json.JsonHelper;

/**
 * A gift bought with gold and sent in a private chat: the sender's uid and what was given.
 */
public class NimGiftAttachment extends CustomAttachment {
    protected String uid;
    protected GiftReceiveInfo giftReceiveInfo;

    public NimGiftAttachment(int first, int second) {
        super(first, second);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public GiftReceiveInfo getGiftReceiveInfo() {
        return giftReceiveInfo;
    }

    public void setGiftReceiveInfo(GiftReceiveInfo giftReceiveInfo) {
        this.giftReceiveInfo = giftReceiveInfo;
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = data.getString("uid");
        JSONObject gift = data.getJSONObject("giftReceiveInfo");
        // A missing giftReceiveInfo object leaves the field null instead of failing. packData
        // likewise skips the key when the field is null, so the two methods mirror each other.
        giftReceiveInfo = gift == null ? null : JsonHelper.fromJson(gift.toJSONString(), GiftReceiveInfo.class);
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        if (giftReceiveInfo != null) json.put("giftReceiveInfo", JSONObject.parseObject(JsonHelper.toJson(giftReceiveInfo)));
        return json;
    }
}
