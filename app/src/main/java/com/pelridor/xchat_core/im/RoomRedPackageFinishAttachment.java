/*
 * Holds a finished red packet's id and a message as an attachment, packed and parsed through the
 * keys redPkgId and msg.
 */
package com.pelridor.xchat_core.im;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

public class RoomRedPackageFinishAttachment extends IMCustomAttachment {
    private String msg;
    private long redPackId;

    public RoomRedPackageFinishAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public String getMsg() {
        return this.msg;
    }

    public long getRedPackId() {
        return this.redPackId;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // The JSON key is redPkgId rather than the field name, and parseData must read the same
        // key for the id to survive a round trip.
        data.put("redPkgId", Long.valueOf(this.redPackId));
        data.put("msg", this.msg);
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        this.msg = containsKeyString(data, "msg");
        this.redPackId = containsKeyLong(data, "redPkgId");
    }
}
