package com.selnenex.mobile.room.avroom.other

/** A tap on an online member, with the member's uid and gender. */
interface OnlineItemClick {
    fun onItemClick(uid: Long, gender: Int)
}
