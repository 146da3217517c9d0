/*
 * Shows a plain chat-room text message. Bind sets the text, colors it by VIP tier or white, then
 * in Arabic sets the view width from the measured text. In broadcast video rooms the content is
 * shown as is. Elsewhere, @-mention messages go through setAitTextContent from the base holder.
 * The Paint configured in init is used only for the width measurement, and markContent remembers
 * the last measured text.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder.usermessage

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import language.LanguageManager
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.AudioMicroUtil
import com.pelridor.selnerex.databinding.ItemRoomChatTextBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ColorUtil
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.language.LanguageType

class TextMessageViewHolder(val parent: ViewGroup) :
    UserMessageViewHolder(parent) {

    var binding = ItemRoomChatTextBinding.inflate(LayoutInflater.from(parent.context))
    val paint = Paint()

    /**
     * Read once at construction, so a language change only affects holders created afterwards.
     */
    private val isAr = LanguageManager.get().language == LanguageType.AR.typeKey

    var markContent: String = ""

    init {
        contentContainer.addView(binding.root)
        // Multiplying 12 by scaledDensity converts 12sp to pixels for measuring, e.g. 12 × 3.0 =
        // 36 px.
        val decelity = parent.context.resources.displayMetrics.scaledDensity
        paint.textSize = 12 * decelity
        paint.typeface = Typeface.DEFAULT
    }

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        super.bind(chatRoomMessage)
        val tv = binding.messageTextView
        if (isBroadcastVideoRoom()) {
            val stringBuilder = SpannableStringBuilder("")
            stringBuilder.append(chatRoomMessage.content)
            tv.text = stringBuilder
        } else {
            val ssb = SpannableStringBuilder()
            if (chatRoomMessage.isAitRoomMsg) {
                setAitTextContent(ssb, chatRoomMessage)
            } else {
                //设置消息内容
                ssb.append(chatRoomMessage.content)
            }
            tv.text = ssb
        }

        // With no member attached, the logged-in user's cached vipId is used. A null result from
        // either path falls back to white.
        val vipId =
            if (chatRoomMessage.imChatRoomMember == null) {
                CoreManager.getCore(IUserCore::class.java).cacheLoginUserInfo?.vipId
            } else {
                chatRoomMessage.imChatRoomMember.vipId
            }

        val color = if (vipId != null) {
            with(AudioMicroUtil) { vipId.extGetVipTextColor() }
        } else {
            ContextCompat.getColor(context, R.color.white)
        }
        // bubbleTextColor wins when it parses; the VIP or white color is only the fallback.
        tv.setTextColor(ColorUtil.parseColor(bubbleTextColor, color))

        calculateAndSetViewWidth(tv)

    }

    private fun calculateAndSetViewWidth(et: TextView) {
        val text = et.text
        if(text == null || text.isEmpty()) return
        if(!isAr) return
        val content = et.text.toString()
        // Skips the work when the text matches the last measured one. A recycled holder keeps its
        // layout params, so the width set then still applies.
        if(content == markContent){
            return
        }
        // Adds 15 px to the measured width and truncates, e.g. a measured 120.4 gives a width of
        // 135.
        val textWidth = paint.measureText(content) + 15 //+长度
        val layoutParams = et.layoutParams
        layoutParams.width = textWidth.toInt()
        et.layoutParams = layoutParams
        markContent = content
    }

}
