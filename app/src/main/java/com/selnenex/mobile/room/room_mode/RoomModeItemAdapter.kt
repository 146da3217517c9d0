/*
 * Binds one row per RoomModeBean. Each row shows the mode name. The row whose layout position
 * equals selectPosition gets the selected icon and white text, and every other row gets the normal
 * icon and the white_alpha_50 color. The title is shown for any row whose bean is in use, whether
 * or not that row is selected.
 */
package com.selnenex.mobile.room.room_mode

import android.view.View
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemRoomModeSelectBinding

class RoomModeItemAdapter :
    BaseAdapter<RoomModeBean>(R.layout.item_room_mode_select) {

    /**
     * Redraws both the old and the new row, so only one row looks selected at a time. The default
     * of 0 highlights the first row.
     */
    var selectPosition =  0
        set(value) {
            val oldPosition = field
            field = value
            notifyItemChanged(oldPosition)
            notifyItemChanged(value)
        }

    override fun convert(
        holder: BindingViewHolder,
        bean: RoomModeBean
    ) {
        super.convert(holder, bean)
        bean ?: return
        val mBinding = holder.getBinding<ItemRoomModeSelectBinding>()
        // selectPosition must be counted the same way as the holder's layout position, or the
        // highlight lands on the wrong row.
        val position = holder.layoutPosition
        val isSelected = position == selectPosition
        mBinding.apply {
            descriptionTextView.text = bean.modeName
            if (isSelected) {
                iconImageView.setImageResource(bean.selectIconResId)
                descriptionTextView.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            } else {
                iconImageView.setImageResource(bean.normalIconResId)
                descriptionTextView.setTextColor(ContextCompat.getColor(mContext, R.color.white_alpha_50))
            }
            // Independent of selection: a row can be in use but unselected, and it still shows its
            // title.
            titleTextView.visibility = if (!bean.isInUse){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
}
