/*
 * Wraps the payload of Api.roomInitInfo: the most recently expired room mode, or null.
 */
package com.selnenex.mobile.room.room_mode

import java.io.Serializable

data class RoomInitInfoBean(
    val recentExpiredRoomModeInfo: RoomModeBean?,
) : Serializable
