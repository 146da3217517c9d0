/*
 * Plays a VAP (mp4) or SVGA animation inside one frame layout, stays hidden while idle, and pauses
 * and resumes looping animations with the host lifecycle. VAP plays through an AnimView that is
 * created new for each play call and added as a child, while SVGA plays through the inflated
 * svgaView; both take the shared loop and scale settings. URL sources pass through resolveUrl
 * first; SVGA is then decoded by SVGAParserManager, and VAP is downloaded to a temp file through
 * VoiceService before it plays. The view observes its lifecycle owner while attached: onStop
 * remembers whether a looping animation was running and releases it, onStart replays it from the
 * stored source, and onDestroy stops further VAP playback.
 */
package com.selnenex.mobile.view.animation

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.selnenex.mobile.utils.voice.VoiceService
import com.selnenex.mobile.utils.mainThread
import com.qualerix.library_utils.log.LogUtil
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.util.ScaleType
import com.pelridor.selnerex.databinding.AnimationViewBinding
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.manager.svg.SVGAParserManager
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.codec.Md5Utils
import com.pelridor.xchat_framework.util.util.UrlDecoder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Serves as its own VAP listener (IAnimListener), SVGA callback (SVGACallback) and lifecycle
 * observer.
 */
class AnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), IAnimListener, SVGACallback, DefaultLifecycleObserver {


    /**
     * Last value passed to setLoop, kept so that each new AnimView gets the same loop count and so
     * that onStop knows whether playback should be resumed.
     */
    private var loop = false
    private var vapView: AnimView? = null
    /**
     * Runs after a VAP failure or completion (posted to the main looper) and from the SVGA
     * onFinished callback.
     */
    var onPlayCompleteCallback: (() -> Unit)? = null
    /**
     * Holds the VAP download subscriptions; clearing it in onDestroy stops a pending download from
     * starting playback.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each VAP play call sets just one source: vapPath for an asset or vapFile for a file, with
     * the other cleared, and onStart replays whichever is set.
     */
    private var vapPath = ""
    private var vapFile: File? = null
    private var isDestroyed = false
    /**
     * Decode size of the last SVGA request, kept so that onStart can decode again at the same
     * size.
     */
    private var width = 0
    private var height = 0

    private var scaleType = ScaleType.FIT_CENTER
    private val binding = AnimationViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Main-looper handler through which VAP listener reactions change visibility.
     */
    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Non-null only when the last SVGA came from a URL; playSvgaFromAssets resets it to null, and
     * this is how onStart chooses between the two sources.
     */
    private var svgaUrl: String? = null


    private var svgaAssetPath = ""

    /**
     * Set in onStop only when looping is on, then read and reset in onStart.
     */
    private var resumeVapOnStart = false
    private var resumeSvgaOnStart = false

    /**
     * No AnimView exists yet, so setLoop and setScaleType only configure svgaView here; a later
     * createVapView applies the same stored values to the new AnimView.
     */
    init {
        // 初始化默认参数
        setVisibility(GONE)
        setLoop(false)
        setScaleType(scaleType)
        binding.svgaView.fillMode = SVGAImageView.FillMode.Clear
        binding.svgaView.clearsAfterDetached = true

        vapPath = ""
        svgaAssetPath = ""
    }

    /**
     * 播放 VAP 动画
     *
     * @param path assets 文件目录
     */
    fun playVapFromAssets(path: String) {
        // Once onDestroy has run, calls are ignored.
        if (!isDestroyed) {
            // createVapView replaces any previous AnimView, so the listener has to be attached to
            // the new instance on every call.
            createVapView()
            vapView?.setAnimListener(this)
            setVisibility(VISIBLE)
            try {
                vapPath = path
                vapFile = null
                vapView?.startPlay(BasicConfig.INSTANCE.appContext.assets, path)
            } catch (e: Exception) {
                LogUtil.e("e=" + e)
            }
        }
    }


