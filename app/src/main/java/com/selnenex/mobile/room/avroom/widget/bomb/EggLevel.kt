package com.selnenex.mobile.room.avroom.widget.bomb

/**
 * The rocket's charge levels: the water each level starts at. L0 is where the rocket shows; the
 * server's rocket config sets the values.
 */
enum class EggLevel(var expValue: Long) {
    L0(0),
    L1(0),
    L2(0),
    L3(0),
    L4(0),
    L5(0),
    L6(0),
    L7(0)
}
