/*
 * Applies room charm updates from chat messages: for a RoomCharmAttachment whose second value is 1
 * or 3, it stores the non-empty charm map in AvRoomDataManager, then emits room event 130.
 */
package com.pelridor.xchat_core.manager.strategy

import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.RoomCharmAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.RoomEvent

class RoomCharmEventStrategy : Strategy {
    override fun dealEventAction(message: ChatRoomMessage) {
        val attachment = message.attachment as? RoomCharmAttachment ?: return
        if (attachment.second == 1 || attachment.second == 3) {
            val charmMap = attachment.latestCharm
            if (charmMap.isNullOrEmpty()) {
                LogUtil.i("room_log_IM", "RoomCharmEventStrategy --> latestCharm is empty.")
                return
            }
            AvRoomDataManager.get().setRoomCharmInfo(charmMap)
            // Emitted after storing, so observers that read AvRoomDataManager see the new charm
            // map.
            chatRoomEventObservable.onNext(RoomEvent().setEvent(130))
        }
    }
}
