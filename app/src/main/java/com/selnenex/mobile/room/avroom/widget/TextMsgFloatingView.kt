/*
 * Shows one floating room notice, chosen by the attachment type given to setupTextMsgFloatingView:
 * either a text message with nick and avatar, or a world lucky box banner. For lucky boxes it
 * keeps the room ids, and a tap passes them to the listener only if the room manager accepts the
 * room id. playSlideIn moves the view across the screen on a fast-slow-fast curve, and detaching
 * clears any running animation.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.RoomEffectAnimationListener
import com.pelridor.selnerex.databinding.LayoutWidgetTextMsgFloatingBinding
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment
import com.pelridor.xchat_core.im.attachment.LuckyBoxCreateAttachment
import com.pelridor.xchat_core.im.attachment.TextMsgFloatingAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.pelridor.xchat_framework.util.util.StringUtils
import util.ScreenUtils

class TextMsgFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutWidgetTextMsgFloatingBinding

    /**
     * These room fields are set only by the lucky box branch of setupTextMsgFloatingView and stay
     * 0 until then.
     */
    private var roomUid: Long = 0L

    private var roomId: Long = 0L

    private var roomType: Int = 0

    interface OnWorldLuckyBoxListener {
        fun onWorldLuckyBoxClick(roomUid: Long, roomType: Int)
    }

    var onWorldLuckyBoxListener: OnWorldLuckyBoxListener? = null

    init {
        binding = LayoutWidgetTextMsgFloatingBinding.inflate(LayoutInflater.from(context), this, true)
        binding.worldLuckyBoxLayout.setOnClickListener {
            onLuckyBoxClick(it)
        }
    }

    private fun onLuckyBoxClick(view: View) {
        Log.e("CMD", "isRoomValidate=${AvRoomDataManager.get().isRoomValidate(roomId.toString())}")
        // The room id is checked as a string, but the listener receives roomUid and roomType.
        if (AvRoomDataManager.get().isRoomValidate(roomId.toString())) {
            onWorldLuckyBoxListener?.onWorldLuckyBoxClick(roomUid, roomType)
        }
    }

    private fun formatNick(nick: String): String {
        var muNick = nick
        if (StringUtils.isEmpty(muNick)) {
            muNick = resources.getString(R.string.app_name)
        } else {
            // Nicks longer than 8 characters are cut, so "abcdefghij" becomes "abcdefgh..."; a
            // nick of exactly 8 characters stays whole.
            if (muNick.length > 8) {
                muNick = muNick.substring(0, 8)
                muNick += "..."
            }
        }
        return muNick
    }

    /**
     * Builds a piecewise linear curve: slope y1 from the origin before x1, then y2 plus slope m2
     * up to x2, then y3 plus slope m3. The pieces meet without jumps only while y2 equals y1*x1
     * and y3 equals y2 + m2*(x2 - x1).
     */
    private fun interpolate(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        m2: Float,
        y3: Float,
        m3: Float,
        x : Float
    ): Float {
        return if (x < x1) {
            y1 * x
        } else if (x < x2) {
            y2 + m2 * (x - x1)
        } else {
            y3 + m3 * (x - x2)
        }
    }

    override fun onDetachedFromWindow() {
        clearAnimation()
        super.onDetachedFromWindow()
    }
    fun playSlideIn(listener: RoomEffectAnimationListener) {
        val width = ScreenUtils.getScreenWidth(context).toFloat()
        // Moves the view from one screen width right of its place to one width left, so an
        // animated fraction f puts it at width*(1 - 2f).
        TranslateAnimation(width, -width, 0f, 0f).apply {
            duration = 6000L
            // With these values the fraction rises fast to 0.371 at x 0.14. It then creeps to
            // 0.4136 by x 0.85, which is about 4.3 s of the 6 s. Finally it rises fast to about
            // 0.811 at the end.
            interpolator = Interpolator { x ->
                interpolate(0.14f, 2.65f,              // x1, m1
                    0.85f, 0.37100002f, 0.06f, // x2, y2, m2
                    0.41360003f, 2.65f,       // y3, m3
                    x)               // x
            }
            setAnimationListener(listener)
        }.let { animation -> startAnimation(animation) }
    }

    /**
     * Any other attachment type changes nothing, so the last shown content stays.
     */
    fun setupTextMsgFloatingView(attachment: IMCustomAttachment) {
        if (attachment is TextMsgFloatingAttachment) {
            binding.msgContainer.visibility = View.VISIBLE
            binding.worldLuckyBoxLayout.visibility = View.GONE

            binding.msgContent.text = attachment.content
            val nick = formatNick(attachment.nick)
            binding.commonMsgNick.text = nick
            binding.commonMsgAvatar.loadAvatar(attachment.avatar, true)
        } else if (attachment is LuckyBoxCreateAttachment) {

            binding.msgContainer.visibility = View.GONE
            binding.worldLuckyBoxLayout.visibility = View.VISIBLE

            val luckyBoxInfo = attachment.luckyBoxInfo

            // A missing luckyBoxInfo leaves all three ids at 0.
            roomUid = luckyBoxInfo?.roomUid ?: 0
            roomId = luckyBoxInfo?.roomId ?: 0
            roomType = luckyBoxInfo?.roomType ?: 0

            binding.luckyBoxAvatar.loadAvatar(luckyBoxInfo?.avatar, true)
            val nick = luckyBoxInfo?.nick ?: ""
            binding.luckyBoxText.text = resources.getString(R.string.sent_a_lucky_box, nick)
            val coinNum = luckyBoxInfo?.totalGold ?: 0
            binding.luckyBoxCoinNum.text = "$coinNum"
        }
    }
}
