/*
 * Shows a blind-box "full" reward row. It formats one localized sentence from the sender,
 * receiver, box name, gift name, gift count and gift price, then colours, bolds and enlarges the
 * price. Only a BlindBoxAttachment carrying a non-null blindBoxFullBean changes the text; any
 * other message returns without touching the view.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.ItemRoomChatBlindBoxFullBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.BlindBoxAttachment

/**
 * 盲盒满包消息
 */
class BlindBoxFullViewHolder private constructor(private val binding: ItemRoomChatBlindBoxFullBinding)
    : BaseMessageViewHolder(binding.root){

    /**
     * Inflates the row layout without attaching it to parent, because RecyclerView attaches row
     * views itself.
     */
    constructor(parent: ViewGroup) : this(
        ItemRoomChatBlindBoxFullBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        val attachment = chatRoomMessage.attachment

        if (attachment is BlindBoxAttachment) {
            val blindBoxFull = attachment.blindBoxFullBean ?: return
            val userName = blindBoxFull.sendNick
            val otherName = blindBoxFull.recvNick
            val blindBoxName = blindBoxFull.blindBoxGiftName
            val giftName =  blindBoxFull.giftName
            // The count and price become strings so they can fill the format arguments and the
            // price can be found in the result.
            val giftNum = blindBoxFull.giftNum.toString()
            val giftPrice = blindBoxFull.giftPrice.toString()


            val format = binding.root.context.getString(
                R.string.empty_s_1105_congratulations1,
                userName,otherName,blindBoxName,giftName,
                giftNum,giftPrice
            )

            // Finds the first occurrence of the price text in the formatted sentence; for example,
            // a price of 520 gives a 3-character range from feeIndex to feeIndex + 3. All three
            // spans below use this range.
            val feeIndex = format.indexOf(giftPrice)

            val feeClickableEndIndex = feeIndex + giftPrice.length

            val clickableSpanTwo = SpannableString(format)

            clickableSpanTwo.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFE36")),
                feeIndex,
                feeClickableEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            clickableSpanTwo.setSpan(
                StyleSpan(Typeface.BOLD),
                feeIndex,
                feeClickableEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Converts 16sp to pixels, because AbsoluteSizeSpan's one-argument constructor takes a
            // size in pixels.
            clickableSpanTwo.setSpan(
                AbsoluteSizeSpan(ScreenUtil.sp2px(16f)),
                feeIndex,
                feeClickableEndIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

             binding.content.text = clickableSpanTwo
        }
    }
}
