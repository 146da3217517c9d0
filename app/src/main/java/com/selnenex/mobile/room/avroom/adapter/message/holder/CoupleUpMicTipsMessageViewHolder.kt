/*
 * Shows a system tip announcing two users going on mic together, reusing the inherited tips layout
 * and only replacing its text.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.LoverUpMicAnimAttachment

class CoupleUpMicTipsMessageViewHolder(parent: ViewGroup) : SystemTipsMessageViewHolder(parent) {
    override fun bind(chatRoomMessage: ChatRoomMessage) {
        binding.tipsTextView.apply {
            // Hard cast, so a message whose attachment is not a LoverUpMicAnimAttachment throws
            // ClassCastException here.
            val attachment = chatRoomMessage.attachment as LoverUpMicAnimAttachment
            // The first and second nick fill the string's placeholders in that order, and legacy
            // mode renders the resource's markup as spans.
            text = HtmlCompat.fromHtml(context.getString(R.string.banner_cp_up_mic, attachment.firstNick, attachment.secondNick), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }
}
