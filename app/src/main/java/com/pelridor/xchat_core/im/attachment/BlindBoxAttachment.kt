/*
 * Custom IM attachment for blind box messages: parseData keeps the incoming JSON and fills
 * blindBoxFullBean from it, and packData returns that same stored JSON.
 */
package com.pelridor.xchat_core.im.attachment

import json.JsonHelper
import com.alibaba.fastjson.JSONObject

class BlindBoxAttachment(first: Int, second: Int) : IMCustomAttachment(first, second) {
    var blindBoxFullBean:BlindBoxFullBean? = null

    override fun packData(): JSONObject {
        return data
    }

    override fun parseData(data: JSONObject) {
        this.data = data
        // The JSON is turned back into text so JsonHelper can build the bean from it.
        blindBoxFullBean= JsonHelper.fromJson(data.toString(),BlindBoxFullBean::class.java)
    }
}
