/*
 * Holds the data of one gift event as plain mutable fields: the sender, one or several receivers,
 * the gift with its price and media links, and combo and blind-box details. Callers fill it
 * through setters or public fields, and the Gson annotation maps one field from a differently
 * named JSON key. Readers use the getters and three derived checks (isTop, isVoiceEffectGift,
 * isSendTargetTypeOfAllMic), which turn raw codes into booleans. No field is validated, so nulls
 * and any numbers pass through unchanged, and primitives left unset read as 0 or false.
 */
package com.pelridor.xchat_core.gift;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftHitVO;

import java.io.Serializable;
import java.util.List;

/**
 * <p> 收发礼物通知.</p>
 *
 */
public class GiftReceiveInfo implements Serializable {
    private long uid;
    /**
     * Single receiver id, kept apart from targetUids; setting one never changes the other.
     */
    private long targetUid;
    private int giftId;
    private int giftNum;
    private String targetNick;
    private String targetAvatar;
    private String nick;
    private String avatar;
    private int personCount;
    private long roomId;
    private int roomType;
    private String userNo;
    private int userGiftPurseNum;
    private int useGiftPurseGold;
    private long giftSendTime;
    private int experLevel;
    private int giftType;
    private String giftUrl;
    private int goldPrice;
    private String giftName;
    private boolean hasVggPic;
    private String vggUrl;
    /**
     * Like mp4Url, mergeComboCount, blindBoxDrawList and blindBoxGiftFlag, this field is public
     * with no getter or setter, so callers read and write it directly.
     */
    public boolean hasVpa;

    public String mp4Url;
    private long roomOwnerID;
    private String voiceUrl;
    private long comboId;
    /**
     * No code here links this to comboCount; whatever a caller stores is kept as is and printed
     * first by toString.
     */
    public int mergeComboCount;

    /**
     * Gson reads and writes this field under the JSON key "comboRangEnd" only, so a payload that
     * carries just "comboCount" leaves it at 0.
     */
    @SerializedName(value = "comboRangEnd")
    private long comboCount;

    private long comboFrequencyCount;
    //接收人数组
    private List<Long> targetUids;
    private long sendUuid;
    private int sendTargetType;
    /**
     * Raw int behind isTop(); getIsTop() returns the stored code while isTop() reduces it to a
     * boolean.
     */
    private int isTop;
    /**
     * Java serialization of this object also serializes this list, so its elements must then be
     * Serializable; null is allowed and stays null.
     */
    public List<BlindBoxGiftHitVO> blindBoxDrawList;
    public boolean blindBoxGiftFlag;

    public String getAvatar() {
        return avatar;
    }

    public long getComboCount() {
        return comboCount;
    }

    public long getComboFrequencyCount() {
        return comboFrequencyCount;
    }

    public long getComboId() {
        return comboId;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public long getGiftSendTime() {
        return giftSendTime;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getGoldPrice() {
        return goldPrice;
    }

    public int getIsTop() {
        return isTop;
    }

    public String getNick() {
        return nick;
    }

    public int getPersonCount() {
        return personCount;
    }

    public long getRoomId() {
        return roomId;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getSendTargetType() {
        return sendTargetType;
    }

    public long getSendUuid() {
        return sendUuid;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public long getTargetUid() {
        return targetUid;
    }

    public List<Long> getTargetUids() {
        return targetUids;
    }

    public long getUid() {
        return uid;
    }

    public int getUseGiftPurseGold() {
        return useGiftPurseGold;
    }

    public int getUserGiftPurseNum() {
        return userGiftPurseNum;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public boolean isHasVggPic() {
        return hasVggPic;
    }

    // 12: sent to everyone on the mics
    public boolean isSendTargetTypeOfAllMic() {
        // Exact match on 12 only; the unset default 0 and every other code give false.
        return this.sendTargetType == 12;
    }

    /**
     * True only when the stored code is 1; for example 0 (unset) or 2 both give false.
     */
    public boolean isTop() {
        return isTop == 1;
    }

    public boolean isVoiceEffectGift() {
        // TextUtils.isEmpty treats null and "" alike, so a missing voiceUrl means no voice effect,
        // while a blank " " still counts as one.
        return !TextUtils.isEmpty(voiceUrl);
    }

    /**
     * Same value as getUid(); both read uid.
     */
    public long senderUid() {
        return uid;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setComboCount(long comboCount) {
        this.comboCount = comboCount;
    }

    public void setComboFrequencyCount(long comboFrequencyCount) {
        this.comboFrequencyCount = comboFrequencyCount;
    }

    public void setComboId(long comboId) {
        this.comboId = comboId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftSendTime(long giftSendTime) {
        this.giftSendTime = giftSendTime;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }

    public void setHasVggPic(boolean hasVggPic) {
        this.hasVggPic = hasVggPic;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public void setSendTargetType(int sendTargetType) {
        this.sendTargetType = sendTargetType;
    }

    public void setSendUuid(long sendUuid) {
        this.sendUuid = sendUuid;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }

    public void setTargetUid(long targetUid) {
        this.targetUid = targetUid;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getTargetUids().
     */
    public void setTargetUids(List<Long> targetUids) {
        this.targetUids = targetUids;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    @Override
    public String toString() {
        // Prints every field, mergeComboCount first; string fields are wrapped in single quotes,
        // so a null nick prints as nick='null', and lists use their own toString, e.g. an
        // ArrayList holding 1 and 2 prints as [1, 2].
        return "GiftReceiveInfo{" +
                "mergeComboCount=" + mergeComboCount +
                ", uid=" + uid +
                ", targetUid=" + targetUid +
                ", giftId=" + giftId +
                ", giftNum=" + giftNum +
                ", targetNick='" + targetNick + '\'' +
                ", targetAvatar='" + targetAvatar + '\'' +
                ", nick='" + nick + '\'' +
                ", avatar='" + avatar + '\'' +
                ", personCount=" + personCount +
                ", roomId=" + roomId +
                ", roomType=" + roomType +
                ", userNo='" + userNo + '\'' +
                ", userGiftPurseNum=" + userGiftPurseNum +
                ", useGiftPurseGold=" + useGiftPurseGold +
                ", giftSendTime=" + giftSendTime +
                ", experLevel=" + experLevel +
                ", giftType=" + giftType +
                ", giftUrl='" + giftUrl + '\'' +
                ", goldPrice=" + goldPrice +
                ", giftName='" + giftName + '\'' +
                ", hasVggPic=" + hasVggPic +
                ", vggUrl='" + vggUrl + '\'' +
                ", hasVpa=" + hasVpa +
                ", mp4Url='" + mp4Url + '\'' +
                ", roomOwnerID=" + roomOwnerID +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", comboId=" + comboId +
                ", comboCount=" + comboCount +
                ", comboFrequencyCount=" + comboFrequencyCount +
                ", targetUids=" + targetUids +
                ", sendUuid=" + sendUuid +
                ", sendTargetType=" + sendTargetType +
                ", isTop=" + isTop +
                ", blindBoxGiftFlag=" + blindBoxGiftFlag +
                ", blindBoxDrawList=" + blindBoxDrawList +
                '}';
    }
}
