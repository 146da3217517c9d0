/*
 * Turns a full-screen lucky gift banner payload into a LuckyGiftFullBannerMessage. It first runs
 * the base parsing, then reads all nine keys with no presence checks.
 */
package com.pelridor.xchat_core.im.attachment.nim

import com.alibaba.fastjson.JSONObject
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment
import com.pelridor.xchat_core.model.LuckyGiftFullBannerMessage

class RoomLuckyGiftFullBannerAttachment : IMCustomAttachment {
    var luckyGiftFullBannerMessage: LuckyGiftFullBannerMessage? = null

    constructor()
    constructor(main: Int, sub: Int) : super(main, sub) {}

    override fun parseData(data: JSONObject) {
        super.parseData(data)
        // fastjson's boxed getters return null for an absent key. Unlike RoomLuckyGiftAttachment,
        // uid is read as a Long here and outputGold as a Double.
        val uid = data.getLong("uid")
        val nick = data.getString("nick")
        val outputGold = data.getDouble("outputGold")
        val proportion = data.getDouble("proportion")
        val giftName = data.getString("giftName")
        val giftId = data.getLong("giftId")
        val roomUid = data.getLong("roomUid")
        val roomType = data.getLong("roomType")
        val avatar = data.getString("avatar")
        luckyGiftFullBannerMessage = LuckyGiftFullBannerMessage(uid, nick, outputGold, proportion, giftName, giftId, roomUid, roomType, avatar)
    }
}
