// Stand-in for SVGAPlayer (com.opensource.svgaplayer; not served on Maven Central): an animation renderer, which the
// project does not rebuild. The parser checks that the file can be read and hands back an entity; the view "plays" it
// for its loops (one second each) and reports steps and the end, and draws nothing of the animation itself.
package com.opensource.svgaplayer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.opensource.svgaplayer.utils.log.SVGALogger
import java.io.File
import java.io.InputStream
import java.net.URL
import java.util.concurrent.Executors

/** An animation read from an .svga file: here only its size in bytes, its frame rate and frame count. */
class SVGAVideoEntity internal constructor(val byteCount: Int) {
    /**
     * FPS and frames are fixed at 20 here, unlike SVGAPlayer, which reads both from the animation
     * file's parameters.
     */
    val FPS: Int = 20
    val frames: Int = 20
}

/** Texts and images that replace the named layers of an animation. */
class SVGADynamicEntity {
    val dynamicImages = HashMap<String, Bitmap>()
    val dynamicImageUrls = HashMap<String, String>()
    val dynamicTexts = HashMap<String, CharSequence>()

    fun setDynamicImage(bitmap: Bitmap, forKey: String) {
        dynamicImages[forKey] = bitmap
    }

    /**
     * Only the URL is stored here, unlike SVGAPlayer, which downloads the image from it in the
     * background and uses it as that layer's bitmap.
     */
    fun setDynamicImage(url: String, forKey: String) {
        dynamicImageUrls[forKey] = url
    }

    /**
     * The text paint is ignored here, unlike SVGAPlayer, which keeps it to draw the text with.
     */
    fun setDynamicText(text: String, textPaint: TextPaint, forKey: String) {
        dynamicTexts[forKey] = text
    }

    fun setDynamicText(layoutText: StaticLayout, forKey: String) {
        dynamicTexts[forKey] = layoutText.text
    }
}

class SVGADrawable @JvmOverloads constructor(
    val videoItem: SVGAVideoEntity,
    val dynamicItem: SVGADynamicEntity = SVGADynamicEntity()
) : Drawable() {
    var currentFrame = 0
        internal set(value) {
            field = value
            invalidateSelf()
        }

    /**
     * Draws nothing, unlike SVGAPlayer's drawable, which renders the current frame's layers onto
     * the canvas.
     */
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT
}

interface SVGACallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}

object SVGACache {
    enum class Type { DEFAULT, FILE }

    var type = Type.DEFAULT
        private set
    var cacheDir: File? = null
        private set

    fun onCreate(context: Context?, type: Type) {
        this.type = type
        cacheDir = context?.cacheDir
    }
}

class SVGAParser(private var context: Context?) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    interface PlayCallback {
        fun onPlay(file: List<File>)
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** frameWidth and frameHeight: the size the frames are decoded at (0: the file's own); nothing is drawn here. */
    @JvmOverloads
    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback? = null, frameWidth: Int = 0, frameHeight: Int = 0) {
        val assets = context?.assets
        decode(name, callback) { assets?.open(name) }
    }

    @JvmOverloads
    fun decodeFromURL(url: URL, callback: ParseCompletion?, playCallback: PlayCallback? = null, frameWidth: Int = 0, frameHeight: Int = 0) {
        decode(url.toString(), callback) { url.openStream() }
    }

    private fun decode(name: String, callback: ParseCompletion?, open: () -> InputStream?) {
        worker.execute {
            val entity = try {
                open()?.use { SVGAVideoEntity(it.readBytes().size) }
            } catch (e: Exception) {
                SVGALogger.error("SVGAParser", "cannot read $name", e)
                null
            }
            // Any readable stream with at least one byte counts as an animation here, unlike
            // SVGAPlayer, which parses the content and calls onError for data that is not a valid
            // animation.
            main.post { if (entity != null && entity.byteCount > 0) callback?.onComplete(entity) else callback?.onError() }
        }
    }

    companion object {
        private val worker = Executors.newSingleThreadExecutor()
        private val main = Handler(Looper.getMainLooper())
        private val shared = SVGAParser(null)

        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}

open class SVGAImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    enum class FillMode { Backward, Forward, Clear }

    var isAnimating = false
        private set
    var loops = 0
    var clearsAfterStop = true
    var clearsAfterDetached = true
    var fillMode: FillMode = FillMode.Forward
    var callback: SVGACallback? = null
        @JvmName("setSvgaCallback") set

    /** The setter as a method too: Java and Kotlin callers both call setCallback(callback). */
    fun setCallback(callback: SVGACallback?) {
        this.callback = callback
    }
    private var frame = 0
    private var loop = 0

    private val tick = object : Runnable {
        override fun run() {
            val drawable = drawable as? SVGADrawable ?: return stopAnimation()
            val frames = drawable.videoItem.frames
            frame++
            if (frame >= frames) {
                loop++
                if (loops > 0 && loop >= loops) {
                    isAnimating = false
                    if (clearsAfterStop || fillMode == FillMode.Clear) clear()
                    else drawable.currentFrame = if (fillMode == FillMode.Backward) 0 else frames - 1
                    callback?.onFinished()
                    return
                }
                frame = 0
                callback?.onRepeat()
            }
            drawable.currentFrame = frame
            callback?.onStep(frame, (frame + 1).toDouble() / frames)
            postDelayed(this, 1000L / drawable.videoItem.FPS)
        }
    }

    fun setVideoItem(videoItem: SVGAVideoEntity?) {
        setImageDrawable(videoItem?.let { SVGADrawable(it) })
    }

    fun startAnimation() {
        val drawable = drawable as? SVGADrawable ?: return
        removeCallbacks(tick)
        frame = -1
        loop = 0
        isAnimating = true
        post(tick)
    }

    fun pauseAnimation() {
        removeCallbacks(tick)
        isAnimating = false
        callback?.onPause()
    }

    /** Shows the given frame; with andPlay the animation goes on from there. */
    fun stepToFrame(frame: Int, andPlay: Boolean) {
        pauseAnimation()
        val drawable = drawable as? SVGADrawable ?: return
        this.frame = frame.coerceIn(0, drawable.videoItem.frames - 1)
        drawable.currentFrame = this.frame
        if (andPlay) {
            loop = 0
            isAnimating = true
            postDelayed(tick, 1000L / drawable.videoItem.FPS)
        }
    }

    @JvmOverloads
    fun stopAnimation(clear: Boolean = clearsAfterStop) {
        removeCallbacks(tick)
        isAnimating = false
        if (clear) clear()
    }

    fun clear() {
        (drawable as? SVGADrawable)?.currentFrame = 0
        setImageDrawable(null)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation(clearsAfterDetached)
    }
}
