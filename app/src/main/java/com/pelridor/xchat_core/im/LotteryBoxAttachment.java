/*
 * Carries one lottery box draw result as a room message. IMCustomAttachment.fromJson passes
 * received data to parseData, which fills the fields, and toJson writes what packData builds,
 * using the same keys in both directions. The flag travels under the key "isFull" while the field
 * is named full.
 */
package com.pelridor.xchat_core.im;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;

/**
 * A prize drawn from the lottery box (plant beans) in a room.
 */
public class LotteryBoxAttachment extends IMCustomAttachment {
    private long uid;
    private String nick;
    private String giftName;
    private int giftNum;
    /**
     * A long here, unlike GiftInfo's int price, so values above the int range survive.
     */
    private long goldPrice;
    private boolean full;

    public LotteryBoxAttachment(int first, int second) {
        super(first, second);
    }

    @Override
    protected void parseData(JSONObject data) {
        // The containsKey helpers give 0 or "" for an absent key, so data {"giftNum": 2} yields
        // giftNum 2, uid 0 and an empty nick.
        uid = containsKeyLong(data, "uid");
        nick = containsKeyString(data, "nick");
        giftName = containsKeyString(data, "giftName");
        giftNum = containsKeyInteger(data, "giftNum");
        goldPrice = containsKeyLong(data, "goldPrice");
        // fastjson's getBooleanValue gives false for an absent key, matching the defaults above.
        full = data.getBooleanValue("isFull");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("nick", nick);
        json.put("giftName", giftName);
        json.put("giftNum", giftNum);
        json.put("goldPrice", goldPrice);
        json.put("isFull", full);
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

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public long getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(long goldPrice) {
        this.goldPrice = goldPrice;
    }

    /**
     * Whether this draw filled the box (the full-box prize), shown with its own text and background.
     */
    public boolean isFull() {
        return full;
    }
}
