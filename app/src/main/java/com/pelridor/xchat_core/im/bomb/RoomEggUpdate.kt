package com.pelridor.xchat_core.im.bomb

/**
 * The state of a room's rocket (egg): its fill grade, blast grade, countdown, water, whether it
 * shows, and the room's total wealth.
 */
data class RoomEggUpdate(
    val rocketGrade: Int,
    val blastGrade: Int,
    val rocketTime: Long,
    val rocketWater: Double,
    val showEgg: Boolean,
    val totalWealth: Long
)
