/*
 * Carries one long, countTime, for PK matching, packed under a key of the same name.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject

class RoomPKMatchingAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {

    var countTime = 0L

    override fun packData(): JSONObject {

        val jsonObject = JSONObject()
        jsonObject["countTime"] = countTime

        return jsonObject
    }

    /**
     * A null payload or a missing countTime key leaves the current value, zero by default, in
     * place.
     */
    override fun parseData(data: JSONObject?) {
        if (data != null && data.containsKey("countTime")) {
            countTime = data.getLongValue("countTime")
        }
    }

}
