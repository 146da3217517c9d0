/*
 * Shows the result of a room PK as one plain text line in tv_pk_result, built from the
 * attachment's pkResultBean.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.RoomPKResultAttachment
import com.pelridor.xchat_framework.util.config.BasicConfig

class PkResultMessageViewHolder(val parent: ViewGroup) : BaseMessageViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_room_chat_pk_result, parent, false)
) {

    override fun bind(msg: ChatRoomMessage) {
        val attachment = msg.attachment as? RoomPKResultAttachment
        val pkResult = attachment?.pkResultBean

        // A missing or wrongly typed attachment, or a null pkResultBean, clears the line so that a
        // recycled row shows no text.
        if (attachment == null || pkResult == null) {
            setText(R.id.tv_pk_result, "")
        } else {
            val winNick = pkResult.winNick
            val loseNick = pkResult.loseNick
            val score = pkResult.integral.toString()
            val gold = pkResult.gold.toString()
            // Resolved through the application context from BasicConfig rather than the parent's
            // context, with the arguments in the order winner, loser, integral, gold.
            val text =
                BasicConfig.INSTANCE.appContext.getString(
                    R.string.s_1090_congratulations,
                    winNick,
                    loseNick,
                    score,
                    gold
                )

            setText(R.id.tv_pk_result, text)
        }
    }
}
