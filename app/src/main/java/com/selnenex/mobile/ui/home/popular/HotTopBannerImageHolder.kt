/*
 * Shows one top-banner cell by loading its model's image URL into the cell's banner image view
 * with loadImageV2.
 */
package com.selnenex.mobile.ui.home.popular

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.CellHotTopBannerBinding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

/**
 * The binding's root becomes the holder's item view, so it must be inflated first.
 */
class HotTopBannerImageHolder(val binding: CellHotTopBannerBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(itemUIModel: TopBannerItemUIModel) {
        // Only the image URL of the model is shown.
        binding.bannerImageView.loadImageV2(itemUIModel.imageUIModel.imageUrl)
    }
}
