/*
 * Handles a single chat room message by wrapping it in a RoomEvent with code 137 and publishing it
 * on the chat room event observable.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

class AudioUpMicRoomEventStrategy : Strategy{
    override fun dealEventAction(message: ChatRoomMessage) {
        getChatRoomEventObservable().onNext(
            RoomEvent()
                .setEvent(137)
                .setChatRoomMessage(message)
        )
    }
}
