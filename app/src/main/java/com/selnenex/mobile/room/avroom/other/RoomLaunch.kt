package com.selnenex.mobile.room.avroom.other

import android.content.Context
import com.pelridor.xchat_core.user.bean.GameItem

/** Opens a room from a list (home, discover): the room launcher with a room's uid, type, id and game. */
fun launchRoom(mContext: Context?, roomUid: Long, roomType: Int, roomId: Long = 0L, gameItem: GameItem? = null) =
    RoomLauncher.launchRoom(mContext, roomUid, roomType, roomId = roomId, gameItem = gameItem)
