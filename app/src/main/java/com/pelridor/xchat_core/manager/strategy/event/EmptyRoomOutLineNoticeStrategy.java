/*
 * Wraps the event's optional "msg" text as the content of a ChatRoomMessage and publishes it as
 * room event 72.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * <p>  每一个事件处理方式 </p>
 */
public class EmptyRoomOutLineNoticeStrategy implements Strategy {


    public EmptyRoomOutLineNoticeStrategy() {

    }

    @Override
    public void dealEventAction(EventAction eventAction) {
        ChatRoomMessage message = new ChatRoomMessage();
        // A missing "msg" does not stop the event. It is still published, with a message whose
        // content was never set.
        if (eventAction.has("msg")) {
            String msg = eventAction.getString("msg");
            message.setContent(msg);
        }
        getChatRoomEventObservable().onNext(new RoomEvent()
                .setEvent(72).setChatRoomMessage(message));
    }
}
