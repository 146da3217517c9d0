/*
 * Carries lucky box details in a custom IM attachment. packData copies luckyBoxInfo into a new
 * JSONObject under twelve fixed keys, or writes placeholders under those same keys when it is
 * null, so the packed object always has every key. parseData turns a received object back into a
 * LuckyBoxInfo.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject
import com.pelridor.xchat_core.bean.LuckyBoxInfo
import json.JsonHelper

class LuckyBoxCreateAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {

    /**
     * Null until it is assigned or parsed; packData uses the placeholder branch only while it is
     * null.
     */
    var luckyBoxInfo: LuckyBoxInfo? = null

    override fun packData(): JSONObject {
        val json = JSONObject()

        luckyBoxInfo?.let {
            json["avatar"] = it.avatar
            json["bagStatus"] = it.bagStatus
            json["bagType"] = it.bagType
            json["luckyBagsId"] = it.luckyBagsId
            json["nick"] = it.nick
            json["remainSecond"] = it.remainSecond
            json["roomId"] = it.roomId
            json["roomTitle"] = it.roomTitle
            json["roomType"] = it.roomType
            json["roomUid"] = it.roomUid
            json["totalGold"] = it.totalGold
            json["uid"] = it.uid
        } ?: run {
            // No box info: fall back to default values
            json["avatar"] = ""
            json["bagStatus"] = ""
            json["bagType"] = "ROOM"
            json["luckyBagsId"] = 0
            json["nick"] = ""
            json["remainSecond"] = 0
            json["roomId"] = 0
            json["roomTitle"] = ""
            json["roomType"] = 0
            json["roomUid"] = 0
            json["totalGold"] = 0
            json["uid"] = 0
        }
        return json
    }

    override fun parseData(data: JSONObject?) {
        // Null data is ignored, and luckyBoxInfo stays as it was.
        data?.let {
            val jsonData = data.toString()
            jsonData?.let {
                try {
                    // A failed parse prints the stack trace and keeps the earlier luckyBoxInfo
                    // instead of throwing.
                    luckyBoxInfo = JsonHelper.parseObject(jsonData, LuckyBoxInfo::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
