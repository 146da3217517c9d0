/*
 * Maps a BannerInfo into one of the header's banner entries, keeping its skip target and skip type
 * unchanged and loading its picture with a bundled placeholder until the image arrives.
 */
package com.selnenex.mobile.ui.home.popular

import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.pelridor.xchat_core.home.BannerInfo

data class TopBannerItemUIModel(
    val imageUIModel: ImageUIModel,
    val skipUri: String,
    val skipType: Int,
) {

    companion object {

        fun fromBannerInfo(bannerInfo: BannerInfo): TopBannerItemUIModel {
            val skipUri = bannerInfo.skipUri
            val imageUIModel = ImageUIModel.fromUrl(bannerInfo.bannerPic).apply {
                placeholder = R.mipmap.bg_hot_header_top_banner_default
            }
            val skipType = bannerInfo.skipType
            return TopBannerItemUIModel(imageUIModel, skipUri, skipType)
        }
    }
}
