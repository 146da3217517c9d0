/*
 * Dating-mode seat grid of twelve items that binds seats through MicroRoomView and also draws an
 * SVGA line between each of five seat pairs. After every updateMicroItems call it recomputes all
 * five lines from the paired items' giftValue fields. On detach it releases all five animations
 * before the normal detach runs.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.selnerex.databinding.DatingModeMicroViewBinding
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.room.bean.RoomMode

/**
 * VoiceRoom（Dating）
 */
@SuppressLint("ViewConstructor")
class DatingModeMicroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicroRoomView(context, attrs, defStyleAttr) {

    private val binding: DatingModeMicroViewBinding =
        DatingModeMicroViewBinding.inflate(LayoutInflater.from(context), this)

    override val roomMode: RoomMode
        get() = RoomMode.DATING

    /**
     * Indices 0 and 1 are the female and male items, so they take the first two micro-view
     * positions and form the first pair.
     */
    override val microItemViews: ArrayList<BaseMicroItemView>
        get() = arrayListOf(
            binding.femaleItem,
            binding.maleItem,
            binding.microItem3,
            binding.microItem4,
            binding.microItem5,
            binding.microItem6,
            binding.microItem7,
            binding.microItem8,
            binding.microItem9,
            binding.microItem10,
            binding.microItem11,
            binding.microItem12,
        )

    override fun updateMicroItems(position: Int) {
        // The superclass runs first so the lines read giftValue after the items have been rebound.
        // All five lines refresh even when only one position changed, and items 11 and 12 have no
        // line.
        super.updateMicroItems(position)

        updateDatingLine(binding.femaleItem.giftValue, binding.maleItem.giftValue, binding.svgaMicro12)
        updateDatingLine(binding.microItem3.giftValue, binding.microItem4.giftValue, binding.svgaMicro34)
        updateDatingLine(binding.microItem5.giftValue, binding.microItem6.giftValue, binding.svgaMicro56)
        updateDatingLine(binding.microItem7.giftValue, binding.microItem8.giftValue, binding.svgaMicro78)
        updateDatingLine(binding.microItem9.giftValue, binding.microItem10.giftValue, binding.svgaMicro910)
    }

    private fun updateDatingLine(
        leftGiftValue: Int?,
        rightGiftValue: Int?,
        view: SVGAImageView
    ) {
        // If both values are null, the line is cleared. If both are present, the sum picks the
        // animation: 300 + 200 = 500 is below 1000 and plays COUPLE_1, while 400 + 700 = 1100
        // plays COUPLE_2. If exactly one is present, the single-seat line plays, and every
        // animation plays at 120 by 120.
        if (leftGiftValue == null && rightGiftValue == null) {
            view.release()
        } else if (leftGiftValue != null && rightGiftValue != null) {
            if (leftGiftValue + rightGiftValue < 1000) {
                view.playLocalSvga(SVGA_DATING_COUPLE_1, 120, 120)
            } else {
                view.playLocalSvga(SVGA_DATING_COUPLE_2, 120, 120)
            }
        } else {
            view.playLocalSvga(SVGA_DATING_COUPLE_SINGLE, 120, 120)
        }
    }

    override fun onDetachedFromWindow() {
        binding.svgaMicro12.release()
        binding.svgaMicro34.release()
        binding.svgaMicro56.release()
        binding.svgaMicro78.release()
        binding.svgaMicro910.release()

        super.onDetachedFromWindow()
    }

    companion object {
        private const val SVGA_DATING_COUPLE_SINGLE = "room_mode_dating_line_1.svga"
        private const val SVGA_DATING_COUPLE_1 = "room_mode_dating_line_2.svga"
        private const val SVGA_DATING_COUPLE_2 = "room_mode_dating_line_3.svga"
    }
}
