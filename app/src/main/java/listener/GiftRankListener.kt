package listener

/** Hears which contributor of a gift ranking was picked. */
interface GiftRankListener {
    fun sendUid(uid: Long)
}
