/*
 * Shows a lucky-box creation tip in the system-tips layout, naming who sent the box.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemRoomChatSystemTipsBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.LuckyBoxCreateAttachment

class RoomRedPackageTipsMessageViewHolder private constructor(private val _binding: ItemRoomChatSystemTipsBinding): BaseMessageViewHolder(_binding.root) {

    constructor(parent: ViewGroup) : this(
        ItemRoomChatSystemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        val tvRoom = _binding.tipsTextView
        // Falls back to "Sparkle" when the attachment is not a LuckyBoxCreateAttachment or has no
        // luckyBoxInfo or nick.
        val nick = ((chatRoomMessage.attachment) as? LuckyBoxCreateAttachment)?.luckyBoxInfo?.nick ?: "Sparkle"
        tvRoom.text = _binding.root.context.getString(R.string.s_sent_a_lucky_box, nick)
        // Set on each bind because GiftTipsMessageViewHolder inflates the same layout binding and
        // never sets this color itself.
        _binding.tipsTextView.setTextColor(ContextCompat.getColor(_binding.root.context, R.color.white))
    }
}
