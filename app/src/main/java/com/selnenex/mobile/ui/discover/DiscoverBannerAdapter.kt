/*
 * Fills each banner row: it loads the entry's picture into the image view, with a default banner
 * image for failed loads, then picks the corner label from the label type. The label is either
 * "New" or "Hot" with a matching background, or it is hidden.
 */
package com.selnenex.mobile.ui.discover

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemDiscoverBannerBinding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class DiscoverBannerAdapter : BaseAdapter<BannerItem>(
    layoutResId = R.layout.item_discover_banner
) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: BannerItem) {
        super.convert(holder, item)
        item ?: return
        val binding = holder.getBinding<ItemDiscoverBannerBinding>()
        with(ImageLoadUtilsExt) {
            binding.bannerImage.loadImageV2(
                url = item.bannerPic,
                targetWidth = 0,
                targetHeight = 0,
                errorResId = R.mipmap.bg_hot_header_top_banner_default,
            )
        }
        // Label type 1 shows "New", 2 shows "Hot", anything else hides the label.
        when (item.labelType) {
            // Each shown-label branch sets the label visible again. Rows are recycled, so a row
            // hidden earlier by the else branch would otherwise keep its label hidden when it is
            // rebound to a labelled item.
            1 -> {
                binding.labelText.text = "New"
                binding.labelText.isVisible = true
                binding.labelText.setBackgroundResource(R.drawable.bitmap_bg_banner_new)
            }

            2 -> {
                binding.labelText.text = "Hot"
                binding.labelText.isVisible = true
                binding.labelText.setBackgroundResource(R.drawable.bitmap_bg_banner_hot)
            }

            else -> binding.labelText.isVisible = false
        }

    }
}
