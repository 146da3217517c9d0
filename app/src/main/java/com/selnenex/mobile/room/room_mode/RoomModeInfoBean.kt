/*
 * Current mode id plus an optional list of modes; Serializable so it fits in a Bundle.
 */
package com.selnenex.mobile.room.room_mode

import java.io.Serializable

data class RoomModeInfoBean(
    val curModeId: Int,
    val roomModeItemVo: MutableList<RoomModeBean>?
) : Serializable
