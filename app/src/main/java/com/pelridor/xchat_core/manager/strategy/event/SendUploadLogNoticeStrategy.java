/*
 * Reads the number of days of user log that the payload asks for and publishes it on the chat-room
 * event stream with event code 84.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

// 上传用户log {"day":1}
public class SendUploadLogNoticeStrategy implements Strategy {

    @Override
    public void dealEventAction(EventAction jsonObject) {
        // Stays -1 when the payload has no day key.
        int logDay = -1;
        if (jsonObject.has("day")) {
            logDay = jsonObject.getIntValue("day");
        }
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(84)
                .setLogDay(logDay));
    }
}
