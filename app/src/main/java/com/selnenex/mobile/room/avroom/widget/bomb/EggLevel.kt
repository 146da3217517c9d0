package com.selnenex.mobile.room.avroom.widget.bomb

/**
 * The levels of the room's blast rocket; expValue is the water a level starts at, taken from the
 * client config (BlastRocket) when it has one.
 */
enum class EggLevel(var expValue: Long) {
    L0(0), L1(0), L2(0), L3(0), L4(0), L5(0), L6(0), L7(0)
}
