/*
 * Extensions that decode SVGA animations through SVGAParserManager and drive an SVGAImageView.
 * Remote paths without an http or https scheme get UrlUtil.HOST prepended by fillHost, and a url
 * that still lacks a scheme is logged and reported to Bugly instead of decoded. playSvga and
 * playLocalSvga show and start the view when decoding finishes, prepareSvg wraps the same decode
 * in an Rx Single, and release, reset, stop and start manage a view's playback afterwards.
 */
package com.pelridor.xchat_core.ext

import android.view.View

import com.qualerix.library_utils.log.LogUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.bugly.crashreport.CrashReport
import com.pelridor.xchat_core.manager.svg.SVGAParserManager
import com.pelridor.xchat_framework.util.util.UrlUtil

import io.reactivex.Single

//-------------------------------- svg动画-----------------------------

fun SVGAImageView?.playSvga(
    svgaUrl: String?,
    width: Int,
    height: Int
) {
    if (this == null || svgaUrl.isNullOrEmpty()) {
        return
    }
    var finalUrl = svgaUrl
    // A relative path such as a server file key is turned into a full url here.
    if (!svgaUrl.startsWith("http://") && !svgaUrl.startsWith("https://")) {
        finalUrl = UrlUtil.fillHost(svgaUrl, UrlUtil.HOST)
    }
    // Checked again because fillHost may still return something without a scheme.
    if (finalUrl.startsWith("http://") || finalUrl.startsWith("https://")) {
        SVGAParserManager.decodeFromURL(
            finalUrl,
            object : SVGAParser.ParseCompletion {
                // The view is made visible only now, so a failed decode leaves it in whatever
                // visibility it already had.
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    visibility = View.VISIBLE
                    val drawable = SVGADrawable(videoItem)
                    setImageDrawable(drawable)
                    startAnimation()
                }

                // Decode failures are ignored here; the view is neither hidden nor reported.
                override fun onError() {
                }
            }, frameWidth = width, frameHeight = height
        )
    } else {
        // Reported as a caught exception so a bad url shows up in crash reporting without
        // crashing.
        val msg = "playSvga->svga url exception svgaUrl:$svgaUrl  finalUrl:$finalUrl"
        LogUtil.e(msg)
        CrashReport.postCatchedException(Exception(msg))
    }
}

fun SVGAImageView?.playLocalSvga(
    svgPath: String?,
    width: Int,
    height: Int
) {
    if (this == null || svgPath.isNullOrEmpty()) {
        return
    }
    // Reads the file from the app's assets, so no host filling or scheme check applies.
    SVGAParserManager.decodeFromAssets(
        svgPath,
        object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                visibility = View.VISIBLE
                val drawable = SVGADrawable(videoItem)
                setImageDrawable(drawable)
                startAnimation()
            }

            override fun onError() {

            }
        }, frameWidth = width, frameHeight = height
    )
}


/**
 * 解析svga地址，以Single返回解析结果
 * */
fun prepareSvg(
    svgaUrl: String?,
    frameWidth: Int,
    frameHeight: Int
): Single<SVGAVideoEntity> {
    // A null or empty url fails at once, before any decoding is started.
    if (svgaUrl.isNullOrEmpty()) return Single.error(Exception())
    // Decoding starts only on subscription, and each new subscription decodes again.
    return Single.create { emitter ->
        var finalUrl = svgaUrl
        if (!svgaUrl.startsWith("http://") && !svgaUrl.startsWith("https://")) {
            finalUrl = UrlUtil.fillHost(svgaUrl, UrlUtil.HOST)
        }
        if (finalUrl.startsWith("http://") || finalUrl.startsWith("https://")) {
            SVGAParserManager.decodeFromURL(
                finalUrl,
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        emitter.onSuccess(videoItem)
                    }

                    // Failures reach the subscriber as an error carrying both the original and the
                    // resolved url.
                    override fun onError() {
                        val msg =
                            "prepareSvg->decodeFromURL exception svgaUrl:$svgaUrl  finalUrl:$finalUrl"
                        emitter.onError(Exception(msg))
                    }
                }, frameWidth = frameWidth, frameHeight = frameHeight
            )
        } else {
            val msg = "prepareSvg->svga url exception svgaUrl:$svgaUrl  finalUrl:$finalUrl"
            LogUtil.e(msg)
            // Unlike playSvga, a bad url both reports to Bugly and errors the Single.
            emitter.onError(Exception(msg).also { CrashReport.postCatchedException(it) })
        }
    }
}


/**
 * 回收资源
 * */
fun SVGAImageView?.release() {
    if (this == null) return
    // Drops the listener first so no callback fires while the view is being torn down.
    callback = null
    clear()
    stopAnimation()
    clearAnimation()
    tag = null
    visibility = View.GONE
}

/**
 *只是清除资源
 * */
fun SVGAImageView?.reset() {
    if (this == null) return
    // Makes the view clear its frames when it is detached, on top of the immediate clear.
    clearsAfterDetached = true
    stopAnimation(true)
    clear()
    tag = null
    visibility = View.GONE
}

/**
 * Hides and halts playback but keeps the drawable, so start can resume it later.
 */
fun SVGAImageView?.stop() {
    if (this == null) return
    visibility = View.GONE
    stopAnimation()
    clearAnimation()
}

fun SVGAImageView?.start() {
    if (this == null) return
    // Does nothing until a drawable has been set; isAnimating prevents restarting a running
    // animation.
    if (drawable != null) {
        visibility = View.VISIBLE
        if (!isAnimating) {
            startAnimation()
        }
    }
}

/**
 * Same url rules as playSvga, but takes a non-null url and hands results to the caller's
 * completion.
 */
fun decodeFromURL(
    svgaUrl: String,
    completion: SVGAParser.ParseCompletion?,
    frameWidth: Int,
    frameHeight: Int
) {

    var finalUrl = svgaUrl
    if (!svgaUrl.startsWith("http://") && !svgaUrl.startsWith("https://")) {
        finalUrl = UrlUtil.fillHost(svgaUrl, UrlUtil.HOST)
    }

    if (finalUrl.startsWith("http://") || finalUrl.startsWith("https://")) {
        SVGAParserManager.decodeFromURL(finalUrl, completion, frameWidth = frameWidth, frameHeight = frameHeight)
    } else {
        LogUtil.e("decodeFromURL->svga url exception svgaUrl:$svgaUrl  finalUrl:$finalUrl")
        CrashReport.postCatchedException(Exception("decodeFromURL->svga url exception svgaUrl:$svgaUrl  finalUrl:$finalUrl"))
    }
}

fun decodeFromAssets(
    svgPath: String?,
    completion: SVGAParser.ParseCompletion?,
    frameWidth: Int,
    frameHeight: Int
) {
    // A null or empty path returns without calling completion at all.
    if (svgPath.isNullOrEmpty()) return
    SVGAParserManager.decodeFromAssets(svgPath, completion, frameWidth = frameWidth, frameHeight = frameHeight)
}
