/*
 * Keeps the raw JSON payload of a room PK result and decodes it into a PkResultBean; packData
 * hands back that stored payload unchanged.
 */
package com.pelridor.xchat_core.im.attachment

import json.JsonHelper
import com.alibaba.fastjson.JSONObject

class RoomPKResultAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {
    var pkResultBean: PkResultBean? = null
    override fun packData(): JSONObject {
        return data
    }

    override fun parseData(data: JSONObject) {
        this.data = data
        pkResultBean = JsonHelper.fromJson(data.toString(), PkResultBean::class.java)
    }
}
