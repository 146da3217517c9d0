/*
 * Forwards a chat room message's attachment, unchanged, to chatRoomEventObservable as a RoomEvent
 * with code 147. A message whose attachment is null produces no event.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

/**
 * Description 房间是否开启pk
 */
class ReceiveRoomPkInfoStrategy(
    private val second: Int
) : Strategy {

    override fun dealEventAction(message: ChatRoomMessage) {
        val attachment = message.attachment ?: return
        chatRoomEventObservable.onNext(
            RoomEvent()
                .setEvent(147)
                .setImCustomAttachment(attachment)
        )
    }

    companion object {

        /**
         * Static factory, so Java callers can write ReceiveRoomPkInfoStrategy.init(second) without
         * going through Companion.
         */
        @JvmStatic
        fun init(second: Int): ReceiveRoomPkInfoStrategy = ReceiveRoomPkInfoStrategy(second)
    }
}
