package com.selnenex.mobile.ui.home.popular

/**
 * Room category. Any unknown tag text maps to Friend in HotRoomItemUIModel.fromHomeRoom.
 */
enum class RoomTag {
    Friend,    // 交友
    Sing       // 唱歌
}
