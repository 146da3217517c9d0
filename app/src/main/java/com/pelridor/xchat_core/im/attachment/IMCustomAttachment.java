package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.MsgAttachment;
import com.pelridor.xchat_framework.util.util.EventAction;

import json.JsonHelper;

/**
 * A custom room message: its kind (first), its sub-kind (second) and its data. On the wire it is
 * {first, second, data} (IMCustomAttachParser); subclasses read their fields in parseData and
 * write them in packData.
 */
public class IMCustomAttachment implements MsgAttachment {
    protected int first;
    protected int second;
    protected JSONObject data;

    public IMCustomAttachment() {
    }

    public IMCustomAttachment(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    /**
     * Reads the data of a received message; without data the fields keep their defaults.
     */
    public void fromJson(JSONObject data) {
        if (data == null) return;
        this.data = data;
        parseData(data);
    }

    protected void parseData(JSONObject data) {
    }

    protected JSONObject packData() {
        return data;
    }

    @Override
    public EventAction toJson() {
        return EventAction.parse(toJson(true));
    }

    /**
     * The message as it is sent: {first, second, data}, without data when packData gives none.
     */
    @Override
    public String toJson(boolean send) {
        JSONObject obj = new JSONObject();
        obj.put("first", first);
        obj.put("second", second);
        JSONObject packed = packData();
        if (packed != null) {
            obj.put("data", packed);
        }
        return obj.toJSONString();
    }

    protected static String containsKeyString(JSONObject json, String key) {
        return json != null && json.containsKey(key) ? json.getString(key) : "";
    }

    protected static long containsKeyLong(JSONObject json, String key) {
        Long value = json != null && json.containsKey(key) ? json.getLong(key) : null;
        return value == null ? 0 : value;
    }

    /**
     * A room member sent as JSON text; none for empty text.
     */
    protected static IMChatRoomMember parse(String json) {
        return json == null || json.isEmpty() ? null : JsonHelper.fromJson(json, IMChatRoomMember.class);
    }

    protected static int containsKeyInteger(JSONObject json, String key) {
        Integer value = json != null && json.containsKey(key) ? json.getInteger(key) : null;
        return value == null ? 0 : value;
    }
}
