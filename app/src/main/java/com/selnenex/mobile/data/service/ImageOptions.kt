package com.selnenex.mobile.data.service

/**
 * How an image is to be loaded: target size, a centre crop to a size, and a corner radius. The presets hand out a
 * fresh instance on each read, so a caller's apply { } changes only its own options.
 */
class ImageOptions {
    var width = 0
        private set
    var height = 0
        private set
    var crop: CropConfig? = null
        private set
    var cornerRadius = 0
        private set

    fun width(width: Int) = apply { this.width = width }

    fun height(height: Int) = apply { this.height = height }

    fun centerCrop(crop: CropConfig) = apply { this.crop = crop }

    fun rounded(radius: Int) = apply { cornerRadius = radius }

    object Presets {
        val DEFAULT: ImageOptions get() = ImageOptions()
    }

    object Defaults {
        val shared: ImageOptions get() = ImageOptions()
    }
}