    /**
     * 播放 SVGA 动画
     *
     * @param width 解码使用的宽度
     */
    fun playSvgaFromAssets(assetPath: String?, width: Int, height: Int) {
        // A null or empty path is ignored and leaves the stored state unchanged.
        if (assetPath.isNullOrEmpty()) return
        this.svgaAssetPath = assetPath
        // A null svgaUrl marks the asset as the source that onStart replays.
        this.svgaUrl = null
        this.width = width
        this.height = height
        // Decoding is asynchronous: onComplete hands the result to playSvgaDrawable, and onError
        // hides both this view and svgaView.
        SVGAParserManager.decodeFromAssets(assetPath, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val svgaDrawable = SVGADrawable(videoItem)
                playSvgaDrawable(svgaDrawable)
            }

            override fun onError() {
                this@AnimationView.setVisibility(GONE)
                binding.svgaView.setVisibility(GONE)
            }
        }, frameWidth = width, frameHeight = height)
    }

    /**
     * Also public, so a caller can play a drawable it already has; the loop count and scale type
     * already set on svgaView apply, and setting the callback routes onFinished back here.
     */
    fun playSvgaDrawable(svgaDrawable: SVGADrawable) {
        this.setVisibility(VISIBLE)
        binding.svgaView.setVisibility(VISIBLE)
        binding.svgaView.callback = this
        binding.svgaView.setImageDrawable(svgaDrawable)
        binding.svgaView.startAnimation()
    }

    /**
     * 播放 SVGA 动画
     *
     * @param width 解码使用的宽度
     */
    fun playSvgaUrl(svgaUrl: String?, width: Int, height: Int) {
        val finalSvgaUrl = resolveUrl(svgaUrl)
        if (finalSvgaUrl == null || (!finalSvgaUrl.startsWith("http://") && !finalSvgaUrl.startsWith("https://"))) {
            val message =
                "playSvga->svga url exception svgaUrl:" + svgaUrl + "  finalUrl:" + finalSvgaUrl
            LogUtil.e(message)
            // The bad URL is reported without throwing, and nothing is played.
            CrashReport.postCatchedException(Exception(message))
            return
        }
        // Stored only after validation, so that onStart replays a usable URL.
        this.svgaUrl = finalSvgaUrl
        this.width = width
        this.height = height
        SVGAParserManager.decodeFromURL(finalSvgaUrl, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val svgaDrawable = SVGADrawable(videoItem)
                playSvgaDrawable(svgaDrawable)
            }

            override fun onError() {
                this@AnimationView.setVisibility(GONE)
                binding.svgaView.setVisibility(GONE)
            }
        }, frameWidth = width, frameHeight = height)
    }


    private fun resolveUrl(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        var finalUrl: String = url
        if (finalUrl.startsWith("http://") || finalUrl.startsWith("https://")) {
            // 已是完整链接，无需转换
        } else {
            try {
                finalUrl = UrlDecoder.decode(finalUrl, UrlDecoder.KEY)
            } catch (e: Exception) {
                LogUtil.e("转换失败 url=" + finalUrl + "  e=" + e)
                finalUrl = ""
            }
        }
        return finalUrl
    }


    /**
     * 播放 VAP 动画
     *
     * @param file mp4 视频文件
     */
    fun playVapFile(file: File?) {
        // A null file is ignored.
        if (!isDestroyed && file != null) {
            createVapView()
            vapView?.setAnimListener(this)
            setVisibility(VISIBLE)
            try {
                // Clearing vapPath marks the file as the source that onStart replays.
                vapPath = ""
                vapFile = file
                vapView?.startPlay(file)
            } catch (e: Exception) {
                LogUtil.e("e=" + e)
            }
        }
    }


    fun playVapUrl(vapUrl: String?) {
        val finalVapUrl = resolveUrl(vapUrl)
        if (finalVapUrl == null || (!finalVapUrl.startsWith("http://") && !finalVapUrl.startsWith("https://"))) {
            val message =
                "playVap->vap url exception vapUrl:" + vapUrl + "  finalVapUrl:" + finalVapUrl
            LogUtil.e(message)
            CrashReport.postCatchedException(Exception(message))
            return
        }
        // Download runs on the io scheduler and results arrive on the main thread; downloadVap
        // emits only the completed progress, so playVapFile receives a finished file. A failed
        // download hides the view unless it is destroyed, and the error consumer in subscribe logs
        // the error.
        downloadVap(finalVapUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(mainThread)
            .doOnNext {
                playVapFile(it.file)
            }
            .doOnError {
                if (!isDestroyed) {
                    setVisibility(GONE)
                    vapView?.setVisibility(GONE)
                }
            }
            .subscribe({}, { LogUtil.e("e=" + it) }).apply {
                disposables.add(this)
            }
    }


    private fun showView() {
        vapView?.visibility = VISIBLE
        setVisibility(VISIBLE)
    }

    private fun hideOnFailure() {
        // Failure and completion both notify onPlayCompleteCallback; hideOnDestroy only hides.
        onPlayCompleteCallback?.invoke()
        vapView?.visibility = GONE
        setVisibility(GONE)
    }

    private fun hideOnComplete() {
        onPlayCompleteCallback?.invoke()
        vapView?.visibility = GONE

        setVisibility(GONE)
    }

    private fun hideOnDestroy() {
        vapView?.visibility = GONE

        setVisibility(GONE)
    }

    /**
     * Detaching the listener keeps a replaced AnimView from calling back into this view before it
     * is removed from the layout.
     */
    private fun releaseVapView() {
        vapView?.apply {
            stopPlay()
            visibility = GONE
            setAnimListener(null)
            this@AnimationView.removeView(this)
        }
    }

    private fun createVapView() {
        releaseVapView()
        vapView = AnimView(context)
        // These calls run after the new instance is assigned, so they apply the stored loop and
        // scale to it.
        setLoop(loop)
        setScaleType(scaleType)
        vapView?.let {
            addView(it)
        }
    }

    /**
     * 停止播放并释放资源，循环动画会在页面 start 的时候重新加载
     */
    fun releaseResources() {
        // The AnimView is stopped and hidden but kept as a child; the next play call replaces it
        // through createVapView.
        vapView?.visibility = GONE
        vapView?.stopPlay()
        binding.svgaView.release()
        this.setVisibility(GONE)
    }


    /**
     * Example: true sets Int.MAX_VALUE loops on both players, false sets 1. It reaches only the
     * current AnimView, and returns this for chaining.
     */
    fun setLoop(loop: Boolean): AnimationView {
        this.loop = loop
        if (loop) {
            vapView?.setLoop(Int.MAX_VALUE)
            binding.svgaView.loops = Int.MAX_VALUE
        } else {
            vapView?.setLoop(1)
            binding.svgaView.loops = 1
        }
        return this
    }

    fun setScaleType(scaleType: ScaleType): AnimationView {
        this.scaleType = scaleType
        vapView?.setScaleType(scaleType)
        // SVGA maps FIT_XY and FIT_CENTER to the matching ImageView types; any other VAP scale
        // type becomes CENTER_CROP.
        binding.svgaView.scaleType = when (scaleType) {
            ScaleType.FIT_XY -> ImageView.ScaleType.FIT_XY
            ScaleType.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
            else -> ImageView.ScaleType.CENTER_CROP
        }
        return this
    }


    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        // Each flag is reset before replay. SVGA prefers the stored URL over the asset path; VAP
        // prefers the file over the path, and does nothing if both are empty.
        if (resumeSvgaOnStart) {
            resumeSvgaOnStart = false
            if (svgaUrl != null) {
                playSvgaUrl(svgaUrl, width, height)
            } else {
                playSvgaFromAssets(svgaAssetPath, width, height)
            }
        }
        if (resumeVapOnStart) {
            resumeVapOnStart = false
            if (vapFile != null) {
                playVapFile(vapFile)
            } else if (vapPath.isNotEmpty()) {
                playVapFromAssets(vapPath)
            }
        }
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        // 循环动画在页面 stop 时记录播放状态，页面 start 时恢复播放
        if (loop) {
            // Read before releaseResources stops playback, since after that both players would
            // report that they are not running.
            resumeSvgaOnStart = binding.svgaView.isAnimating
            resumeVapOnStart = vapView?.isRunning() == true
        }
        // Non-looping animations are released here and are not resumed.
        releaseResources()
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Set first, so that VAP play calls made from now on are ignored.
        isDestroyed = true
        disposables.clear()
        releaseResources()
        super.onDestroy(owner)
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        uiHandler.post(Runnable {
            hideOnFailure()
        })
    }

    /**
     * SVGA end of playback: notifies the caller, then stops and hides both players.
     */
    override fun onFinished() {
        onPlayCompleteCallback?.invoke()
        releaseResources()
    }


    override fun onPause() {
    }

    override fun onRepeat() {
    }

    override fun onStep(frame: Int, percentage: Double) {
    }

    override fun onVideoComplete() {
        uiHandler.post(Runnable {
            hideOnComplete()
        })
    }

    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        // Keeps the listener's default decision on the video config.
        return super.onVideoConfigReady(config)
    }

    override fun onVideoDestroy() {
        uiHandler.post(Runnable {
            hideOnDestroy()
        })
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
    }

    override fun onVideoStart() {
        uiHandler.post(Runnable {
            showView()
        })
    }

    // 开启监听
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no lifecycle owner in the view tree, no lifecycle events are observed.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
    }

    // 停止监听
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach the view no longer receives stop or destroy events.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.removeObserver(this)
    }


    fun downloadVap(vapUrl: String?): Observable<VoiceService.DownloadProgressModel> {
        if (vapUrl.isNullOrEmpty()) {
            return Observable.error(Exception("vapUrl is empty"))
        }
        // The MD5 of the URL names the temp file, so the same URL always maps to the same file.
        val fileName =
            Md5Utils.md5(
                vapUrl
            )
        val saveFile: File = VoiceService.shared.getTempVoiceFile(fileName)
        return VoiceService.shared.download(vapUrl, saveFile)
            .filter { progress: VoiceService.DownloadProgressModel -> progress.isComplete() }
    }

    fun isPlaying(): Boolean {
        // True while either player is running.
        return vapView?.isRunning() == true || binding.svgaView.isAnimating
    }
}
