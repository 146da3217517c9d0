/*
 * Shows a lucky-gift reward notice as one HTML-formatted line. bind casts the attachment and picks
 * the argument order from the app's current locale. It then writes the result to rewardNoticeText,
 * which it makes visible first.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import language.LanguageManager
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemRoomChatLuckyGiftRewardNoticeTipsBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.nim.LuckyGiftRewardNoticeMsgAttachment
import java.util.Locale

class LuckyGiftRewardNoticeTipsViewHolder private constructor(private val binding: ItemRoomChatLuckyGiftRewardNoticeTipsBinding) :
    BaseMessageViewHolder(binding.root) {
    constructor(parent: ViewGroup) : this(
        ItemRoomChatLuckyGiftRewardNoticeTipsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
    )

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        // Forced visible on every bind, whatever state a recycled view was left in.
        binding.rewardNoticeText.isVisible = true
        chatRoomMessage.let {
            // This is a hard cast: any other attachment type throws ClassCastException, and a null
            // attachment also throws.
            val rewardNoticeMsgAttachment =
                it.attachment as LuckyGiftRewardNoticeMsgAttachment
            // Only an exact match with Locale.SIMPLIFIED_CHINESE takes this branch, which passes
            // nick, gift name, then proportion. Every other locale passes nick, proportion, then
            // gift name to the same resource.
            if (LanguageManager.currentLocale() == Locale.SIMPLIFIED_CHINESE) {
                binding.rewardNoticeText.text =
                    HtmlCompat.fromHtml(
                        binding.root.context.getString(
                            R.string.s_1340_congratulations_to__,
                            rewardNoticeMsgAttachment.nick,
                            rewardNoticeMsgAttachment.giftName,
                            rewardNoticeMsgAttachment.proportion.toLong().toString()

                        ), HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
            } else {
                binding.rewardNoticeText.text =
                    HtmlCompat.fromHtml(
                        binding.root.context.getString(
                            R.string.s_1340_congratulations_to__,
                            rewardNoticeMsgAttachment.nick,
                            rewardNoticeMsgAttachment.proportion.toLong().toString(),
                            rewardNoticeMsgAttachment.giftName,
                        ), HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
            }
        }
    }
}
