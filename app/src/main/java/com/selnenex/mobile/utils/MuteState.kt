package com.selnenex.mobile.utils

import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.bean.UserInfo

/**
 * Whether the current user may mute or unmute the given user's mic: the room owner may for anyone
 * but themselves, a room admin only for users who are neither the owner nor an admin.
 */
fun buildMuteState(userInfo: UserInfo?): Boolean {
    userInfo ?: return false
    val room = AvRoomDataManager.get()
    if (room.isRoomOwner(userInfo.uid)) return false
    return room.isRoomOwner || (room.isRoomAdmin && !room.isRoomAdmin(userInfo.uid))
}
