package com.selnenex.mobile.room.gift

/** Gifts whose lowercase name holds this word draw the sender's avatar into the effect's "avatar" layer. */
object AvatarGiftKeyword {
    const val keyword = "avatar"
}
