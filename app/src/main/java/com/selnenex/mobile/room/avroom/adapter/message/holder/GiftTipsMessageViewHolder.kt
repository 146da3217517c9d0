/*
 * Renders gift-sending chat messages as one tip line with the gift image after it. bind picks a
 * formatter from the attachment's first value: 3 goes to setMsgHeaderGift and 12 to
 * setMsgMultiGift. Each formatter builds a SpannableStringBuilder from an HTML string resource and
 * passes it through setMedalsLabel with the gift URL. It then assigns the result to tipsTextView
 * and plays a spring scale on the root. After either path, the message is stored as the root's tag
 * and the root's id is registered for clicks.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.view.animation.AnimationViewHelper
import com.pelridor.selnerex.databinding.ItemRoomChatSystemTipsBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.GiftAttachment

class GiftTipsMessageViewHolder private constructor(val binding: ItemRoomChatSystemTipsBinding) :
    BaseMessageViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        ItemRoomChatSystemTipsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Formats a gift sent to one target, passing the sender nick, target nick, gift name, gift
     * count as text and the combo suffix, in that order.
     */
    private fun setMsgHeaderGift(giftControl: TextView, attachment: GiftAttachment) {
        val giftReceiveInfo = attachment.giftReceiveInfo
        if (giftReceiveInfo == null) {
            return
        }
        val spanString = SpannableStringBuilder("")
        val comboSize = giftReceiveInfo.mergeComboCount
        // A mergeComboCount of 3 gives "(3)", while 1 or less gives an empty suffix, so no
        // brackets appear.
        val comboText = if (comboSize > 1) "($comboSize)" else ""

        spanString.append(
            HtmlCompat.fromHtml(
                giftControl.context.getString(
                    R.string.s_sent_mic,
                    giftReceiveInfo.nick,
                    giftReceiveInfo.targetNick,
                    giftReceiveInfo.giftName,
                    "" + giftReceiveInfo.giftNum,
                    comboText
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        // Separates the formatted text from what setMedalsLabel works with next, which receives
        // the gift URL and a marginXLarge by marginXLarge size pair.
        spanString.append("\r")
        setMedalsLabel(
            spanString,
            giftReceiveInfo.giftUrl,
            giftControl,
            Dimens.marginXLarge to Dimens.marginXLarge
        )

        // Assigned only after setMedalsLabel has finished with the builder, so the view gets the
        // builder in its final state.
        giftControl.text = spanString

        AnimationViewHelper.applySpringScale(binding.root)
    }

    /**
     * Follows the same steps as setMsgHeaderGift, but with no target nick, and the count comes
     * before the gift name in the format arguments.
     */
    private fun setMsgMultiGift(giftControl: TextView, attachment: GiftAttachment) {
        val giftReceiveInfo = attachment.giftReceiveInfo
        if (giftReceiveInfo == null) {
            return
        }
        val comboSize = giftReceiveInfo.mergeComboCount
        var comboText = ""
        if (comboSize > 1) {
            comboText = "($comboSize)"
        }
        val spanString = SpannableStringBuilder("")

        spanString.append(
            HtmlCompat.fromHtml(
                giftControl.context.getString(
                    R.string.s_sent_all_mic,
                    giftReceiveInfo.nick,
                    "" + giftReceiveInfo.giftNum,
                    giftReceiveInfo.giftName,
                    comboText
                ), HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )
        spanString.append("\r")
        setMedalsLabel(
            spanString,
            giftReceiveInfo.giftUrl,
            giftControl,
            Dimens.marginXLarge to Dimens.marginXLarge
        )
        giftControl.text = spanString

        AnimationViewHelper.applySpringScale(binding.root)
    }

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        if (chatRoomMessage.attachment == null) {
            return
        }

        val attachment = chatRoomMessage.attachment
        if (attachment.first == 3) {
            //单麦送礼
            val control = binding.tipsTextView
            // The cast assumes first == 3 always comes with a GiftAttachment, and any other type
            // throws ClassCastException.
            setMsgHeaderGift(control, attachment as GiftAttachment)
        } else if (attachment.first == 12) {
            //全麦送礼
            val control = binding.tipsTextView
            setMsgMultiGift(control, attachment as GiftAttachment)
        }

        // Stored on every bind so that the root's tag always points to the message it shows now,
        // even when holders are recycled.
        binding.root.tag = chatRoomMessage

        addOnClickListener(binding.root.id)
    }
}
