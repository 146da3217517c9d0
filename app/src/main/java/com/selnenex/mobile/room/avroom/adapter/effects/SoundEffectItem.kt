package com.selnenex.mobile.room.avroom.adapter.effects

/**
 * A sound effect the room can play: its name, picture and icon, the engine's effect id and the
 * sound file.
 */
data class SoundEffectItem(
    val name: String,
    val imageRes: Int,
    val iconRes: Int,
    val effectId: Int,
    val effectPath: String
)
