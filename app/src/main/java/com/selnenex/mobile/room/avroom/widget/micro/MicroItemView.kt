/*
 * Builds a full mic seat cell around MicroAvatarView, adding a name or seat number, an identity
 * frame, the speaking-wave view and a charm value. bindData always forwards to the avatar view
 * first, then fills the other parts for one of three cases: no mic info, an empty seat, or a
 * member with a positive numeric account. reset clears the text, frame and wave but leaves the
 * avatar and gift value alone.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.utils.setIdentifyFrame
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.selnerex.databinding.MicroItemViewBinding
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.ext.reset
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_framework.util.util.AccountUtils

class MicroItemView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicroItemView(context, attributeSet, defStyleAttr) {
    private val binding: MicroItemViewBinding =
        MicroItemViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the last bound info; reset sets it to null.
     */
    private var queueInfo: RoomQueueInfo? = null


    override fun bindData(
        queueInfo: RoomQueueInfo?,
        position: Int,
        roomMode: RoomMode,
        roomLight: RoomLight
    ) {
        this.queueInfo = queueInfo
        binding.microAvatarView.bindMicInfo(queueInfo, position, roomMode, roomLight)
        // With null info only the avatar is refreshed, and the name, frame, wave and gift value
        // keep their previous content.
        queueInfo ?: return
        val micInfo = queueInfo.mRoomMicInfo
        val member = queueInfo.mChatRoomMember
        // The wave is reset before any branch runs, so an animation from the seat's previous
        // occupant does not carry over.
        binding.waveView.reset()
        if (micInfo == null) {
            binding.ivIdentify.setIdentifyFrame()
            binding.nameView.text = ""
            setGiftValue()
        } else {
            if (member == null || member.account.isNullOrBlank()) {
                // Seat numbers are 1-based, so position 3 shows "4". A position of -1 leaves the
                // name blank.
                if (position != -1) {
                    binding.nameView.showText(0, (position + 1).toString(), -1)
                    binding.ivIdentify.setIdentifyFrame()
                } else {
                    binding.ivIdentify.setIdentifyFrame()
                    binding.nameView.text = ""
                }
                binding.waveView.reset()
                setGiftValue()
            } else {
                binding.waveView.reset()
                val account = member.account
                // The account must parse to a positive Long. Otherwise the name and gift value are
                // cleared, even though the avatar view may still treat the seat as occupied.
                if (!TextUtils.isEmpty(account) && AccountUtils.parseLong(account) > 0L) {
                    binding.nameView.visibility = View.VISIBLE
                    binding.nameView.showText(member.vipId, member.nick, -1)
                    binding.ivIdentify.setIdentifyFrame(member)
                    // This only chooses which wave to play; playback starts when playWave is
                    // called.
                    binding.waveView.setMicroRoomMember(member)
                    setGiftValue(member)
                } else {
                    binding.ivIdentify.setIdentifyFrame()
                    binding.nameView.text = ""
                    setGiftValue()
                }
            }
        }
    }

    override fun reset() {
        queueInfo = null
        binding.waveView.reset()
        binding.ivIdentify.setIdentifyFrame()
        binding.nameView.text = ""
    }

    /**
     * The avatar view holds the listener and drops it when it is detached.
     */
    override fun setMicroItemClickListener(microItemClickListener: MicroItemClickListener?) {
        binding.microAvatarView.setMicroItemClickListener(microItemClickListener)
    }

    override val charmValueView: DrawableTextView get() {
        return binding.tvCharmValue
    }
}
