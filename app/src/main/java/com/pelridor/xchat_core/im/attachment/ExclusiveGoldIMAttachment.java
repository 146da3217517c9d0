/*
 * Carries gold figures for a female guest, a male guest and a matchmaker, together with a toast, a
 * text colour and a message. msg sits at the top level, while the other five values are nested
 * inside a params object. parseData reads them back only when params is non-empty, so without it
 * the longs stay 0 and the strings stay null. The constructor is package-private.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class ExclusiveGoldIMAttachment extends IMCustomAttachment {
    private long femaleGuestGold;
    private long maleGuestGold;
    private long matchmakerGain;

    private String toast;
    private String txtColor;
    private String msg;

    ExclusiveGoldIMAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public long getFemaleGuestGold() {
        return femaleGuestGold;
    }

    public long getMaleGuestGold() {
        return maleGuestGold;
    }

    public long getMatchmakerGain() {
        return matchmakerGain;
    }

    /**
     * toast is set only by parseData, since the class has no setter for it.
     */
    public String getToast() {
        return toast;
    }

    @Override
    protected JSONObject packData() {
        JSONObject object = new JSONObject();
        object.put("msg", msg);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("maleGuestGold", maleGuestGold);
        jsonObject.put("femaleGuestGold", femaleGuestGold);
        jsonObject.put("matchmakerGain", matchmakerGain);
        jsonObject.put("toast", toast);
        jsonObject.put("txtColor", txtColor);
        object.put("params", jsonObject);
        return object;
    }

    @Override
    protected void parseData(JSONObject data) {
        msg = containsKeyString(data, "msg");
        // The presence check reads params as a string, and the nested object is then fetched again
        // with getJSONObject.
        String params = containsKeyString(data, "params");
        if (StringUtils.isNotEmpty(params)) {
            JSONObject jsonObject = data.getJSONObject("params");
            // Keys are read in a different order than they were packed, which does not matter
            // because each one is looked up independently.
            maleGuestGold = containsKeyLong(jsonObject, "maleGuestGold");
            matchmakerGain = containsKeyLong(jsonObject, "matchmakerGain");
            femaleGuestGold = containsKeyLong(jsonObject, "femaleGuestGold");
            toast = containsKeyString(jsonObject, "toast");
            txtColor = containsKeyString(jsonObject, "txtColor");
        }
    }
}
