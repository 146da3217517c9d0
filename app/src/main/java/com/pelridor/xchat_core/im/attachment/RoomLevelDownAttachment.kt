/*
 * Carries a room level drop. packData writes roomId, downLevel and timestamp under keys of the
 * same names, and parseData reads those same keys back. The key strings in the two methods must
 * therefore change together.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject

class RoomLevelDownAttachment(
        first: Int,
        second: Int
) : IMCustomAttachment(first, second) {

    var roomId = 0L

    var downLevel = 0

    var timestamp = 0L


    override fun packData(): JSONObject {
        val json = JSONObject()
        json["roomId"] = roomId
        json["downLevel"] = downLevel
        json["timestamp"] = timestamp
        return json
    }

    override fun parseData(data: JSONObject) {
        roomId = containsKeyLong(data, "roomId")
        downLevel = containsKeyInteger(data, "downLevel")
        timestamp = containsKeyLong(data, "timestamp")
    }
}
