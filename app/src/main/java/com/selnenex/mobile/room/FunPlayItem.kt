package com.selnenex.mobile.room

/**
 * An entry of the room's game panel: its icon, its title and the game it opens.
 */
data class FunPlayItem(val iconRes: Int, val titleRes: Int, val type: Int)
