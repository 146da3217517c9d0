package listener

/** Hears the room picked from a ranking: the picked contributor's uid is the room's. */
fun interface RankSelectListener : GiftRankListener {
    fun onSelect(roomId: Long)

    override fun sendUid(uid: Long) = onSelect(uid)
}
