/*
 * Classic-mode seat grid that inflates its layout into this view and hands MicroRoomView ten item
 * views under RoomMode.CLASSIC.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.pelridor.selnerex.databinding.ClassicModeMicroViewBinding
import com.pelridor.xchat_core.room.bean.RoomMode

/**
 * Voice Room（Classic）
 */
@SuppressLint("ViewConstructor")
class ClassicModeMicroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicroRoomView(context, attrs, defStyleAttr) {

    private val binding: ClassicModeMicroViewBinding =
        ClassicModeMicroViewBinding.inflate(LayoutInflater.from(context), this)

    override val roomMode: RoomMode
        get() = RoomMode.CLASSIC

    /**
     * The list index is the micro-view position that MicroRoomView maps to a mic position. The
     * order (microItem1, then 3 through 10, then microItem2) therefore decides which layout item
     * shows which seat, and each read builds a new list.
     */
    override val microItemViews: ArrayList<MicroItemView>
        get() = arrayListOf(
            binding.microItem1,
            binding.microItem3,
            binding.microItem4,
            binding.microItem5,
            binding.microItem6,
            binding.microItem7,
            binding.microItem8,
            binding.microItem9,
            binding.microItem10,
            binding.microItem2
        )

}
