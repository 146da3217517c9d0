/*
 * Turns an event's nested "mother" object into a VideoRoomMessage with its silver-coin amount and
 * type text, and publishes it as room event 87 on the chat-room observable.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * <p>  每一个事件处理方式 </p>
 */
public class DailyTaskSuccessStrategy implements Strategy {

    public DailyTaskSuccessStrategy() {
    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        // With no "mother" object nothing is published. Each inner field is copied only when
        // present, so a missing one keeps whatever the new message holds by default.
        if (eventAction.has("mother")) {
            VideoRoomMessage message = new VideoRoomMessage();
            EventAction mother = eventAction.getJSONObject("mother");
            if (mother.has("silvercoin")) {
                int silvercoin = mother.getInt("silvercoin");
                message.setSilvercoin(silvercoin);
            }
            if (mother.has("typeStr")) {
                String typeStr = mother.getString("typeStr");
                message.setTypeStr(typeStr);
            }

            getChatRoomEventObservable().onNext(new RoomEvent().setEvent(87).setChatRoomMessage(message));
        }
    }
}
