/*
 * Handles a member entering the chat room. It parses the member from the request data and filters
 * out other users' entries when entry notices are turned off. It then attaches any special effects
 * to the message and, two seconds later on the main thread, adds the message to the public screen,
 * publishes event 69 and reports the member change.
 */
package com.pelridor.xchat_core.manager.strategy.event

import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.bean.RoomEffectInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.config.RoomNoticeConfigManager
import com.pelridor.xchat_core.manager.strategy.Strategy
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.EventAction
import json.JsonHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatRoomMemberInStrategy : Strategy {

    override fun dealEventAction(message: ChatRoomMessage, reqData: EventAction) {
        // Any parse failure leaves member null, which ends handling below, but play_info is not
        // set if an earlier read throws.
        var member: IMChatRoomMember? = null
        try {
            member = JsonHelper.fromJson(reqData.getJson("member").toString(), IMChatRoomMember::class.java)
            if (member != null) {
                val onlineNum = reqData.getInt("online_num")
                val timestamp = reqData.getLong("timestamp", 0)
                member.online_num = onlineNum
                member.timestamp = timestamp
            }
            message.playInfo = reqData.getString("play_info")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (member == null) {
            return
        }
        // The current user's own entry always goes through; another member's entry goes through
        // only when entry notices are enabled.
        if (member.account != CoreManager2.getCore(IAuthCore::class.java).currentUid.toString() &&
            !RoomNoticeConfigManager.entryInformationNotice()
        ) {
            return
        }


        // A missing or malformed special_effects value leaves the effect null, and the entry is
        // still shown.
        var roomEffectInfo: RoomEffectInfo?
        try {
            val strInfo = reqData.getJson("special_effects").toString()
            roomEffectInfo = JsonHelper.fromJson(strInfo, RoomEffectInfo::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            roomEffectInfo = null
        }

        message.imChatRoomMember = member
        message.roomEffectInfo = roomEffectInfo
        // Stores the parsed member as the room owner member only when its account is the owner.
        if (AvRoomDataManager.get().isOwner(member.account)) AvRoomDataManager.get().ownerMember = member
        // MainScope runs the block on the main thread after a 2000 ms delay, and the message
        // fields set above must already be in place by then.
        MainScope().launch { //延时2秒显示
            delay(2000)
            addRoomChatMessage(message)
            getChatRoomEventObservable().onNext(
                RoomEvent()
                    .setEvent(69)
                    .setChatRoomMessage(message)
            )
            // The !! is needed because member is a captured var, so Kotlin cannot smart cast it
            // inside the lambda; it was checked non-null above.
            IMNetEaseManager.get().noticeRoomMemberChange(true, member!!.account, member)
        }
    }
}
