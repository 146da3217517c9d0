/*
 * Carries one warning text for a live room's owner, which packData stores under the key
 * "warningMessage" and parseData reads back from that key.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * A warning to the owner of a live room.
 */
public class WarningRoomOwnerLiveAttachment extends IMCustomAttachment {
    private String warningMessage;

    public WarningRoomOwnerLiveAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // This key string must match the one in packData, or the warning text will not be found
        // when the attachment is parsed.
        warningMessage = containsKeyString(data, "warningMessage");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("warningMessage", warningMessage);
        return json;
    }

    public String getWarningMessage() {
        return warningMessage;
    }

    public void setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
    }

}
