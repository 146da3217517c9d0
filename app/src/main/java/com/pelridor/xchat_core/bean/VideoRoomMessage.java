/*
 * Extends the chat room message with the payload of video room events: target and room uids, mic
 * position, gold needed to go on mic, gift data, a wait queue entry, countdowns and PK values. It
 * is a plain holder. Each setter stores its argument as given, with no validation and no link
 * between fields. The sender and the reader of a message must therefore agree on which fields each
 * message type fills.
 */
package com.pelridor.xchat_core.bean;

import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.NewUserGiftInfo;
import com.pelridor.xchat_core.room.bean.PkValueInfo;
import com.pelridor.xchat_core.room.bean.WaitQueuePersonInfo;

import java.util.ArrayList;

public class VideoRoomMessage extends ChatRoomMessage {

    private IMChatRoomMember motherMember;
    /**
     * typeStr and the int type are stored separately; setting one never changes the other.
     */
    private String typeStr;//类型
    private int type;
    private long roomUid;
    private long toUid;
    private int position;
    private int silvercoin;
    private int needGold;//上麦需要
    private ArrayList<NewUserGiftInfo> newUserGiftInfos;//新人礼物
    private GiftInfo noteGift;
    /**
     * noteGift and friendGift are separate GiftInfo slots; a message can carry either, both or
     * neither.
     */
    private GiftInfo friendGift;
    private boolean inviteUpMic;
    private int gender;//用户性别

    private WaitQueuePersonInfo waitQueuePersonInfo;
    private long recordId;
    private int countDown;
    private int count;
    private boolean pullUser;//是否直接将用户抱上麦位
    private int recommendType;
    private PkValueInfo pkValueInfo;

    public long getToUid() {
        return toUid;
    }

    public void setToUid(long toUid) {
        this.toUid = toUid;
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(long roomUid) {
        this.roomUid = roomUid;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public IMChatRoomMember getMotherMember() {
        return motherMember;
    }

    /**
     * Stores the given member reference directly, so later changes to that object are visible
     * through getMotherMember.
     */
    public void setMotherMember(IMChatRoomMember motherMember) {
        this.motherMember = motherMember;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSilvercoin() {
        return silvercoin;
    }

    public void setSilvercoin(int silvercoin) {
        this.silvercoin = silvercoin;
    }

    /**
     * True only when needGold is positive; 0 or a negative value means going on mic costs nothing.
     * For example, needGold 50 gives true and 0 gives false.
     */
    public boolean upMicroNeedGold() {
        return needGold > 0 ? true : false;
    }

    public int getNeedGold() {
        return needGold;
    }

    public void setNeedGold(int needGold) {
        this.needGold = needGold;
    }

    public boolean isInviteUpMic() {
        return inviteUpMic;
    }

    public void setInviteUpMic(boolean inviteUpMic) {
        this.inviteUpMic = inviteUpMic;
    }

    public GiftInfo getFriendGift() {
        return friendGift;
    }

    public void setFriendGift(GiftInfo friendGift) {
        this.friendGift = friendGift;
    }

    public GiftInfo getNoteGift() {
        return noteGift;
    }

    public void setNoteGift(GiftInfo noteGift) {
        this.noteGift = noteGift;
    }

    public WaitQueuePersonInfo getWaitQueuePersonInfo() {
        return waitQueuePersonInfo;
    }

    /**
     * Stays null until set, so readers of messages that never set it must handle null.
     */
    public void setWaitQueuePersonInfo(WaitQueuePersonInfo waitQueuePersonInfo) {
        this.waitQueuePersonInfo = waitQueuePersonInfo;
    }

    /**
     * Returns the stored list object itself, so changes a caller makes to it show up in this
     * message.
     */
    public ArrayList<NewUserGiftInfo> getNewUserGiftInfos() {
        return newUserGiftInfos;
    }

    public void setNewUserGiftInfos(ArrayList<NewUserGiftInfo> newUserGiftInfos) {
        this.newUserGiftInfos = newUserGiftInfos;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isPullUser() {
        return pullUser;
    }

    public void setPullUser(boolean pullUser) {
        this.pullUser = pullUser;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    /**
     * Like the other object fields, pkValueInfo is null until setPkValueInfo runs.
     */
    public PkValueInfo getPkValueInfo() {
        return pkValueInfo;
    }

    public void setPkValueInfo(PkValueInfo pkValueInfo) {
        this.pkValueInfo = pkValueInfo;
    }
}
