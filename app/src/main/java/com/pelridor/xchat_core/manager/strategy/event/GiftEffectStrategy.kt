/*
 * Filters gift messages before passing them to the gift core. A constructor code picks which room
 * notice setting applies: 14 uses the gift announcement setting and any other value uses the gift
 * effect setting. When that setting is off, only gifts whose receiver is the current user are
 * forwarded.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.im.attachment.GiftAttachment
import com.pelridor.xchat_core.manager.config.RoomNoticeConfigManager
import com.pelridor.xchat_core.manager.strategy.Strategy
import com.pelridor.xchat_framework.coremanager.CoreManager2

class GiftEffectStrategy(val first : Int) : Strategy {
    override fun dealEventAction(message: ChatRoomMessage) {
        // Messages without a GiftAttachment are dropped before any check.
        var giftAttachment = message.attachment as? GiftAttachment ?: return
        when(first){
            // Gift announcement: with the setting on, every gift is forwarded.
            14 ->{//礼物公告消息
                if (RoomNoticeConfigManager.giftAnnouncementNotice()){
                    CoreManager2.getCore(IGiftCore::class.java).onReceiveChatRoomMessages(message)
                }else if (giftAttachment?.giftReceiveInfo == null || giftAttachment?.giftReceiveInfo?.uid != CoreManager2.getCore(IAuthCore::class.java).currentUid) {
                    return
                }else{
                    CoreManager2.getCore(IGiftCore::class.java).onReceiveChatRoomMessages(message)

                }

            }
            else -> {//礼物特效消息
                // Gift effect: same rule, but driven by the gift effect setting.
                if (RoomNoticeConfigManager.giftEffectNotice()){
                    CoreManager2.getCore(IGiftCore::class.java).onReceiveChatRoomMessages(message)
                }else if (giftAttachment?.giftReceiveInfo == null || giftAttachment?.giftReceiveInfo?.uid != CoreManager2.getCore(IAuthCore::class.java).currentUid) {
                    return
                }else{
                    CoreManager2.getCore(IGiftCore::class.java).onReceiveChatRoomMessages(message)

                }
            }
        }
    }


}
