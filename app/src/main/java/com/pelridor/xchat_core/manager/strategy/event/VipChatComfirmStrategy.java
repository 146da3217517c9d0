/*
 * Copies a count and a target uid from the payload into a VideoRoomMessage and publishes it on the
 * chat-room event stream with event code 88.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

// vip聊天确认弹窗的数目
public class VipChatComfirmStrategy implements Strategy {

    @Override
    public void dealEventAction(EventAction jsonObject) {
        // A new message is built on each call; a key missing from the payload leaves that field
        // unset rather than failing.
        VideoRoomMessage videoRoomMessage = new VideoRoomMessage();
        if (jsonObject.has("count")) {
            videoRoomMessage.setCount(jsonObject.getIntValue("count"));
        }
        if (jsonObject.has("toUid")) {
            videoRoomMessage.setToUid(jsonObject.getLongValue("toUid"));
        }
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(88)
                .setChatRoomMessage(videoRoomMessage));
    }
}
