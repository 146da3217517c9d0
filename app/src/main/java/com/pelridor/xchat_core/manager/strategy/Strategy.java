package com.pelridor.xchat_core.manager.strategy;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.EventAction;

import io.reactivex.subjects.PublishSubject;

/**
 * How one kind of room socket push is handled: IMNetEaseManager picks the strategy by the push's
 * route, or by the custom message's first code, and hands it the message and the push's data.
 * A strategy overrides the forms it needs; the others do nothing.
 */
public interface Strategy {

    default void dealEventAction(ChatRoomMessage message) {
    }

    /**
     * A push with its data: by default the message and the data go to their own forms.
     */
    default void dealEventAction(ChatRoomMessage message, EventAction eventAction) {
        dealEventAction(message);
        dealEventAction(eventAction);
    }

    default void dealEventAction(EventAction eventAction) {
    }

    /**
     * A message that is to be posted as event when it passes the strategy's rule.
     */
    default void dealCommonEventAction(ChatRoomMessage message, int event) {
    }

    default PublishSubject<RoomEvent> getChatRoomEventObservable() {
        return IMNetEaseManager.get().getChatRoomEventObservable();
    }

    /**
     * Puts the message on the room's public screen.
     */
    default void addRoomChatMessage(ChatRoomMessage message) {
        IMNetEaseManager.get().addMessages(message);
    }

    default long getCurrentUid() {
        return CoreManager2.getCore(IAuthCore.class).getCurrentUid();
    }
}
