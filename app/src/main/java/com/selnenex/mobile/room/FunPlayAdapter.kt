/*
 * Adapter that fills the room bottom game item layout with a fixed list of two entries, room PK
 * and team PK. Each entry carries an icon, a title resource and a type number. convert binds the
 * title text and the icon.
 */
package com.selnenex.mobile.room

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemRoomBottomGameBinding

class FunPlayAdapter : BaseAdapter<FunPlayItem>(R.layout.item_room_bottom_game) {

    init {
        // Types 8 and 9 are the values GamePanelDialog switches on to open the room PK or team PK
        // dialog, so they must stay in step with that switch.
        setNewData(listOf(FunPlayItem(R.drawable.ic_room_pk, R.string.s_1100_room_pk, 8), FunPlayItem(R.drawable.ic_team_pk, R.string.s_1100_team_pk, 9)))
    }

    override fun convert(holder: BindingViewHolder, item: FunPlayItem) {
        super.convert(holder, item)
        if (item == null) return
        val binding = holder.getBinding<ItemRoomBottomGameBinding>()
        binding.tvBottomFunction.text = mContext.getString(item.titleRes)
        binding.ivBottomFunction.setImageResource(item.iconRes)
    }
}
