package com.selnenex.mobile.data

import com.pelridor.xchat_core.user.bean.MedalWearInfoV2

/**
 * A picture that may also have an SVGA animation: the still image and the animation's URL.
 */
class SVGAImageUIModel(
    val imageUIModel: ImageUIModel?,
    val svgaUrl: String?
) {
    companion object {
        @JvmStatic
        fun fromMedalWearInfo(info: MedalWearInfoV2) =
            SVGAImageUIModel(ImageUIModel.fromUrl(info.url), info.vggUrl)
    }
}
