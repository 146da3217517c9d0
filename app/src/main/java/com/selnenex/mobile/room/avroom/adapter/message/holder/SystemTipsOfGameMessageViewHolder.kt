/*
 * Turns a CustomFullServiceAttachment into one multi-coloured tip line. Each fullService entry
 * becomes a text-and-colour map, and RichTextUtils joins the maps in list order into the tips text
 * view inherited from the parent holder. bind is replaced outright, so the parent's fixed tip
 * colour is not set here.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.graphics.Color
import android.view.ViewGroup
import com.selnenex.mobile.utils.RtlUtils
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.nim.CustomFullServiceAttachment
import com.pelridor.xchat_framework.util.util.RichTextUtils
import util.ListUtils

class SystemTipsOfGameMessageViewHolder(parent: ViewGroup) : SystemTipsMessageViewHolder(parent) {
    override fun bind(chatRoomMessage: ChatRoomMessage) {
        val textView = binding.tipsTextView
        val attachment = chatRoomMessage.attachment
        if (attachment !is CustomFullServiceAttachment) {
            return
        }
        val fullService = attachment.fullService
        if (ListUtils.isListEmpty(fullService)) {
            return
        }

        val isRtl = RtlUtils.isRtl()
        val listMap = ArrayList<Any?>()
        for (item in fullService) {
            val value = HashMap<String, Any>(2)
            // Right-to-left locales read stringAr; all others read string.
            value["string"] = if (isRtl) item.stringAr else item.string
            // Color.parseColor throws IllegalArgumentException if an entry's color is not in a
            // form it accepts, such as #RRGGBB.
            value["color"] = Color.parseColor(item.color)
            listMap.add(value)
        }
        val text = RichTextUtils.buildRichText(listMap)
        textView.text = text
    }
}
