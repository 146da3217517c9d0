/*
 * Loads images in two ways: nine-patch bubble drawables delivered as RxJava Observables, and
 * ImageView extension helpers that start requests through ActivityStateManager with placeholder,
 * error, size and transform options. For bubbles, load9Png maps a URL to a file in the app cache
 * directory. It reuses that file or downloads it with OkHttp, then turns it into a
 * NinePatchDrawable or a plain BitmapDrawable. load9PngThroughGlide instead fetches the file
 * through a download request on ActivityStateManager. The avatar and V2 helpers share one URL
 * rule: a URL containing the qnAccessUrl of VersionsCore gets a size suffix before loading, and
 * the non-extension overloads reorder their arguments onto the extensions.
 */
package com.pelridor.xchat_core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.qualerix.library_utils.log.LogUtil
import com.selnerex.uikit.utils.ActivityUtils
import com.pelridor.xchat_core.R
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.config.BasicConfig

import app.image.ActivityStateManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request

object ImageLoadUtilsExt {
    /**
     * Emits targetFile once it holds the body of url. An existing file is emitted as it is, with
     * no request made.
     */
    private fun download(url: String, targetFile: File): Observable<File> {
        return Observable.create { emitter ->
            if (!targetFile.exists()) {
                // A new client is built for each download. execute() blocks, so this must run off
                // the main thread; load9Png subscribes it on Schedulers.io().
                val client = OkHttpClient()
                val request = Request.Builder().url(url).build()
                val response = try {
                    client.newCall(request).execute()
                } catch (e: IOException) {
                    LogUtil.e("load9Png", "download e=$e")
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                    return@create
                }

                // An error status or a null body ends the stream with FileNotFoundException before
                // targetFile is opened for writing.
                if (!response.isSuccessful || response.body() == null) {
                    LogUtil.e("load9Png", "download failed.")
                    response.close()
                    emitter.onError(FileNotFoundException("download failed."))
                    return@create
                }

                // The body was checked for null just above, so the safe call here does not yield
                // null.
                val input = BufferedInputStream(response.body()?.byteStream())
                val output = targetFile.outputStream()

                // Set when the subscription is disposed. The copy loop checks it between chunks
                // and stops, leaving count short of -1, so the partial file is deleted below.
                var cancel = false
                emitter.setCancellable {
                    cancel = true
                }

                val data = ByteArray(2048)
                var count = 0
                // Each pass writes the previous chunk and then reads the next one. The first pass
                // writes 0 bytes, and the read that returns -1 ends the loop without a write. An
                // IOException reports the error and breaks with count not -1.
                while (count != -1 && !cancel) {
                    try {
                        output.write(data, 0, count)
                        count = input.read(data)
                    } catch (e: IOException) {
                        LogUtil.e("load9Png", "e2=$e")
                        if (!emitter.isDisposed) {
                            emitter.onError(e)
                        }
                        break
                    }
                }

                try {
                    output.flush()
                    output.close()
                    input.close()
                    // Only a copy that reached the end of the stream counts as success. After a
                    // cancellation or read/write error the incomplete file is removed, so a later
                    // call does not take it as cached.
                    if (count == -1) {
                        emitter.onNext(targetFile)
                        emitter.onComplete()
                    } else {
                        targetFile.delete()
                    }
                } catch (e: IOException) {
                    LogUtil.e("load9Png", "e3=$e")
                    targetFile.delete()
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                } finally {
                    // Closes the output again in case flush or close threw first; runCatching
                    // swallows a second failure. Closing the response releases its connection.
                    runCatching { output.close() }
                    response.close()
                }
            } else {
                // The existing file is emitted straight away; this branch calls no onComplete.
                emitter.onNext(targetFile)
            }
        }
    }

    /**
     * Passes rect as outPadding so the decoder can fill in nine-patch padding. A chunk accepted by
     * NinePatch.isNinePatchChunk yields a NinePatchDrawable with that padding. Anything else falls
     * back to BitmapDrawable, including a failed decode that leaves bitmap null.
     */
    private fun file2Drawable(context: Context, file: File): Drawable {
        val rect = Rect()
        var bitmap: Bitmap? = null
        try {
            file.inputStream().use { input ->
                bitmap = BitmapFactory.decodeStream(input, rect, BitmapFactory.Options())
            }
        } catch (e: IOException) {
            LogUtil.e("load9Png", "file2Drawable e=$e")
            e.printStackTrace()
        }

        val ninePatchChunk = bitmap?.ninePatchChunk
        return if (ninePatchChunk != null && NinePatch.isNinePatchChunk(ninePatchChunk)) {
            NinePatchDrawable(context.resources, bitmap, ninePatchChunk, rect, null)
        } else {
            LogUtil.e("load9Png", "file2Drawable not 9png")
            BitmapDrawable(context.resources, bitmap)
        }
    }

