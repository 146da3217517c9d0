package com.selnenex.mobile.room

import com.pelridor.xchat_core.user.bean.GameItem

/** Told which game the user picked in the room's game panel. */
interface GameSelectedDelegate {
    fun onGameSelected(item: GameItem)
}
