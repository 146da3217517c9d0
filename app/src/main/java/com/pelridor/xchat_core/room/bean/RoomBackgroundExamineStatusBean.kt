/*
 * Holds a sign flag plus optional price and day strings.
 */
package com.pelridor.xchat_core.room.bean

data class RoomBackgroundExamineStatusBean(
    val sign: Boolean = false,
    val price: String? = null,
    val day: String? = null,
)
