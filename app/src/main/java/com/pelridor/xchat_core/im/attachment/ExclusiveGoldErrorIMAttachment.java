/*
 * Carries an error message plus a nested params object holding a chat room member and a text
 * colour. packData places member and txtColor under params next to msg. parseData reverses this
 * only when params is present and leaves member and txtColor null otherwise. The constructor is
 * package-private, so instances are built from within this package.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class ExclusiveGoldErrorIMAttachment extends IMCustomAttachment {

    private String msg;
    private String txtColor;
    private IMChatRoomMember member;

    ExclusiveGoldErrorIMAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public IMChatRoomMember getMember() {
        return member;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    protected JSONObject packData() {
        JSONObject object = new JSONObject();
        object.put("msg", msg);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("member", member);
        jsonObject.put("txtColor", txtColor);
        object.put("params", jsonObject);
        return object;
    }

    @Override
    protected void parseData(JSONObject data) {
        msg = containsKeyString(data, "msg");
        // params is first read as a string only to test whether it is present, and then fetched
        // again in object form.
        String params = containsKeyString(data, "params");
        if (StringUtils.isNotEmpty(params)) {
            JSONObject jsonObject = data.getJSONObject("params");
            // The member's JSON text is passed to the base class's parse to rebuild the
            // IMChatRoomMember.
            member = parse(containsKeyString(jsonObject, "member"));
            txtColor = containsKeyString(jsonObject, "txtColor");
        }
    }
}
