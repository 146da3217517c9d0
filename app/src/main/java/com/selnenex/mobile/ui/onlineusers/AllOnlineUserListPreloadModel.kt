/*
 * Holds the room id and a media type code for the online user dialog; create maps a video flag to
 * 2 and any other case to 1.
 */
package com.selnenex.mobile.ui.onlineusers

data class AllOnlineUserListPreloadModel(
    val roomId: Long,
    val roomMediaType: Int,
) {
    companion object {

        fun create(roomId: Long, isVideo: Boolean): AllOnlineUserListPreloadModel {
            return AllOnlineUserListPreloadModel(
                roomId = roomId,
                roomMediaType = if (isVideo) {
                    2
                } else {
                    1
                }
            )
        }
    }
}
