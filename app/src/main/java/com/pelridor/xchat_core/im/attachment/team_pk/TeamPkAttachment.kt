/*
 * Custom IM attachment that keeps the raw JSON payload and also parses it into a TeamPkInfoBean
 * for typed access.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import json.JsonHelper
import com.alibaba.fastjson.JSONObject
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment

class TeamPkAttachment(type: Int, subType: Int) : IMCustomAttachment(type, subType) {

    var teamPkInfo: TeamPkInfoBean? = null

    override fun packData(): JSONObject {
        return data
    }

    override fun parseData(data: JSONObject) {
        // Stored before parsing so packData later returns exactly the received JSON, not a
        // re-serialized bean.
        this.data = data
        teamPkInfo = JsonHelper.fromJson(data.toString(), TeamPkInfoBean::class.java)
    }

}
