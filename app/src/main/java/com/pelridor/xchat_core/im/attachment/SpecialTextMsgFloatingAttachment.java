/*
 * Carries a floating text message shown over a room, together with its sender's user id, nick and
 * avatar. packData writes the four fields under keys spelled like the field names, and parseData
 * reads those same keys back through the superclass's containsKey helpers. All four fields have
 * getters and setters, so a sender fills them before packing and a receiver reads them after
 * parsing.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A special floating text message over the room.
 */
public class SpecialTextMsgFloatingAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    private String avatar;
    private String content;

    public SpecialTextMsgFloatingAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        avatar = containsKeyString(data, "avatar");
        content = containsKeyString(data, "content");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("avatar", avatar);
        json.put("content", content);
        return json;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
