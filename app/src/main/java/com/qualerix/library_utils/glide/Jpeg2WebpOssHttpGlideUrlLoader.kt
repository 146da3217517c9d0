/*
 * Provides a Glide URL loader that can rewrite each image URL before fetching it and that takes
 * only the models an optional predicate accepts. buildLoadData builds a new GlideUrl with empty
 * headers. It then fetches that URL with DebugDataFetcher when isDebuggable is set, and otherwise
 * with Glide's HttpUrlFetcher, using a 20000 ms timeout in both cases.
 */
package com.qualerix.library_utils.glide

import com.qualerix.library_utils.log.LogUtil

import com.bumptech.glide.load.Options

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.ModelLoader

import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader

import com.bumptech.glide.load.data.HttpUrlFetcher

import java.io.InputStream

open class Jpeg2WebpOssHttpGlideUrlLoader(
    concreteLoader: ModelLoader<GlideUrl, InputStream>,
    val modelCache: ModelCache<GlideUrl, GlideUrl>,
    val transformUrlFunc: ((url: String) -> String?)? = null,
    val ignoreHandlesGlideUrlFunc: ((url: String) -> Boolean?)? = null,
    val isDebuggable: Boolean = false
) : HttpGlideUrlLoader(modelCache) {

    companion object {
        const val TAG = "Jpeg2WebpOssHttpGlideUrlLoader"
    }

    override fun buildLoadData(
        originUrl: GlideUrl,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? {
        val originUrlStr = originUrl.toStringUrl()
        // Without a transform function, or when it returns null, the original URL is used
        // unchanged.
        val newUrlStr = transformUrlFunc?.invoke(originUrlStr) ?: originUrlStr
        // The original model's headers are not carried over; the rewritten URL is requested with
        // no extra headers.
        val headers = LazyHeaders.Builder().build()
        val newGlideUrl = GlideUrl(newUrlStr, headers)
        LogUtil.d(
            TAG,
            "newUrl:${newUrlStr}, width:${width}, height:${height}, isDebuggable: $isDebuggable"
        )
        return if (isDebuggable) {
            ModelLoader.LoadData(newGlideUrl, DebugDataFetcher(newGlideUrl, 20000))
        } else {
            ModelLoader.LoadData(newGlideUrl, HttpUrlFetcher(newGlideUrl, 20000))
        }
    }

    override fun handles(model: GlideUrl): Boolean {
        // With no predicate, or a null answer, this returns false, so Glide passes the model to
        // other registered loaders.
        return ignoreHandlesGlideUrlFunc?.invoke(model.toStringUrl()) ?: false
    }
}
