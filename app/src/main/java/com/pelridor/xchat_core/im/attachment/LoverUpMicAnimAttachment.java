/*
 * Carries the two users of a couple animation as a room message, each as a uid, nick and avatar.
 * parseData reads the six keys once IMCustomAttachment.fromJson gets data, and packData writes the
 * same six for toJson, so the first and second sets must stay paired in both methods.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A couple both on the mics: the two users to animate.
 */
public class LoverUpMicAnimAttachment extends IMCustomAttachment {
    /**
     * Unrelated to the inherited first and second fields, which hold the message kind and
     * sub-kind; only the word is shared.
     */
    private long firstUid;
    private String firstNick;
    private String firstAvatar;
    private long secondUid;
    private String secondNick;
    private String secondAvatar;

    public LoverUpMicAnimAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Each key is read alone: if only firstUid and firstNick arrive, secondUid reads 0 and
        // secondNick, secondAvatar and firstAvatar are empty strings.
        firstUid = containsKeyLong(data, "firstUid");
        firstNick = containsKeyString(data, "firstNick");
        firstAvatar = containsKeyString(data, "firstAvatar");
        secondUid = containsKeyLong(data, "secondUid");
        secondNick = containsKeyString(data, "secondNick");
        secondAvatar = containsKeyString(data, "secondAvatar");
    }

    @Override
    protected JSONObject packData() {
        // A fresh object each call, so changes to one packed result do not reach this attachment.
        JSONObject json = new JSONObject();
        json.put("firstUid", firstUid);
        json.put("firstNick", firstNick);
        json.put("firstAvatar", firstAvatar);
        json.put("secondUid", secondUid);
        json.put("secondNick", secondNick);
        json.put("secondAvatar", secondAvatar);
        return json;
    }

    public long getFirstUid() {
        return firstUid;
    }

    public void setFirstUid(long firstUid) {
        this.firstUid = firstUid;
    }

    public String getFirstNick() {
        return firstNick;
    }

    public void setFirstNick(String firstNick) {
        this.firstNick = firstNick;
    }

    public String getFirstAvatar() {
        return firstAvatar;
    }

    public void setFirstAvatar(String firstAvatar) {
        this.firstAvatar = firstAvatar;
    }

    public long getSecondUid() {
        return secondUid;
    }

    public void setSecondUid(long secondUid) {
        this.secondUid = secondUid;
    }

    public String getSecondNick() {
        return secondNick;
    }

    public void setSecondNick(String secondNick) {
        this.secondNick = secondNick;
    }

    public String getSecondAvatar() {
        return secondAvatar;
    }

    public void setSecondAvatar(String secondAvatar) {
        this.secondAvatar = secondAvatar;
    }

}
