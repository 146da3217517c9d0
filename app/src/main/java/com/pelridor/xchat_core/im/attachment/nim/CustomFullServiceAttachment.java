/*
 * Carries a service-wide message: an account and content in the data payload, plus a list of
 * coloured text pieces. parseData and packData handle only account and content. The fromJson
 * override reads the piece list afterwards from the "fullService" array of the object it receives
 * and turns it into FullService objects through JsonHelper. packData does not write the pieces,
 * and because the class extends IMCustomAttachment directly, it has no time field.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import java.util.ArrayList;
import java.util.List;
import json.JsonHelper;

/**
 * A message to the whole service; fullService holds its coloured pieces of text.
 */
public class CustomFullServiceAttachment extends IMCustomAttachment {
    private String account;
    private String content;

    public CustomFullServiceAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        account = containsKeyString(data, "account");
        content = containsKeyString(data, "content");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("account", account);
        json.put("content", content);
        return json;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Starts as an empty list, so getFullService returns an empty list and not null when fromJson
     * found no "fullService" key.
     */
    private List<FullService> fullService = new ArrayList<>();

    public List<FullService> getFullService() {
        return fullService;
    }

    @Override
    public void fromJson(JSONObject data) {
        // The superclass runs first. The pieces are read only after it, only when the object is
        // non-null and has the key, and they then replace the whole list.
        super.fromJson(data);
        if (data != null && data.containsKey("fullService")) {
            fullService = JsonHelper.parseList(data.getJSONArray("fullService").toJSONString(), FullService.class);
        }
    }

    /**
     * A piece of the text: in the default language and in Arabic, with its colour (#RRGGBB).
     */
    public static class FullService {
        private String string;
        private String stringAr;
        private String color;

        public String getString() {
            return string;
        }

        public String getStringAr() {
            return stringAr;
        }

        public String getColor() {
            return color;
        }
    }

}
