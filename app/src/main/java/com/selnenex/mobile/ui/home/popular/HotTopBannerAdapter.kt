/*
 * Feeds TopBannerItemUIModel entries to the banner. onCreateHolder inflates
 * CellHotTopBannerBinding without attaching it to the parent and wraps it in a
 * HotTopBannerImageHolder. onBindView hands each non-null item to the holder's bind and skips null
 * items.
 */
package com.selnenex.mobile.ui.home.popular

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelridor.selnerex.databinding.CellHotTopBannerBinding
import com.youth.banner.adapter.BannerAdapter

class HotTopBannerAdapter : BannerAdapter<TopBannerItemUIModel, HotTopBannerImageHolder>(null) {
    override fun onBindView(holder: HotTopBannerImageHolder, data: TopBannerItemUIModel?, position: Int, size: Int) {
        data?.let { holder.bind(it) }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HotTopBannerImageHolder {
        val binding = CellHotTopBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotTopBannerImageHolder(binding)
    }
}
