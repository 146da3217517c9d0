/*
 * Glide factory that gives each WebpUrlLoader the GlideUrl-to-InputStream loader that the
 * multi-factory resolves from the registry.
 */
package app.image

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import java.io.InputStream

class WebpUrlLoaderFactory:ModelLoaderFactory<GlideUrl, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream> {
        // Each build call creates a new loader.
        return WebpUrlLoader(multiFactory.build(GlideUrl::class.java, InputStream::class.java))
    }

    // Nothing to release.
    override fun teardown() {
    }
}
