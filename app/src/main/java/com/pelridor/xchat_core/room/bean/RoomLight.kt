package com.pelridor.xchat_core.room.bean

/**
 * The lights of a karaoke room; type is the value the room info and the light switch request carry.
 */
enum class RoomLight(val type: Int) {
    NONE(0),
    POPULAR(1),
    LYRIC(2),
    ROCK(3);

    companion object {
        /** The light of a type, NONE for a type no light has. */
        @JvmStatic
        fun of(type: Int): RoomLight = values().firstOrNull { it.type == type } ?: NONE
    }
}
