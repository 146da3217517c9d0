/*
 * Handles online-member room messages: an OnlineMemberAttachment's member list goes into
 * AvRoomDataManager, then RoomEvent 133 is published. Any other attachment type is ignored.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.OnlineMemberAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.strategy.Strategy

private const val TAG = "OnlineMemberRoomEventStrategy"

/**
 * Description: 房态下在线人数的消息处理策略
 */
class OnlineMemberRoomEventStrategy : Strategy {

    override fun dealEventAction(message: ChatRoomMessage) {
        val attachment = message.attachment
        if (attachment is OnlineMemberAttachment) {
            // The list is stored before the event is emitted, so subscribers reacting to 133
            // already see the new members.
            AvRoomDataManager.get().setMemberList(attachment.onlineMembers)
            chatRoomEventObservable.onNext(RoomEvent().setEvent(133))
        }
    }
}
