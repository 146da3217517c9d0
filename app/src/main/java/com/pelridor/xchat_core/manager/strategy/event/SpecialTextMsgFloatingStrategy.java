/*
 * Publishes a chat-room message on the event stream with event code 113, ignoring any message that
 * carries no attachment.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;

// 特殊文本消息飘屏
public class SpecialTextMsgFloatingStrategy implements Strategy {

    @Override
        public void dealEventAction(ChatRoomMessage chatRoomMessage) {
        if (chatRoomMessage.getAttachment() == null) {
            return;
        }
            // The whole message, not just its attachment, travels in the event.
            getChatRoomEventObservable().onNext(new RoomEvent()
                    .setEvent(113)
                    .setChatRoomMessage(chatRoomMessage));

    }

}
