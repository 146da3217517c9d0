/*
 * Shows an image chat-room message. The image layout is added to the base holder's content
 * container once. Each bind loads the message content as the image at 200 by 200, with a default
 * cover as both placeholder and error image, and opens it full screen on tap.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.me.PhotoViewLauncher
import com.pelridor.selnerex.databinding.ItemRoomChatImageMessageBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class ImageMessageViewHolder(val parent: ViewGroup) :
    UserMessageViewHolder(parent) {

    var binding =
        ItemRoomChatImageMessageBinding.inflate(LayoutInflater.from(parent.context))
    init {
        contentContainer.addView(binding.root)
    }

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        val context = binding.root.context
        val imageView = binding.imageView
        ImageLoadUtilsExt.loadImageV2(
            imageView,
            chatRoomMessage.content,
            placeHolder = R.mipmap.bg_hot_room_cover_default,
            error = R.mipmap.bg_hot_room_cover_default, width = 200, height = 200
        )
        // The listener is replaced on every bind, so a recycled holder opens the photo of the
        // message it now shows, not an earlier one.
        imageView.clickSkip {
            PhotoViewLauncher.openPhoto(
                context,
                chatRoomMessage.content
            )
        }
    }
}
