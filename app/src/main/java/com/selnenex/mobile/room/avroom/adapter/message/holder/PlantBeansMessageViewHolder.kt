/*
 * Shows a plant-beans message in htv_plant_bean, choosing both the HTML string and the background
 * drawable from the attachment's isFull flag.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.LotteryBoxAttachment

class PlantBeansMessageViewHolder(val parent: ViewGroup) : BaseMessageViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_room_chat_plant_bean, parent, false)
) {

    override fun bind(msg: ChatRoomMessage) {
        val attachment = msg.attachment as? LotteryBoxAttachment

        // A missing attachment, or one that is not a LotteryBoxAttachment, empties the text.
        if (attachment == null) {
            setText(R.id.htv_plant_bean, "")
        } else {
            // Both branches pass nick, gift name and gift count as text in the same order, and
            // only the resource and the background differ, so the two resources must keep matching
            // placeholders.
            if (attachment.isFull) {
                setText(
                    R.id.htv_plant_bean, HtmlCompat.fromHtml(
                        parent.context.getString(
                            R.string.room_message_plant_beans_full,
                            attachment.nick,
                            attachment.giftName,
                            attachment.giftNum.toString()
                        ), HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
                // Text and background are set as a pair in each branch, so the background always
                // matches the string chosen in that branch.
                setBackgroundRes(R.id.htv_plant_bean, R.drawable.bg_room_message_plant_beans_full)
            } else {
                setText(
                    R.id.htv_plant_bean, HtmlCompat.fromHtml(
                        parent.context.getString(
                            R.string.room_message_plant_beans_room,
                            attachment.nick,
                            attachment.giftName,
                            attachment.giftNum.toString()
                        ), HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                )
                setBackgroundRes(R.id.htv_plant_bean, R.drawable.ic_msg_bg_full_green)
            }
        }
    }
}
