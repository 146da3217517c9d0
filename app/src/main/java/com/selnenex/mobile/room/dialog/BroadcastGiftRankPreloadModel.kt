/*
 * Holds the room type given to the gift rank dialog; create only forwards it.
 */
package com.selnenex.mobile.room.dialog

data class BroadcastGiftRankPreloadModel(
    private val roomType: Int,
) {
    companion object {
        fun create(roomType: Int): BroadcastGiftRankPreloadModel {
            return BroadcastGiftRankPreloadModel(roomType)
        }
    }
}
