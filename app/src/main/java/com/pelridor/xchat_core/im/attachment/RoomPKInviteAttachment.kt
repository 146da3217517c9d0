/*
 * Stores the received JSON as data and parses a PKInviteBean from it. packData returns that stored
 * object, so changing pkInviteBean alone never alters what is packed.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject
import json.JsonHelper

class RoomPKInviteAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {

    var pkInviteBean: PKInviteBean? = null

    override fun packData(): JSONObject {
        return data
    }

    override fun parseData(data: JSONObject) {
        this.data = data
        pkInviteBean = JsonHelper.parseObject(data.toString(), PKInviteBean::class.java)
    }

}
