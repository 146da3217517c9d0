/*
 * Holds a lucky gift reward notice with the sender's nick, the amount, the proportion and the gift
 * name. packData writes these four fields under the same keys their SerializedName annotations
 * use.
 */
package com.pelridor.xchat_core.im.attachment.nim

import com.alibaba.fastjson.JSONObject
import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment

class LuckyGiftRewardNoticeMsgAttachment : IMCustomAttachment {
    @SerializedName("nick")
    var nick: String = ""
    @SerializedName("amount")
    var amount: String = ""
    @SerializedName("proportion")
    var proportion: Double = 0.0
    @SerializedName("giftName")
    var giftName: String = ""

    constructor(type: Int, first: Int) : super(type, first) {}

    override fun packData(): JSONObject? {
        val jsonObject = JSONObject()
        jsonObject.put("nick", nick)
        jsonObject.put("amount", amount)
        jsonObject.put("proportion", proportion)
        jsonObject.put("giftName", giftName)
        return jsonObject
    }

    /**
     * Returns an empty string whatever send is, so only packData carries the field values.
     */
    override fun toJson(send: Boolean): String= ""
}
