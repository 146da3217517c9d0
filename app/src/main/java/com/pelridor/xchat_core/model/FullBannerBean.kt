package com.pelridor.xchat_core.model

/**
 * One banner that slides over the room: type picks its view (1 and 2 gift bomb, 4 couple,
 * 6 turntable, 9 lucky gift, 11 lucky shopping, 16 blind box); a tap opens roomUid's room.
 */
class FullBannerBean {
    var type: Int = 0
    var name: String? = null
    var taName: String? = null
    var headerUrl: String? = null
    var roomUid: Long = 0
    var giftName: String? = null
    var giftUrl: String? = null
    var giftNum: Int = 0
    var gold: String? = null
    var sendNick: String? = null
    var recvNick: String? = null
    var blindBoxGiftName: String? = null

    /** Whether the banner's room is the one being viewed. */
    @JvmField
    var inRoom: Boolean = false

    @JvmField
    var roomType: Int = 0

    @JvmField
    var luckyGiftFullBannerMessageProportion: Double = 0.0
}
