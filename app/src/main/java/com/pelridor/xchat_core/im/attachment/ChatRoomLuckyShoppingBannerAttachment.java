/*
 * Banner attachment with public avatar, nick and uid fields, packed and parsed under keys matching
 * the field names; callers read the fields directly because there are no getters.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

public class ChatRoomLuckyShoppingBannerAttachment extends IMCustomAttachment {
    public String avatar;
    public String nick;
    public String uid;

    public ChatRoomLuckyShoppingBannerAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("avatar", this.avatar);
        data.put("nick", this.nick);
        data.put("uid", this.uid);
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        // The parse order differs from the pack order, which has no effect because each key is
        // read independently.
        this.nick = containsKeyString(data, "nick");
        this.avatar = containsKeyString(data, "avatar");
        this.uid = containsKeyString(data, "uid");
    }
}
