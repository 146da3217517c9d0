/*
 * Handles gift chat room messages in two ways. Plain gifts are only added to the public screen.
 * Lucky gift messages are published as events under a caller-supplied code, depending on who sent
 * them and on a notice setting.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.nim.RoomLuckyGiftAttachment
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.config.RoomNoticeConfigManager
import com.pelridor.xchat_core.manager.strategy.Strategy
import com.pelridor.xchat_framework.coremanager.CoreManager2

class GiftStrategy : Strategy {
    override fun dealEventAction(message: ChatRoomMessage) {
        //增加公屏消息
        addRoomChatMessage(message)
    }

    /**
     * Ignores messages whose attachment is not a RoomLuckyGiftAttachment.
     */
    override fun dealCommonEventAction(message: ChatRoomMessage, event: Int) {
        var giftAttachment = message.attachment as? RoomLuckyGiftAttachment ?: return
        // A lucky gift from the current user is always published, whatever the event code.
        if (giftAttachment.luckyGiftMessage?.uid==CoreManager2.getCore(IAuthCore::class.java).currentUid.toString() ) {
            getChatRoomEventObservable().onNext(RoomEvent().setEvent(event).setChatRoomMessage(message))
        }else if (event == 115&&RoomNoticeConfigManager.luckyGiftNotice()){
            getChatRoomEventObservable().onNext(RoomEvent().setEvent(event).setChatRoomMessage(message))
        }
    }
}
