/*
 * Declares a Glide ModelLoaderFactory fixed to GlideUrl models and InputStream data, restating
 * build and teardown without adding members.
 */
package com.qualerix.library_utils.glide

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

import java.io.InputStream

interface IHeaderLoaderFactory : ModelLoaderFactory<GlideUrl, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl, InputStream>
    override fun teardown()
}
