/*
 * Renders system-style room messages in one text view that init creates and adds to the inherited
 * content container. bind acts only on messages routed as sendMessageReport. It picks a builder
 * from the attachment's first and second codes, and each builder writes either a
 * SpannableStringBuilder or a RichTextUtils segment list into that view. setStrColor and
 * setStrStyle place spans on character ranges that the builders derive from nick lengths, so those
 * builders depend on where the nick falls in the formatted strings.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.view.VipExclusiveTextView
import com.qualerix.androidx.widget.EmojiTextView
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.bean.attachmsg.RoomQueueMsgAttachment
import com.pelridor.xchat_core.im.attachment.BurstGiftAttachment
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment
import com.pelridor.xchat_core.im.attachment.LightUpRoomAttachment
import com.pelridor.xchat_core.im.attachment.RoomValnoToAttachment
import com.pelridor.xchat_core.im.attachment.RoomRuleAttachment
import com.pelridor.xchat_core.im.attachment.RoomTipAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.RichTextUtils
import com.pelridor.xchat_framework.util.util.StringUtils

class DefaultMessageViewHolder(val parent: ViewGroup) : UserMessageViewHolder(parent) {
    /**
     * Copies the inherited context once; every resource and colour lookup in this holder goes
     * through it.
     */
    private var mContext: Context = context
    /**
     * This is the only view the builders write into, and it is created per holder rather than per
     * message. bind therefore has to reset whatever a previous message set on it, as it does for
     * the text colour.
     */
    val emojiTextView: VipExclusiveTextView = VipExclusiveTextView(context)


    init {
        emojiTextView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        emojiTextView.setTextDirection(View.TEXT_DIRECTION_LOCALE)
        emojiTextView.setTextSize(12f)
        contentContainer.addView(emojiTextView)
    }

    /**
     * Builds seven segments in order: intro text, nick, connector text, sendNick, closing text,
     * the gift name in 【】, and X plus the count. The two nicks and the gift name take the colors
     * value, and the fixed text takes mColor. For a giftNum of 3, the last segment reads X3.
     */
    private fun setBurstGift(view: TextView, attachment: BurstGiftAttachment) {
        val listMap = ArrayList<Map<String, Any>?>()
        val mColor = -0x1
        var value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_mystery_broke_out), mColor)
        listMap.add(value)
        val colors = -0x2800
        value = RichTextUtils.getRichTextMap(attachment.nick, colors)
        listMap.add(value)
        BasicConfig.getString(R.string.s_send_unexpected_gift_get)
        value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_pass), mColor)
        listMap.add(value)
        value = RichTextUtils.getRichTextMap(attachment.sendNick, colors)
        listMap.add(value)
        value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_send_unexpected_gift_get), mColor)
        listMap.add(value)
        value = RichTextUtils.getRichTextMap("【" + attachment.giftName + "】", colors)
        listMap.add(value)
        value = RichTextUtils.getRichTextMap("X" + attachment.giftNum, mColor)
        listMap.add(value)
        val text = RichTextUtils.buildRichText(listMap)
        view.text = text
    }

    /**
     * 点亮房间
     */
    private fun setLightUpRoomMsg(view: EmojiTextView, attachment: LightUpRoomAttachment) {
        // The bold span covers characters 0 until name.length, so lights_up_the_room must put the
        // name first.
        var name = "Roomly"
        // An empty or missing nick falls back to the fixed name above, so the span length always
        // matches the name that was substituted.
        if (!StringUtils.isEmpty(attachment.nick)) {
            name = attachment.nick
        }
        val appName = StringBuilder(view.context.getString(R.string.lights_up_the_room, name))
        val ssb = SpannableStringBuilder(appName)
        setStrColor(ssb, 0, name.length, R.color.color_fffec633)
        setStrStyle(ssb, 0, name.length, StyleSpan(Typeface.BOLD))
        view.text = ssb
    }


    /**
     * Formats nick into one of two strings chosen by second. bind calls this only for 21 and 22,
     * so roomTip is filled there. The colour and bold spans run from 0 to nick.length, so both
     * formats must begin with the nick.
     */
    private fun setMsgRoomTip(view: TextView, attachment: RoomTipAttachment) {
        var roomTip = ""
        when (attachment.second) {
            21 -> roomTip = mContext.getString(R.string.s_s_followed_the_host, attachment.nick)
            22 -> roomTip = mContext.getString(R.string.empty_s_s_followed_the_host1, attachment.nick)
        }
        val ssb = SpannableStringBuilder(roomTip)
        setStrColor(ssb, 0, attachment.nick.length, R.color.color_fffec633)
        setStrStyle(ssb, 0, attachment.nick.length, StyleSpan(Typeface.BOLD))
        view.text = ssb
    }

    /**
     * 用户抢红包
     */
    private fun setRedPackageMsgText(attachment: IMCustomAttachment, view: TextView) {
        // The cast is unchecked; bind reaches this point only for first 32 with second 3 and
        // relies on that pair meaning a RoomValnoToAttachment.
        val value = attachment as RoomValnoToAttachment
        val ssb = SpannableStringBuilder(value.msg)
        // Colours the leading nick and a three-character run that starts 10 characters before the
        // end. For a 40-character msg, that run covers indexes 30 to 32. msg must therefore start
        // with the nick and be at least 10 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        setStrColor(ssb, 0, value.nick.length, R.color.color_ffff2544)
        setStrColor(ssb, ssb.length - 10, ssb.length - 7, R.color.color_ffff2544)
        view.text = ssb
    }

    /**
     * Wraps the colour resource in a ForegroundColorSpan from start until end.
     * SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing when text is later inserted at either
     * edge.
     */
    private fun setStrColor(ssb: SpannableStringBuilder, start: Int, end: Int, color: Int) {
        ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun setStrStyle(ssb: SpannableStringBuilder, start: Int, end: Int, styleSpan: StyleSpan) {
        ssb.setSpan(styleSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * 系统公告
     */
    private fun setSystemMsg(second: Int, attachment: RoomQueueMsgAttachment, view: TextView) {
        // The uid is checked against the room owner first, so a user who is both owner and admin
        // is labelled as owner; anyone else gets an empty label.
        val managerId = attachment.uid
        var ownerName = ""
        when {
            AvRoomDataManager.get().isRoomOwner(managerId) -> ownerName = BasicConfig.getString(R.string.s_room_owner)
            AvRoomDataManager.get().isRoomAdmin(managerId) -> ownerName = BasicConfig.getString(R.string.s_admin)
        }

        val listMap = ArrayList<Map<String, Any>?>()
        var mColor = -0x75000001
        var value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_system_message, ""), mColor)
        listMap.add(value)
        mColor = -0x1

        // Each of the codes 153 to 156 appends the label in the -0x1 colour, then its own action
        // text back in the prefix colour. Any other code leaves only the prefix.
        when (second) {
            153 -> {
                value = RichTextUtils.getRichTextMap(ownerName, mColor)
                listMap.add(value)
                mColor = -0x75000001
                value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_opened_the_room_typing), mColor)
                listMap.add(value)
            }
            154 -> {
                value = RichTextUtils.getRichTextMap(ownerName, mColor)
                listMap.add(value)
                mColor = -0x75000001
                value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_closed_the_room_typing), mColor)
                listMap.add(value)
            }
            155 -> {
                value = RichTextUtils.getRichTextMap(ownerName, mColor)
                listMap.add(value)
                mColor = -0x75000001
                value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_the_room_small_gift_effects_are_closed), mColor)
                listMap.add(value)

            }
            156 -> {
                value = RichTextUtils.getRichTextMap(ownerName, mColor)
                listMap.add(value)
                mColor = -0x75000001
                value = RichTextUtils.getRichTextMap(BasicConfig.getString(R.string.s_the_room_small_gift_effects_are_opend), mColor)
                listMap.add(value)
            }
        }
        val text = RichTextUtils.buildRichText(listMap)
        view.text = text
    }


    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        // The colour is reset on every bind because the rule branch below changes it and the view
        // is reused.
        emojiTextView.setTextColor(Color.WHITE)
        // The route is compared ignoring case; messages with any other route get only the base
        // binding and the white reset.
        if ("sendMessageReport".equals(chatRoomMessage.route, true)) {
            val attachment = chatRoomMessage.attachment
            // Dispatch goes by attachment.first, then by second. Only the rule branch checks the
            // class with is; the others cast directly and rely on the codes matching the
            // attachment type. Codes not listed here set nothing on the view.
            if (attachment.first == 2) {
                if (attachment.second == 21 || attachment.second == 22) {
                    setMsgRoomTip(emojiTextView, attachment as RoomTipAttachment)
                }
            } else if (attachment.first == 4) {// 公屏公告
                if (attachment is RoomRuleAttachment) {
                    emojiTextView.setTextColor(ContextCompat.getColor(mContext, R.color.room_rule_color))
                    emojiTextView.text = attachment.rule
                }
            } else if (attachment.first == 31) {
                setBurstGift(emojiTextView, attachment as BurstGiftAttachment)
            } else if (attachment.first == 8) {
                val second = attachment.second
                setSystemMsg(second, attachment as RoomQueueMsgAttachment, emojiTextView)
            } else if (attachment.first == 32 && attachment.second == 3) {
                setRedPackageMsgText(attachment, emojiTextView)
            } else if (attachment.first == 55) {
                setLightUpRoomMsg(emojiTextView, attachment as LightUpRoomAttachment)
            }
        }
    }
}
