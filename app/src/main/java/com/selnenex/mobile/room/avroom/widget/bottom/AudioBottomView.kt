/*
 * Inflates the bar's layout into itself on construction, routes each icon's click to the shared
 * bottom-bar listener, and gives the room screen setters that enable icons or flip their selected
 * state. The own-mic icon starts hidden and only showMicButton brings it back.
 */
package com.selnenex.mobile.room.avroom.widget.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.pelridor.selnerex.databinding.LayoutAudioBottomViewBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.RtcEngineManager

/**
 * The audio room's bottom bar: input (A), face (C), own mic (D), room sound (E), more (F) and
 * private chat with its unread mark.
 */
class AudioBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseBottomView(context, attrs, defStyleAttr) {

    private val binding = LayoutAudioBottomViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The listener is null until the room screen sets it, so taps before that do nothing.
        binding.ivAudioIconA.clickSkip { listener?.onInputClick() }
        binding.ivAudioIconC.clickSkip { listener?.onRoomOpenClick() }
        binding.ivAudioIconD.clickSkip { listener?.onOwnerMuteClick() }
        binding.ivAudioIconE.clickSkip { listener?.onRemoteMuteClick() }
        binding.ivAudioIconF.clickSkip { listener?.onExtraClick() }
        binding.roomMsgIconImageView.clickSkip { listener?.onChatClick() }
        binding.ivMsgMark.visibility = View.GONE
        hideMicButton()
    }

    override fun setInputMsgBtnEnable(enable: Boolean) {
        binding.ivAudioIconA.isEnabled = enable
    }

    override fun setRemoteMuteOpen(open: Boolean) {
        binding.ivAudioIconE.isSelected = open
    }

    override fun setSendFaceEnable(enable: Boolean) {
        binding.ivAudioIconC.isEnabled = enable
    }

    override fun updateMicState() {
        // Selected means the mic is open. The RTC engine's mute flag is read only when this is
        // called, so it must be called again after each mute change.
        binding.ivAudioIconD.isSelected = !RtcEngineManager.get().isMute
    }

    override fun showMicButton() {
        binding.ivAudioIconD.visibility = View.VISIBLE
    }

    override fun hideMicButton() {
        binding.ivAudioIconD.visibility = View.GONE
    }
}
