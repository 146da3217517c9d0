package com.pelridor.xchat_core.utils

import android.widget.ImageView

import coil.Coil
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.clear

object ImageCoilExt {

    /**
     * Loads the [data] into the [ImageView] using the [imageLoader] async and returns a [Disposable].
     *
     * @param data The request data.
     * @param imageLoader The [ImageLoader] that will be used to execute the request.
     * @param builder An optional lambda to configure the request.
     * @see ImageRequest.Builder.target
     */
    fun ImageView.coilLoad(
        data: Any?,
        imageLoader: ImageLoader = Coil.imageLoader(context),
        builder: ImageRequest.Builder.() -> Unit = {}
    ): Disposable {
        // builder is applied after data and target, so it can replace either.
        val request = ImageRequest.Builder(context)
            .data(data)
            .target(this)
            .apply(builder)
            .build()
        // Returns at once; the load runs asynchronously, and the Disposable can cancel it.
        return imageLoader.enqueue(request)
    }

    /**
     * Disposes the current request of the [ImageView], if it exists.
     *
     * @see coil.clear
     */
    fun ImageView.coilDispose() = clear()
}
