/*
 * Glide model loader for images on one host: it claims only URLs containing the host text, adds a
 * request for WebP delivery, and passes the rewritten GlideUrl to HttpGlideUrlLoader for the
 * fetch. transformUrl applies the same rewrite for callers outside Glide and logs the result.
 */
package app.image

import com.qualerix.library_utils.log.LogUtil

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader

import java.io.InputStream

class WebpUrlLoader(concreteLoader: ModelLoader<GlideUrl, InputStream>?) : HttpGlideUrlLoader(ModelCache(800)) {

    companion object {

        // Asks the image host to deliver the picture as WebP.
        fun transformUrl(url:String):String {
            // The parameter is copied into a var so it can be reassigned; URLs for other hosts
            // come back unchanged.
            var url = url
            if (url.contains("img.cdn.example")) {
                if (url.contains("imageslim")) {
                    // For example, "...?imageslim" becomes
                    // "...?imageslim|imageView2/0/format/webp".
                    url = url + "|imageView2/0/format/webp"
                } else if (url.contains("imageView2/") && !url.contains("/format/")) {
                    // For example, "...?imageView2/1/w/200" gains "/format/webp"; a URL that
                    // already has "/format/" is left as it is.
                    url = url + "/format/webp"
                }
            }
            LogUtil.d("Oss-transformUrl",url)
            return url
        }
    }


    /**
     * Returning false lets Glide try its other registered loaders for the URL.
     */
    override fun handles(model: GlideUrl): Boolean {
        val url = model.toStringUrl()
        return url.contains("img.cdn.example")
    }

    override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
        var url = model.toStringUrl()

        // Same WebP rewrite as transformUrl, without logging.
        if (url.contains("img.cdn.example")) {
            if (url.contains("imageslim")) {
                url = url + "|imageView2/0/format/webp"
            } else if (url.contains("imageView2/") && !url.contains("/format/")) {
                url = url + "/format/webp"
            }
        }

        // The new GlideUrl has empty headers, so headers on the incoming model are not carried
        // over.
        val glideUrl = GlideUrl(url, LazyHeaders.Builder().build())
        return super.buildLoadData(glideUrl, width, height, options)
    }

}
