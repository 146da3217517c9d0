package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.IMChatRoomMember;

public class LovesGuardianAttachment extends IMCustomAttachment {
    private IMChatRoomMember guardianUser;
    private IMChatRoomMember user;

    public LovesGuardianAttachment(int first, int second) {
        super(first, second);
    }

    public IMChatRoomMember getGuardianUser() {
        return guardianUser;
    }

    public IMChatRoomMember getUser() {
        return user;
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        // Both users are stored as JSON strings rather than nested objects; parseData reads them
        // as strings and passes them to parse.
        json.put("guardianUser", JsonHelper.toJson(guardianUser));
        json.put("user", JsonHelper.toJson(user));
        return json;
    }

    @Override
    protected void parseData(JSONObject data) {
        guardianUser = parse(containsKeyString(data, "guardianUser"));
        user = parse(containsKeyString(data, "user"));
    }
}
