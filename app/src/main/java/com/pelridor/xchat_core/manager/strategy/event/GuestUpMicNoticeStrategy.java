/*
 * Parses the event's "member" object into an IMChatRoomMember, pairs it with the room id in a
 * VideoRoomMessage, and publishes that as room event 53.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

import json.JsonHelper;

/**
 * 公屏 - 游客上麦
 */
public class GuestUpMicNoticeStrategy implements Strategy {


    public GuestUpMicNoticeStrategy() {
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        try {
            // Any exception from reading or parsing lands in the catch below, which only logs it,
            // so no event is published.
            String json = eventAction.getJSONObject("member").toString();
            IMChatRoomMember member = JsonHelper.fromJson(json, IMChatRoomMember.class);
            // A null parse result is dropped without publishing.
            if (null == member) return;
            // optLong is used so an absent "room_id" gives a fallback value instead of ending in
            // the catch.
            long roomId = eventAction.optLong("room_id");
            VideoRoomMessage roomMessage = new VideoRoomMessage();
            roomMessage.setRoom_id(roomId);
            roomMessage.setImChatRoomMember(member);
            getChatRoomEventObservable().onNext(new RoomEvent().setEvent(53).setChatRoomMessage(roomMessage));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
