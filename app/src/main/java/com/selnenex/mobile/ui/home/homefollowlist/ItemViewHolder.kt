/*
 * Binds a round tag cell by loading its corner image from the item's uiModel. A missing uiModel
 * gives a null url and a size of 0 × 0. The companion holds two action strings.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ItemCountryRoundTagBinding

class ItemViewHolder(
    val binding: ItemCountryRoundTagBinding
) : RecyclerView.ViewHolder(
    binding.root
) {
    fun bind(itemUIModel: HomeFollowListBase) {
        binding.apply {
            cornerImage.bind(
                model = ImageUIModel.from(
                    url = itemUIModel.uiModel?.url,
                    width = itemUIModel.uiModel?.width ?: 0,
                    height = itemUIModel.uiModel?.height ?: 0
                )
            )
        }
    }

    companion object {
        @JvmStatic
        val clickTagOfFollow: String = "clickOfFollow"

        @JvmStatic
        val clickTagOfAvatar: String = "clickOfAvatar"
    }
}
