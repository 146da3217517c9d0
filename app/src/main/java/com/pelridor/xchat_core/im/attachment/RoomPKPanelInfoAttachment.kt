/*
 * Works like RoomPKInviteAttachment for panel data. parseData keeps the raw JSON as data, which
 * packData returns as is, and builds pkPanelInfoBean from its string form.
 */
package com.pelridor.xchat_core.im.attachment

import com.alibaba.fastjson.JSONObject
import json.JsonHelper

class RoomPKPanelInfoAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {

    var pkPanelInfoBean: PkPanelInfoBean? = null

    override fun packData(): JSONObject {
        return data
    }

    override fun parseData(data: JSONObject) {
        this.data = data
        pkPanelInfoBean = JsonHelper.parseObject(data.toString(), PkPanelInfoBean::class.java)
    }

}
