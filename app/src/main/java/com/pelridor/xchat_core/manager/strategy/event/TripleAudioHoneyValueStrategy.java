/*
 * Takes the honey value from a message's attachment and publishes it on the chat-room event stream
 * with event code 55.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.attachment.HoneyValueAttachment;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.strategy.Strategy;

public class TripleAudioHoneyValueStrategy implements Strategy {

    @Override
    public void dealEventAction(ChatRoomMessage chatRoomMessage) {
        // instanceof is also false for a null attachment, so any message without a
        // HoneyValueAttachment is ignored without error.
        if (chatRoomMessage.getAttachment() instanceof HoneyValueAttachment) {
            HoneyValueAttachment attachment = (HoneyValueAttachment) chatRoomMessage.getAttachment();
            getChatRoomEventObservable().onNext(new RoomEvent().setEvent(55).setHoneyValue(attachment.getHoneyValue()));
        }
    }
}
