/*
 * Supplies the simple-mode seat layout by inflating five seat items into itself and handing them,
 * in order, to MicroRoomView.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.pelridor.selnerex.databinding.SimpleModeMicroViewBinding
import com.pelridor.xchat_core.room.bean.RoomMode

// SimpleMicroView：simple玩法下的5麦位布局
class SimpleMicroView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MicroRoomView(context, attrs, defStyleAttr) {

    private val binding = SimpleModeMicroViewBinding.inflate(LayoutInflater.from(context), this)

    override val roomMode: RoomMode
        get() = RoomMode.SIMPLE

    /**
     * Builds a new list on every read. Indexes 0 to 4 map to microItemView1 through
     * microItemView5, so seat index i is microItemView(i+1).
     */
    override val microItemViews: ArrayList<MicroItemView>
        get() = arrayListOf(
            binding.microItemView1,
            binding.microItemView2,
            binding.microItemView3,
            binding.microItemView4,
            binding.microItemView5
        )
}
