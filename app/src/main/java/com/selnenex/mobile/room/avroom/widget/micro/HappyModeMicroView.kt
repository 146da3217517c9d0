/*
 * Happy-mode seat grid that inflates its layout and gives MicroRoomView fifteen item views under
 * RoomMode.HAPPY.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.pelridor.selnerex.databinding.HappyModeMicroViewBinding
import com.pelridor.xchat_core.room.bean.RoomMode

/**
 * Voice Room（Happy）
 */
@SuppressLint("ViewConstructor")
class HappyModeMicroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicroRoomView(context, attrs, defStyleAttr) {

    private val binding: HappyModeMicroViewBinding =
        HappyModeMicroViewBinding.inflate(LayoutInflater.from(context), this)

    override val roomMode: RoomMode
        get() = RoomMode.HAPPY

    /**
     * The order maps micro-view positions to layout items: index 0 is microItem1, indices 1–8 are
     * microItem8–15, and indices 9–14 are microItem2–7. A new list is built on every read.
     */
    override val microItemViews: ArrayList<MicroItemView>
        get() = arrayListOf(
            binding.microItem1,
            binding.microItem8,
            binding.microItem9,
            binding.microItem10,
            binding.microItem11,
            binding.microItem12,
            binding.microItem13,
            binding.microItem14,
            binding.microItem15,
            binding.microItem2,
            binding.microItem3,
            binding.microItem4,
            binding.microItem5,
            binding.microItem6,
            binding.microItem7,
        )

}
