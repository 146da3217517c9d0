/*
 * Shows a plain system tip in the room chat: the holder inflates its own tips layout, and bind
 * writes the message content into the tips text view in the room tip colour.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemRoomChatSystemTipsBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage

open class SystemTipsMessageViewHolder private constructor(val binding: ItemRoomChatSystemTipsBinding) : BaseMessageViewHolder(binding.root) {

    /**
     * attachToRoot is false, so parent only supplies layout params and the row is not added to it
     * here.
     */
    constructor(parent: ViewGroup) : this(ItemRoomChatSystemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun bind(chatRoomMessage: ChatRoomMessage) {
        binding.tipsTextView.setTextColor(ContextCompat.getColor(binding.root.context, R.color.room_tip_color))
        binding.tipsTextView.text = chatRoomMessage.content
    }

}