    /**
     * The file sits directly in the application cache directory under fileName, so equal names
     * from different URLs share one file.
     */
    private fun getTempBubbleCacheFile(context: Context, fileName: String): File {
        return File(context.applicationContext.cacheDir.absoluteFile.toString() + File.separator + fileName)
    }

    @JvmStatic
    fun load9Png(url: String?): Observable<Drawable> {
        return if (url.isNullOrEmpty()) {
            LogUtil.e("load9Png", "url is empty")
            Observable.error(Exception("url is empty"))
        } else {
            val context = BasicConfig.INSTANCE.appContext
            var url = url
            if (url.contains("?")) {
                url = url.split("?").getOrNull(0) ?: ""
            }
            val fileName = url.split("/").last()
            val targetFile = getTempBubbleCacheFile(context, fileName)

            if (targetFile.exists()) {
                Observable.create<Drawable> { emitter ->
                    emitter.onNext(file2Drawable(context, targetFile))
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            } else {
                download(url, targetFile)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map {
                        file2Drawable(context, it)
                    }
            }
        }
    }

    /**
     * Removes "?imageslim" from url, then blocks the io thread on submit().get() until the
     * download request yields a local file. That file is decoded the same way as in file2Drawable.
     * Any exception, including a failed download, goes to onError.
     */
    @JvmStatic
    fun load9PngThroughGlide(url: String?): Observable<Drawable> {
        return Observable.create<Drawable> { emitter ->
            val context = BasicConfig.INSTANCE.appContext
            try {
                val file = ActivityStateManager.with(BasicConfig.INSTANCE.appContext)
                    .downloadOnly()
                    .load(url?.replace("?imageslim", ""))
                    .submit()
                    .get()

                Log.e("CMD", "file.absolutePath=" + file.absolutePath)

                val input = file.inputStream()
                val rect = Rect()
                val bitmap = BitmapFactory.decodeStream(input, rect, BitmapFactory.Options())
                input.close()
                val ninePatchChunk = bitmap?.ninePatchChunk
                val drawable: Drawable
                if (ninePatchChunk != null && NinePatch.isNinePatchChunk(ninePatchChunk)) {
                    drawable = NinePatchDrawable(context.resources, bitmap, ninePatchChunk, rect, null)
                    LogUtil.d("load9Png", "$url is NinePatch")
                } else {
                    LogUtil.e("load9Png", "$url is not NinePatch")
                    drawable = BitmapDrawable(context.resources, bitmap)
                }
                emitter.onNext(drawable)
            } catch (e: Exception) {
                LogUtil.e("load9Png", "url=$url $e")
                emitter.onError(e)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun ImageView.loadAvatar(url: String?, circleCrop: Boolean = false, requestWidth: Int = 200, targetWidth: Int = 0, targetHeight: Int = 0) {
        if (url.isNullOrEmpty()) return

        val imgUrlBuilder = StringBuilder(url)
        val qnAccessUrl = CoreManager.getCore(VersionsCore::class.java).qnAccessUrl
        if (url.contains(qnAccessUrl)) {
            if (!url.contains("?")) {
                imgUrlBuilder.append("?imageslim")
            }
            imgUrlBuilder.append("|imageView2/1/w/")
            imgUrlBuilder.append(requestWidth)
            imgUrlBuilder.append("/h/")
            imgUrlBuilder.append(requestWidth)
        }

        if (circleCrop) {
            loadCircleImage(imgUrlBuilder.toString(), R.mipmap.ic_default_avatar, targetWidth, targetHeight)
        } else {
            loadImage(imgUrlBuilder.toString(), R.mipmap.ic_default_avatar, targetWidth, targetHeight)
        }
    }

    /**
     * Returns early when the view's context fails ActivityUtils.isValidContext. Center crop is
     * applied before CircleCrop, and placeholderResId doubles as the error image. An explicit size
     * is set only when targetWidth and targetHeight are both non-zero; otherwise no override is
     * applied.
     */
    fun ImageView.loadCircleImage(url: String, placeholderResId: Int, targetWidth: Int = 0, targetHeight: Int = 0) {
        if (!ActivityUtils.isValidContext(context)) return

        val builderRequest = ActivityStateManager.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop()
            .dontAnimate()
            .transform(CircleCrop())
            .error(placeholderResId)
            .placeholder(placeholderResId)
        if (targetWidth != 0 && targetHeight != 0) {
            builderRequest.override(targetWidth, targetHeight).into(this)
        } else {
            builderRequest.into(this)
        }
    }

    /**
     * Same early return and size rule as loadCircleImage, but without circle cropping or an
     * explicit disk cache strategy.
     */
    fun ImageView.loadImage(url: String, placeholderResId: Int = R.mipmap.ic_default_avatar, targetWidth: Int = 0, targetHeight: Int = 0) {
        if (!ActivityUtils.isValidContext(context)) return

        val builderRequest = ActivityStateManager.with(context)
            .load(url)
            .centerCrop()
            .dontAnimate()
            .placeholder(placeholderResId)
            .error(placeholderResId)
        if (targetWidth != 0 && targetHeight != 0) {
            builderRequest.override(targetWidth, targetHeight).into(this)
        } else {
            builderRequest.into(this)
        }
    }

    /** [loadAvatar] on [iv], for callers that pass the view first. */
    @JvmName("loadAvatarInto")
    fun loadAvatar(iv: ImageView, url: String?, circleCrop: Boolean = false, requestWidth: Int = 200, targetWidth: Int = 0, targetHeight: Int = 0) =
        iv.loadAvatar(url, circleCrop, requestWidth, targetWidth, targetHeight)

    /** [loadImage] on [iv], for callers that pass the view first. */
    @JvmName("loadImageInto")
    fun loadImage(iv: ImageView, url: String, placeholderResId: Int = R.mipmap.ic_default_avatar, targetWidth: Int = 0, targetHeight: Int = 0) =
        iv.loadImage(url, placeholderResId, targetWidth, targetHeight)

    /** [loadImageV2] on [mImageView], its arguments in the same order. */
    @JvmName("loadImageV2Into")
    fun loadImageV2(mImageView: ImageView, imageUrl: String?, bCircle: Boolean, width: Float, height: Float, placeholderId: Int,
                    blurRadius: Int, blurSampling: Int, topRightRadius: Int, bottomRightRadius: Int) =
        mImageView.loadImageV2(imageUrl, bCircle, width, height, placeholderId, blurRadius, blurSampling, topRightRadius, bottomRightRadius)

    /** The image at [resource] at [width] by [height], scaled to fit inside the view when [fitCenter]. */
    fun loadImageV2(iv: ImageView, resource: String?, fitCenter: Boolean, width: Int, height: Int) {
        // With fitCenter false the view keeps its current scale type.
        if (fitCenter) iv.scaleType = ImageView.ScaleType.FIT_CENTER
        iv.loadImageV2(resource, targetWidth = width, targetHeight = height)
    }

    /** The image at [path] at [width] by [height], with [placeHolder] while loading and [error] on failure. */
    @JvmName("loadImageV2Sized")
    fun loadImageV2(iv: ImageView, path: String?, width: Int, height: Int, placeHolder: Int, error: Int) =
        iv.loadImageV2(path, targetWidth = width, targetHeight = height, errorResId = error, placeholderResId = placeHolder)

    /** The image at [loadUrl], or [failResId] when there is none. */
    fun loadImageV2(imageView: ImageView, loadUrl: String?, failResId: Int) =
        imageView.loadImageV2(loadUrl, errorResId = failResId, placeholderResId = failResId)

    /**
     * A null url shows errorResId directly and starts no request, while an empty string still goes
     * to the loader. The size suffix for qnAccessUrl URLs uses targetWidth and targetHeight, so
     * with the defaults it reads /w/0/h/0. Circle crop, corner radius and border settings all go
     * into one GlideTransform.
     */
    fun ImageView.loadImageV2(url: String?, isCircleCrop: Boolean = false, cornerRadius: Float = 0f, borderWidth: Float = 0f,
                    borderColor: Int = 0, targetWidth: Int = 0, targetHeight: Int = 0,
                    errorResId: Int = R.mipmap.ic_default_avatar, placeholderResId: Int = R.mipmap.ic_default_avatar) {
        if (!ActivityUtils.isValidContext(context)) return

        if (null == url) {
            setImageResource(errorResId)
        } else {
            val imgUrlBuilder = StringBuilder(url)
            val qnAccessUrl = CoreManager.getCore(VersionsCore::class.java).qnAccessUrl
            if (url.contains(qnAccessUrl)) {
                if (!url.contains("?")) {
                    imgUrlBuilder.append("?imageslim")
                }
                imgUrlBuilder.append("|imageView2/1/w/")
                imgUrlBuilder.append(targetWidth)
                imgUrlBuilder.append("/h/")
                imgUrlBuilder.append(targetHeight)
            }

            // A placeholder left at the default avatar is replaced by errorResId. For example,
            // errorResId X with no placeholder given shows X while loading. The same happens when
            // the default avatar is passed explicitly.
            val placeholder = if (placeholderResId == R.mipmap.ic_default_avatar) errorResId else placeholderResId
            val builderRequest = ActivityStateManager.with(context)
                .load(imgUrlBuilder.toString())
                .apply(RequestOptions()
                    .transform(GlideTransform(isCircleCrop, cornerRadius, borderWidth, borderColor))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .error(errorResId)
                    .placeholder(placeholder))

            // As in loadImage, the override applies only when both dimensions are non-zero.
            if (targetWidth != 0 && targetHeight != 0) {
                builderRequest.override(targetWidth, targetHeight).into(this)
            } else {
                builderRequest.into(this)
            }
        }
    }
}
