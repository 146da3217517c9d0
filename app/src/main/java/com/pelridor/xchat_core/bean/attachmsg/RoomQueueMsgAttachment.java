/*
 * Carries a mic queue event inside an IM custom message. The base class is given the first and
 * second codes, and parseData and packData turn the four payload fields to and from a fastjson
 * object under the same keys. A packed attachment therefore parses back to the same uid, mic
 * position and nicks.
 */
package com.pelridor.xchat_core.bean.attachmsg;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

/**
 * A mic queue message: second 81 invites uid to micPosition, 82 kicks uid off the mic, 153 to 156 are notices.
 */
public class RoomQueueMsgAttachment extends IMCustomAttachment {
    /**
     * Kept as text, the form in which it is packed and parsed; it is public, like micPosition, so
     * callers can set it without the setter.
     */
    public String uid;
    public int micPosition;
    private String nick;
    private String targetNick;

    public RoomQueueMsgAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // The base class's key helpers read each value; these key names must match the ones
        // packData writes.
        uid = containsKeyString(data, "uid");
        micPosition = containsKeyInteger(data, "micPosition");
        nick = containsKeyString(data, "nick");
        targetNick = containsKeyString(data, "targetNick");
    }

    @Override
    protected JSONObject packData() {
        // The keys match parseData one to one: renaming a key on one side only would drop that
        // field when the message is read back.
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("micPosition", micPosition);
        json.put("nick", nick);
        json.put("targetNick", targetNick);
        return json;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public void setMicPosition(int micPosition) {
        this.micPosition = micPosition;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

}
