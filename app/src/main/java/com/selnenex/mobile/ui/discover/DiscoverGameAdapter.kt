/*
 * Binds each game row for the discover screen's horizontal game list: the base adapter binding
 * runs first, then the row's icon and name are filled from the item.
 */
package com.selnenex.mobile.ui.discover

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemDiscoverGameBinding
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class DiscoverGameAdapter : BaseAdapter<GameItem>(layoutResId = R.layout.item_discover_game) {

    override fun convert(holder: BindingViewHolder, item: GameItem) {
        super.convert(holder, item)
        // A null item gets only the base binding.
        item ?: return
        // The binding type must match item_discover_game, the layout passed to the base adapter.
        val binding = holder.getBinding<ItemDiscoverGameBinding>()
        with(ImageLoadUtilsExt) {
            // Icons always load at a fixed 184 by 144, whatever the item.
            binding.gameImage.loadImageV2(
                url = item.quickIcon,
                targetWidth = 184,
                targetHeight = 144,
            )
        }
        // The name comes from getName() rather than a field.
        binding.gameNameText.text = item.getName()
    }
}
