package com.selnenex.mobile.room.avroom.adapter

/**
 * The room's gift records; a tap on a record's user is handed on by uid.
 */
class RoomGiftRecordAdapter {
    fun interface OnUserClickListener {
        fun onUserClick(uid: Long)
    }
}
