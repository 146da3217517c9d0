/*
 * Packs and unpacks a single lucky bag id, stored under the key luckyBagsId, for an IM attachment
 * that carries only that number.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject

class LuckyBoxDestroyAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {

    var luckyBagsId = 0

    override fun packData(): JSONObject {
        val json = JSONObject()
        json["luckyBagsId"] = luckyBagsId
        return json
    }

    override fun parseData(data: JSONObject) {
        luckyBagsId = containsKeyInteger(data, "luckyBagsId")
    }

}
