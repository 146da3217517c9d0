/*
 * Carries one room event from whoever posts it to the subscribers of the room event stream. Every
 * setter stores its value and returns the same instance, so a poster builds the whole event in one
 * chained expression. Subscribers read only the fields that the event's number fills. A field that
 * was never set reads as null, 0 or false.
 */
package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.LuckyBoxInfo;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_core.bean.GTOpenRoomInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

/**
 * An event of the current room, posted on IMNetEaseManager's chat room event stream: its number
 * (e.g. 4 kicked off a mic, 5 invited to a mic, 14 speaking mics, 20 room exited, 69 member
 * entered) and what goes with it.
 */
public class RoomEvent {
    /**
     * The number decides which of the other fields carry data. It reads 0 when it was never set.
     */
    private int event;
    /**
     * The message that raised the event; null for events built without one.
     */
    private ChatRoomMessage chatRoomMessage;
    private IMCustomAttachment imCustomAttachment;
    private String account;
    /**
     * Numeric id, kept apart from account; it reads 0 when only account was set.
     */
    private long uid;
    /**
     * An unset position also reads 0, so a reader must go by the event number to tell whether it
     * was filled.
     */
    private int micPosition;
    /**
     * Stored by reference as handed in, so later changes to the caller's list show here.
     */
    private List<Integer> micPositionList;
    private RoomInfo roomInfo;
    private LuckyBoxInfo luckyBoxInfo;
    private int luckyBagsId;
    private int logDay;
    private long honeyValue;
    /** The room a push asks to enter (event 86). */
    private GTOpenRoomInfo getuiPushExtra;
    /**
     * These two have no setters; a poster assigns them directly and readers may use either the
     * fields or the getters.
     */
    public int reason_no;
    public String reason_msg;

    public int getEvent() {
        return event;
    }

    /**
     * Returning this allows, for example, new
     * RoomEvent().setEvent(4).setUid(uid).setMicPosition(2) as one expression.
     */
    public RoomEvent setEvent(int event) {
        this.event = event;
        return this;
    }

    public ChatRoomMessage getChatRoomMessage() {
        return chatRoomMessage;
    }

    public RoomEvent setChatRoomMessage(ChatRoomMessage chatRoomMessage) {
        this.chatRoomMessage = chatRoomMessage;
        return this;
    }

    public IMCustomAttachment getImCustomAttachment() {
        return imCustomAttachment;
    }

    public RoomEvent setImCustomAttachment(IMCustomAttachment imCustomAttachment) {
        this.imCustomAttachment = imCustomAttachment;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public RoomEvent setAccount(String account) {
        this.account = account;
        return this;
    }

    public long getUid() {
        return uid;
    }

    public RoomEvent setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public int getMicPosition() {
        return micPosition;
    }

    public RoomEvent setMicPosition(int micPosition) {
        this.micPosition = micPosition;
        return this;
    }

    public List<Integer> getMicPositionList() {
        return micPositionList;
    }

    public RoomEvent setMicPositionList(List<Integer> micPositionList) {
        this.micPositionList = micPositionList;
        return this;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public RoomEvent setRoomInfo(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        return this;
    }

    public LuckyBoxInfo getLuckyBoxInfo() {
        return luckyBoxInfo;
    }

    public RoomEvent setLuckyBoxInfo(LuckyBoxInfo luckyBoxInfo) {
        this.luckyBoxInfo = luckyBoxInfo;
        return this;
    }

    public int getLuckyBagsId() {
        return luckyBagsId;
    }

    public RoomEvent setLuckyBagsId(int luckyBagsId) {
        this.luckyBagsId = luckyBagsId;
        return this;
    }

    public int getLogDay() {
        return logDay;
    }

    public RoomEvent setLogDay(int logDay) {
        this.logDay = logDay;
        return this;
    }

    public long getHoneyValue() {
        return honeyValue;
    }

    public RoomEvent setHoneyValue(long honeyValue) {
        this.honeyValue = honeyValue;
        return this;
    }

    /**
     * Returns the public field, so it matches whatever was last assigned to it directly.
     */
    public int getReason_no() {
        return reason_no;
    }

    public String getReason_msg() {
        return reason_msg;
    }

    public GTOpenRoomInfo getGetuiPushExtra() {
        return getuiPushExtra;
    }

    public RoomEvent setGetuiPushExtra(GTOpenRoomInfo getuiPushExtra) {
        this.getuiPushExtra = getuiPushExtra;
        return this;
    }
}
