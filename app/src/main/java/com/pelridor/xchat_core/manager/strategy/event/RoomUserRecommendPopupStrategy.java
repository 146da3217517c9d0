/*
 * Turns a popup payload into a VideoRoomMessage and publishes it on the chat-room event stream
 * with event code 70. Each of the six recognised keys is copied only when it is present, so an
 * absent key leaves that field untouched. Member and gift entries are turned back into strings and
 * parsed into IMChatRoomMember and GiftInfo.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

import json.JsonHelper;

/**
 * 个人信息弹窗
 */
public class RoomUserRecommendPopupStrategy implements Strategy {

    @Override
    public void dealEventAction(EventAction jsonObject) {
        VideoRoomMessage videoRoomMessage = new VideoRoomMessage();
        // Any exception while reading or parsing, such as malformed member or gift JSON, is
        // printed and skips the publish below, so no partial event is sent.
        try {
            if (jsonObject.has("mother")) {
                videoRoomMessage.setImChatRoomMember(JsonHelper.parseObject(jsonObject.getJsonObject("mother").toString(), IMChatRoomMember.class));
            }
            if (jsonObject.has("roomUid")) {
                videoRoomMessage.setRoomUid(jsonObject.getLongValue("roomUid"));
            }
            if (jsonObject.has("roomid")) {
                videoRoomMessage.setRoom_id(jsonObject.optLong("roomid"));
            }
            if (jsonObject.has("type")) {
                videoRoomMessage.setType(jsonObject.getIntValue("type"));
            }

            if (jsonObject.has("commonGift")) {
                // The commonGift entry is stored through the note-gift setter.
                videoRoomMessage.setNoteGift(JsonHelper.parseObject(jsonObject.getJsonObject("commonGift").toString(), GiftInfo.class));
            }

            if (jsonObject.has("friendGift")) {
                //友情礼物数据
                videoRoomMessage.setFriendGift(JsonHelper.parseObject(jsonObject.getJsonObject("friendGift").toString(), GiftInfo.class));
            }

            getChatRoomEventObservable().onNext(new RoomEvent()
                    .setEvent(70)
                    .setChatRoomMessage(videoRoomMessage));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
