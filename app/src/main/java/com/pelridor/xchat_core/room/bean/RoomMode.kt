/*
 * Pairs each room mode with an id and a mic count.
 */
package com.pelridor.xchat_core.room.bean

enum class RoomMode(var modeId: Int, var micNum: Int) {
    SIMPLE(1, 5),
    CLASSIC(2, 10),
    HAPPY(3, 15),
    KARAOKE(4, 12),
    BIRTHDAY(5, 9),
    DATING(6, 12)
}
