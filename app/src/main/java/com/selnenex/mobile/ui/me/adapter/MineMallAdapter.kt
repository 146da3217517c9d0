/*
 * Banner adapter that shows each mall item's picture. Tapping any banner opens the same product
 * mall screen, so the item data only supplies the image. The data list passed to the base
 * constructor is null.
 */
package com.selnenex.mobile.ui.me.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.pelridor.selnerex.databinding.ItemMineMallBannerBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.user.bean.MineMallInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.youth.banner.adapter.BannerAdapter

class MineMallAdapter : BannerAdapter<MineMallInfo, MineMallHolder>(null) {
    override fun onBindView(
        holder: MineMallHolder,
        data: MineMallInfo,
        position: Int,
        size: Int
    ) {
        with(ImageLoadUtilsExt) {
            holder.binding.bannerImage.loadImageV2(data.picUrl)
        }
        // Uses the root view's context to start the mall screen, whichever banner position was
        // tapped.
        holder.binding.root.clickSkip {
            ProductMallActivity.start(holder.binding.root.context)
        }
    }

    /**
     * Inflates with attachToRoot false, because the banner's RecyclerView attaches the view
     * itself.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = MineMallHolder(
        ItemMineMallBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
