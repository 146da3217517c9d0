/*
 * Counterpart of RoomLevelDownAttachment for a level rise. roomId, upLevel and timestamp go out
 * under keys of the same names in packData and come back from those keys in parseData, so the two
 * key lists must match.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject

class RoomLevelUpAttachment(
        first: Int,
        second: Int
) : IMCustomAttachment(first, second) {


    var roomId = 0L

    var upLevel = 0

    var timestamp = 0L


    override fun packData(): JSONObject {
        val json = JSONObject()
        json["roomId"] = roomId
        json["upLevel"] = upLevel
        json["timestamp"] = timestamp
        return json
    }

    override fun parseData(data: JSONObject) {
        roomId = containsKeyLong(data, "roomId")
        upLevel = containsKeyInteger(data, "upLevel")
        timestamp = containsKeyLong(data, "timestamp")
    }
}
