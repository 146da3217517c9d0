/*
 * Lets Picasso load "video:" URIs by turning the URI's path into a mini-kind video thumbnail read
 * from local storage. It reports the result as loaded from disk. It returns null when the path is
 * missing or no thumbnail can be made.
 */
package com.selnenex.mobile.utils.pictureselector

import android.media.ThumbnailUtils
import android.provider.MediaStore

import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.RequestHandler

import java.io.IOException

class VideoRequestHandler : RequestHandler() {
    companion object {
        const val SCHEME_VIDEO = "video"
    }
    override fun canHandleRequest(data: Request): Boolean {
        return SCHEME_VIDEO == data.uri.scheme
    }

    @Throws(IOException::class)
    override fun load(request: Request, networkPolicy: Int): Result? {
        val path = request.uri.path
        path?.let {
            var bitmap = ThumbnailUtils.createVideoThumbnail(it, MediaStore.Images.Thumbnails.MINI_KIND)
            bitmap?.let { return Result(it, Picasso.LoadedFrom.DISK)}
        }
        return null
    }
}
