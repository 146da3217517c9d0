/*
 * Renders one male-guest seat in the dating layout, deriving its avatar, wave, identity frame,
 * name label and inherited gift value from a RoomQueueInfo. bindData is called whenever the seat
 * changes. It records the entry, always updates the avatar first, and then chooses between three
 * states: no mic info, an empty seat showing the male placeholder string, or an occupied seat.
 * reset clears only the label, frame and wave, and the click listener and charm view are delegated
 * to child views.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.utils.setIdentifyFrame
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.selnerex.databinding.DatingMaleGuestMicroItemViewBinding
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.ext.reset
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.AccountUtils

class DatingMaleGuestMicroItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicroItemView(context, attrs, defStyleAttr) {
    /**
     * The two-argument binding inflate adds the layout's children straight under this view.
     */
    private val binding =
        DatingMaleGuestMicroItemViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the last entry given to bindData, and reset sets it back to null.
     */
    private var queueInfo: RoomQueueInfo? = null

    override fun bindData(
        queueInfo: RoomQueueInfo?, index: Int, roomMode: RoomMode, roomLight: RoomLight
    ) {
        this.queueInfo = queueInfo
        // A null entry still reaches the avatar here, and then the method returns, leaving the
        // wave, frame and label untouched.
        binding.avatarView.bindMicInfo(queueInfo, index, roomMode, roomLight)
        if (queueInfo == null) return
        val roomMicInfo = queueInfo.mRoomMicInfo
        val member = queueInfo.mChatRoomMember
        binding.waveView.reset()
        // Missing mic info empties the label, applies the no-argument frame and calls setGiftValue
        // with no member.
        if (roomMicInfo == null) {
            binding.identifyIcon.setIdentifyFrame()
            binding.vipExclusiveText.text = ""
            setGiftValue()
        } else {
            val white50 = ContextCompat.getColor(BasicConfig.INSTANCE.appContext, R.color.white_alpha_50)
            // A missing member and a blank or null account both count as nobody on the seat.
            if (member == null || member.account.isNullOrBlank()) {
                // Nobody on the mic: show the seat's placeholder label
                val str = BasicConfig.INSTANCE.appContext.getString(R.string.s_1120_male_guest)
                // Passes 0 instead of a vipId, so the placeholder text uses the same call as a
                // member's nick.
                binding.vipExclusiveText.showText(0, str, white50)
                binding.identifyIcon.setIdentifyFrame()
                binding.waveView.reset()
                setGiftValue()
            } else {
                binding.waveView.reset()
                // Occupied only if getAccountValue is greater than zero. For example, a result of
                // 0 lands in the cleared else branch.
                if (!TextUtils.isEmpty(member.account) && AccountUtils.getAccountValue(member.account) > 0) {
                    // Only this branch sets the label visible, and the others keep whatever
                    // visibility it had.
                    binding.vipExclusiveText.visibility = View.VISIBLE
                    binding.vipExclusiveText.showText(member.vipId, member.nick, white50)
                    binding.identifyIcon.setIdentifyFrame(member)
                    // The wave and the gift value are tied to this member only in this branch.
                    binding.waveView.setMicroRoomMember(member)
                    setGiftValue(member)
                } else {
                    binding.identifyIcon.setIdentifyFrame()
                    binding.vipExclusiveText.text = ""
                    setGiftValue()
                }
            }
        }
    }

    /**
     * The avatar view and the gift value are not touched here, unlike in bindData.
     */
    override fun reset() {
        queueInfo = null
        binding.waveView.reset()
        binding.identifyIcon.setIdentifyFrame()
        binding.vipExclusiveText.text = ""
    }

    /**
     * The avatar view, not this container, receives the clicks.
     */
    override fun setMicroItemClickListener(microItemClickListener: MicroItemClickListener?) {
        binding.avatarView.setMicroItemClickListener(microItemClickListener)
    }

    /**
     * Exposes this layout's charm text view to the base class.
     */
    override val charmValueView: DrawableTextView get() {
        return binding.charmValue
    }
}
