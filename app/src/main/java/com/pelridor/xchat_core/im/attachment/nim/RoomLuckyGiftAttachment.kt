/*
 * Turns an incoming lucky gift payload into a LuckyGiftMessage: the base class parses the payload
 * first, then each field is read from it and passed to the constructor.
 */
package com.pelridor.xchat_core.im.attachment.nim

import com.alibaba.fastjson.JSONObject
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment
import com.pelridor.xchat_core.model.LuckyGiftMessage

class RoomLuckyGiftAttachment : IMCustomAttachment {
    var luckyGiftMessage: LuckyGiftMessage? = null

    constructor()
    constructor(main: Int, sub: Int) : super(main, sub) {}

    override fun parseData(data: JSONObject) {
        super.parseData(data)
        // Optional keys default when absent: giftName and avatar fall back to an empty string, and
        // giftId, roomUid and roomType fall back to 0.
        val giftName = if (data.containsKey("giftName")) data.getString("giftName") else ""
        val giftId = if (data.containsKey("giftId")) data.getLongValue("giftId") else 0
        val roomUid = if (data.containsKey("roomUid")) data.getLongValue("roomUid") else 0
        val roomType = if (data.containsKey("roomType")) data.getLongValue("roomType") else 0
        var avatar = ""
        if (data.containsKey("avatar")) {
            avatar = data.getString("avatar")
        }
        // These four keys are read without a presence check, so a missing key gives fastjson's
        // null. Here uid is read as a String and outputGold as a String.
        val nick = data.getString("nick")
        val outputGold = data.getString("outputGold")
        val proportion = data.getDouble("proportion")
        val uid = data.getString("uid")

        luckyGiftMessage = LuckyGiftMessage(nick, outputGold, proportion, uid, giftName, giftId, roomUid, roomType, avatar)
    }
}
