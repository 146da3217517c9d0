/*
 * Reads the event's "popup" object twice: once whole into an IMChatRoomMember, and once field by
 * field for type, roomUid, recommendType and gender. It then publishes the combined
 * VideoRoomMessage as room event 73.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

import json.JsonHelper;

/**
 * <p>  房间推荐 </p>
 */
public class NoInRoomRecommendPopupNoticeStrategy implements Strategy {

    public NoInRoomRecommendPopupNoticeStrategy() {
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        try {
            // The popup is read here, before the has("popup") check below. If this read throws,
            // the catch takes over and nothing is published.
            String json = eventAction.getJSONObject("popup").toString();
            IMChatRoomMember member = JsonHelper.fromJson(json, IMChatRoomMember.class);
            VideoRoomMessage message = new VideoRoomMessage();
            if (eventAction.has("popup")) {
                EventAction jsonObject = eventAction.getJSONObject("popup");
                // All four fields are read with throwing getters. If any one is missing or
                // mistyped and its getter throws, the whole event is dropped.
                int type = jsonObject.getInt("type");
                long roomUid = jsonObject.getLong("roomUid");
                int recommendType = jsonObject.getInt("recommendType");
                int gender = jsonObject.getInt("gender");
                message.setRecommendType(recommendType);
                message.setRoomUid(roomUid);
                message.setType(type);
                message.setGender(gender);
            }
            // The member is attached as parsed, whether or not the field block above ran.
            message.setImChatRoomMember(member);
            getChatRoomEventObservable().onNext(new RoomEvent()
                    .setEvent(73)
                    .setChatRoomMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
