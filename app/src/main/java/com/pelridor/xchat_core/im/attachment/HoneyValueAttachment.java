/*
 * Carries a message text plus a params block holding honeyValue, textColor and uid, and converts
 * between that nested JSON layout and flat fields. packData builds the nested object, and
 * parseData reads it back through the parent's containsKey helpers.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class HoneyValueAttachment extends IMCustomAttachment {
    private String msg;
    private long honeyValue;
    private String textColor;
    private long uid;


    public HoneyValueAttachment(int first, int second) {
        super(first, second);
    }

    public long getHoneyValue() {
        return honeyValue;
    }

    public String getMsg() {
        return msg;
    }

    public long getUid() {
        return uid;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("msg", msg);

        JSONObject parmasObj = new JSONObject();
        parmasObj.put("honeyValue", honeyValue);
        parmasObj.put("textColor", textColor);
        parmasObj.put("uid", uid);
        data.put("params", parmasObj);

        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        msg = containsKeyString(data, "msg");
        // params is read as a string only to check that it is present and non-empty. If the check
        // fails, uid, textColor and honeyValue keep their earlier values, which are 0 or null on a
        // fresh object.
        String containsKeyData = containsKeyString(data, "params");
        if (StringUtils.isNotEmpty(containsKeyData)) {
            JSONObject paramsObj = data.getJSONObject("params");
            uid = containsKeyLong(paramsObj, "uid");
            textColor = containsKeyString(paramsObj, "textColor");
            honeyValue = containsKeyLong(paramsObj, "honeyValue");
        }
    }
}
