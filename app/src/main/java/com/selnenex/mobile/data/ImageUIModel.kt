package com.selnenex.mobile.data

import android.widget.ImageView
import com.selnenex.mobile.data.service.ImageOptions

/**
 * What an image view shows: a local resource (wins) or a URL, with a placeholder resource used
 * while loading or when neither is given, and optional target size and scale type.
 */
class ImageUIModel @JvmOverloads constructor(
    var imageUrl: String? = null,
    var imageRes: Int? = null,
    defaultImageRes: Int? = null,
    var targetWidth: Int = 0,
    var targetHeight: Int = 0,
) {
    var placeholder: Int? = defaultImageRes
    var scaleType: ImageView.ScaleType? = null

    companion object {
        @JvmStatic
        fun fromUrl(url: String?): ImageUIModel = ImageUIModel(imageUrl = url)

        /** The options' size is the target size (a crop's size when it has one), shown centre-cropped when cropped. */
        @JvmStatic
        fun fromUrl(url: String?, options: ImageOptions): ImageUIModel {
            val crop = options.crop
            return ImageUIModel(imageUrl = url, targetWidth = crop?.width ?: options.width, targetHeight = crop?.height ?: options.height)
                .apply { if (crop != null) scaleType = ImageView.ScaleType.CENTER_CROP }
        }

        @JvmStatic
        fun from(url: String?, width: Int = 0, height: Int = 0): ImageUIModel =
            ImageUIModel(imageUrl = url, targetWidth = width, targetHeight = height)

        @JvmStatic
        fun of(url: String?): ImageUIModel = fromUrl(url)

        @JvmStatic
        fun create(url: String?): ImageUIModel = fromUrl(url)

        @JvmStatic
        fun create(imageRes: Int?): ImageUIModel = ImageUIModel(imageRes = imageRes)

        @JvmStatic
        fun fromIcon(url: String?): ImageUIModel = fromUrl(url)

        @JvmStatic
        fun empty(): ImageUIModel = ImageUIModel()

        /**
         * A model for previews and placeholders: no image, so the view shows its placeholder.
         */
        @JvmStatic
        fun createFake(): ImageUIModel = ImageUIModel()
    }
}
