/*
 * Wraps the popular list's header row: fromBannerInfos converts each BannerInfo into a
 * TopBannerItemUIModel, keeping their order, and a null banner list stays null rather than
 * becoming empty.
 */
package com.selnenex.mobile.ui.home.popular

import com.pelridor.xchat_core.home.BannerInfo

data class HotHeaderItemUIModel(
    val topBannerItemUIModels: List<TopBannerItemUIModel>?,
) : PopularItem {

    override fun getItemType(): Int = 1

    companion object {

        fun fromBannerInfos(topBannerInfos: List<BannerInfo>?): HotHeaderItemUIModel {
            val topBannerItemUIModels = topBannerInfos?.map { info ->
                TopBannerItemUIModel.fromBannerInfo(info)
            }
            return HotHeaderItemUIModel(topBannerItemUIModels)
        }
    }

}
