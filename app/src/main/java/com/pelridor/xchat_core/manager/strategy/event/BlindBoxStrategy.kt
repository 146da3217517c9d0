/*
 * Routes blind box chat room messages by a code fixed at construction. For code 1000751 it
 * publishes a headline event and may also add the message to the public screen, depending on which
 * room the prize came from. The companion factory gives Java callers a static way to build it.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.BlindBoxAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

class BlindBoxStrategy(private val second : Int) : Strategy{
    override fun dealEventAction(message: ChatRoomMessage) {
        // Any other code value does nothing, so the constructor argument decides whether a message
        // has any effect.
        when(second){
            1000751 -> {
                //爆出大奖信息头条 公屏头条
                getChatRoomEventObservable().onNext(
                    RoomEvent()
                        .setEvent(149)
                        .setChatRoomMessage(message)
                )
                val chatTeamBlinbox = message.attachment
                if (chatTeamBlinbox is BlindBoxAttachment) {
                    val mAvRoomDataManager = AvRoomDataManager.get()
                    // Without a current room there is nothing to compare against, so no public
                    // screen message is added, though the event was already published.
                    val currentRoomInfo = mAvRoomDataManager.currentRoomInfo ?: return
                    val blindBoxFullBean = chatTeamBlinbox.blindBoxFullBean
                    // A prize from the room the user is in is not added to the public screen here;
                    // it is added when the attachment carries no full bean or the room ids differ.
                    if (blindBoxFullBean != null && currentRoomInfo.roomId == blindBoxFullBean.roomId) return
                    addRoomChatMessage(message)
                }
            }

        }
    }

    companion object {
        @JvmStatic
        fun init(second: Int): BlindBoxStrategy {
            return BlindBoxStrategy(second)
        }
    }

}
