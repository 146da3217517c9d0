/*
 * Carries a room's rule text as an attachment: packData writes it under the key "rule" and
 * parseData reads it back from that same key, so a rename must change both places together.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;

/**
 * The room's rules shown on the public screen (first 4): {"rule": text}.
 */
public class RoomRuleAttachment extends IMCustomAttachment {
    private String rule;

    public RoomRuleAttachment(int first, int second) {
        super(first, second);
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("rule", rule);
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        rule = containsKeyString(data, "rule");
    }
}
