/*
 * Serializable room owner data with level, experience and icon fields; isChecked counts only
 * status 1 as checked in.
 */
package com.pelridor.xchat_core.room.bean

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class RoomOwnerInfo(
    var checkInStatus: Int,
    val coverHeadWearIcon: String?,
    val curExp: Int,
    val lv: Int,
    val maxExp: Int,
    val roomLvIcon: String?
) :
    Serializable {

    fun isChecked(): Boolean {
        return 1 == checkInStatus
    }

}
