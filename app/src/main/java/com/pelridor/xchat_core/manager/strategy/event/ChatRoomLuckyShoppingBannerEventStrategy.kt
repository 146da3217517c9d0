/*
 * Publishes every message it gets as a RoomEvent with code 144, carrying the message, on the chat
 * room event observable.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

class ChatRoomLuckyShoppingBannerEventStrategy : Strategy{
    override fun dealEventAction(message: ChatRoomMessage) {
        getChatRoomEventObservable().onNext(
            RoomEvent()
            .setEvent(144)
            .setChatRoomMessage(message))
    }
}
