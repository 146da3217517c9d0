/*
 * Holds one gift's data as plain fields, each with a getter and setter and no checks. The only
 * derived value is getGiftGoldPrice, which formats goldPrice as text on each call. Until a setter
 * runs, int fields are 0, flags are false and strings are null, so callers must allow for a
 * missing name or URL. Every field is a primitive or a String, so Java serialization can write the
 * whole object.
 */
package com.pelridor.xchat_core.gift;

import java.io.Serializable;

/**
 * A gift of the gift list: id, name, price in gold, pictures and effects, and how many the user holds in the bag.
 */
public class GiftInfo implements Serializable {
    /**
     * Key that IGiftCore.findGiftInfoById matches against; nothing here keeps it unique or
     * nonzero.
     */
    private int giftId;
    private String giftName;
    /**
     * IGiftCore.getGiftInfosByType matches this against a gift panel tab's id, so a gift appears
     * under the tab whose id equals this value; an unset type of 0 only matches a tab with id 0.
     */
    private int giftType;
    /**
     * Price kept as an int, so there are no fractional prices; left unset it stays 0 and shows as
     * "0".
     */
    private int goldPrice;
    private String giftUrl;
    private String picUrl;
    private String vggUrl;
    /**
     * The bag count, kept apart from giftNum; this class never changes it itself, so it holds
     * whatever the last setter call gave.
     */
    private int userGiftPurseNum;
    private int activityLabel;
    private String helpTopAvatar;
    /**
     * This flag and the ones after it start false, so a gift whose data omits one counts as
     * lacking that feature.
     */
    private boolean weekStar;
    private boolean voice;
    private boolean namingGift;
    private String naming;
    private boolean hasTimeLimit;
    private boolean hasLatest;
    private boolean hasEffect;
    private boolean vipGift;
    private int nobleId;
    private boolean comboGift;
    private int blindBoxLevel;
    /**
     * Kept apart from userGiftPurseNum; neither field is updated from the other.
     */
    private int giftNum;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }

    /**
     * The price as the gift cell shows it, e.g. 100 gives "100".
     */
    public String getGiftGoldPrice() {
        // Computed from goldPrice each time rather than stored, so it follows later setGoldPrice
        // calls; an unset price gives "0".
        return String.valueOf(goldPrice);
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public void setUserGiftPurseNum(int userGiftPurseNum) {
        this.userGiftPurseNum = userGiftPurseNum;
    }

    public int getActivityLabel() {
        return activityLabel;
    }

    public void setActivityLabel(int activityLabel) {
        this.activityLabel = activityLabel;
    }

    public String getHelpTopAvatar() {
        return helpTopAvatar;
    }

    public void setHelpTopAvatar(String helpTopAvatar) {
        this.helpTopAvatar = helpTopAvatar;
    }

    public boolean isWeekStar() {
        return weekStar;
    }

    public void setWeekStar(boolean weekStar) {
        this.weekStar = weekStar;
    }

    public boolean isVoice() {
        return voice;
    }

    public void setVoice(boolean voice) {
        this.voice = voice;
    }

    public boolean isNamingGift() {
        return namingGift;
    }

    public void setNamingGift(boolean namingGift) {
        this.namingGift = namingGift;
    }

    public String getNaming() {
        return naming;
    }

    public void setNaming(String naming) {
        this.naming = naming;
    }

    public boolean isHasTimeLimit() {
        return hasTimeLimit;
    }

    public void setHasTimeLimit(boolean hasTimeLimit) {
        this.hasTimeLimit = hasTimeLimit;
    }

    public boolean isHasLatest() {
        return hasLatest;
    }

    public void setHasLatest(boolean hasLatest) {
        this.hasLatest = hasLatest;
    }

    public boolean isHasEffect() {
        return hasEffect;
    }

    public void setHasEffect(boolean hasEffect) {
        this.hasEffect = hasEffect;
    }

    public boolean isVipGift() {
        return vipGift;
    }

    public void setVipGift(boolean vipGift) {
        this.vipGift = vipGift;
    }

    public int getNobleId() {
        return nobleId;
    }

    public void setNobleId(int nobleId) {
        this.nobleId = nobleId;
    }

    public boolean isComboGift() {
        return comboGift;
    }

    public void setComboGift(boolean comboGift) {
        this.comboGift = comboGift;
    }

    public int getBlindBoxLevel() {
        return blindBoxLevel;
    }

    public void setBlindBoxLevel(int blindBoxLevel) {
        this.blindBoxLevel = blindBoxLevel;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

}
