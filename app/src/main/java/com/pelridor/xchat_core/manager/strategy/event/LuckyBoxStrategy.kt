/*
 * Turns lucky box messages into room events, using a code fixed at construction. A create code
 * publishes event 134 with the box info and adds the message to the public screen. A destroy code
 * publishes event 135 with the bag id, and any other code publishes event 136 with the whole
 * message.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.LuckyBoxCreateAttachment
import com.pelridor.xchat_core.im.attachment.LuckyBoxDestroyAttachment
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

/**
 * Reads first on every call to pick the branch.
 */
class LuckyBoxStrategy(private val first: Int) : Strategy {

    override fun dealEventAction(message: ChatRoomMessage) {
        // Stays 0 unless a destroy message supplies a bag id.
        var luckyBagsId = 0
        var giftAttachment : LuckyBoxCreateAttachment? = null
        when (first) {
            //创建福袋
            100038 -> {
                // A wrong attachment type or a null luckyBoxInfo ends handling with no event and
                // no public screen message.
                giftAttachment = message.attachment as? LuckyBoxCreateAttachment ?: return
                var luckyBoxInfo = giftAttachment.luckyBoxInfo ?: return
                getChatRoomEventObservable().onNext(
                    RoomEvent()
                        .setEvent(134)
                        .setLuckyBoxInfo(luckyBoxInfo)
                )
                addRoomChatMessage(message)
            }
            //销毁福袋
            100039 -> {
                // A destroy message with another attachment type is ignored.
                var attachment = message.attachment as? LuckyBoxDestroyAttachment ?: return
                luckyBagsId = attachment.luckyBagsId
                getChatRoomEventObservable().onNext(
                    RoomEvent()
                        .setEvent(135)
                        .setLuckyBagsId(luckyBagsId)
                )
            }
            else -> {
                // Unrecognised codes still publish event 136, carrying the raw message.
                getChatRoomEventObservable().onNext(
                    RoomEvent()
                        .setEvent(136)
                        .setChatRoomMessage(message)
                )
            }
        }
    }

    /**
     * Static factory for Java callers; it is the same as calling the constructor.
     */
    companion object {
        @JvmStatic
        fun init(first : Int): LuckyBoxStrategy {
            return LuckyBoxStrategy(first)
        }
    }

}
