/*
 * Adapter that shows GameItem entries in the bottom game item layout, using the name from getName
 * and the icon loaded from iconUrl. Its data is supplied from outside, by GamePanelDialog.
 */
package com.selnenex.mobile.room

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemRoomBottomGameBinding
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class GamePanelAdapter : BaseAdapter<GameItem>(R.layout.item_room_bottom_game) {

    override fun convert(holder: BindingViewHolder, item: GameItem) {
        super.convert(holder, item)
        if (item == null) return
        val binding = holder.getBinding<ItemRoomBottomGameBinding>()
        binding.tvBottomFunction.text = item.getName()
        val view = binding.ivBottomFunction
        // The icon is requested with a fixed 112 by 112 target size.
        view.loadImageV2(item.iconUrl, targetWidth = 112, targetHeight = 112)
    }
}
