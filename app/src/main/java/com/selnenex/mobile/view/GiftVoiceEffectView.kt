/*
 * Queues gift effects and plays them one at a time in a full-size AnimationView, optionally with a
 * voice clip downloaded in parallel. enqueueUiModel puts models in a bounded queue. A 250 ms
 * poller on the io scheduler hands one model at a time to a relay handled on the main thread, and
 * the processing flag blocks the next hand-off until finishPlayback clears it. Each model becomes
 * a plain SVGA, an SVGA with avatar and nickname layers filled in, or a VAP video. Detaching the
 * view stops the voice, releases the animation, empties the queue and disposes every subscription.
 */
package com.selnenex.mobile.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.selnenex.mobile.R
import com.selnenex.mobile.room.gift.AvatarGiftKeyword
import com.selnenex.mobile.room.gift.ExclusiveRideList
import com.selnenex.mobile.utils.mainThread
import com.selnenex.mobile.utils.voice.VoiceConfig
import com.selnenex.mobile.utils.voice.VoiceModel
import com.selnenex.mobile.utils.voice.VoiceService
import com.selnenex.mobile.view.animation.AnimationView
import com.selnenex.mobile.view.animation.AnimationViewHelper
import com.jakewharton.rxrelay2.PublishRelay
import com.qualerix.library_utils.log.LogUtil
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.bugly.crashreport.CrashReport
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.ext.prepareSvg
import com.pelridor.xchat_framework.util.util.codec.Md5Utils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.Locale
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

import com.bumptech.glide.request.target.SimpleTarget
import scene.AnimationScene

/**
 * 普通礼物和语音送礼动效的View
 */
@SuppressLint("ViewConstructor")
class GiftVoiceEffectView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    companion object

    private val animationView: AnimationView

    /**
     * Builds the non-looping player that fills this layout. Its completion callback is what
     * normally clears processing, so a finished effect lets the poller dispatch the next queued
     * model.
     */
    init {
        animationView = AnimationView(context).apply {
            setLoop(false)
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(animationView)
        animationView.onPlayCompleteCallback = { finishPlayback() }
        AnimationViewHelper.setup(animationView, AnimationScene.GIFT_EFFECT)
    }

    /**
     * 礼物名称 -> SVGA 中头像图层的 key
     */
    private val keyMap by lazy {
        // Lookup is case-sensitive: "knight" maps to "avatar", but "Knight" finds nothing here.
        // Ride names are added last, so a ride name equal to an earlier key replaces that key's
        // value with "avatar". The ride list is read on first access, not when the view is built.
        mutableMapOf<String, String>().apply {
            put("knight", "avatar")
            put("selnenex king", "Profile")
            put("weekly top1", "avatar")
            put("CP_Effect_NAME", "avatar01")
            ExclusiveRideList.INSTANCE.rideNames.forEach { put(it, "avatar") }
        }
    }

    /**
     * 礼物名称 -> SVGA 中第二个头像图层的 key
     */
    private val secondKeyMap by lazy {
        // Only the CP effect has a second avatar layer, so for any other name resolveSecondKey
        // returns null.
        mutableMapOf<String, String>().apply {
            put("CP_Effect_NAME", "avatar02")
        }
    }

    /**
     * A null or empty name gives null, which showEffectWithAvatar treats as an effect with no
     * replaceable layers.
     */
    private fun resolveKey(name: String?): String? {
        if (name.isNullOrEmpty()) return null
        return lookupKey(name)
    }

    private fun lookupKey(name: String): String? {
        // The keyword check lowercases with Locale.ROOT, so any casing of a name containing the
        // keyword matches. It wins over the map, so such a name always resolves to "avatar".
        if (name.lowercase(Locale.ROOT).contains(AvatarGiftKeyword.keyword)) {
            return "avatar"
        }
        return keyMap[name]
    }

    private fun resolveSecondKey(name: String?): String? {
        if (name.isNullOrEmpty()) return null
        return secondKeyMap[name]
    }

    /**
     * Holds at most 50 pending models. offer in enqueueUiModel drops anything beyond that.
     */
    private val pendingQueue = ArrayBlockingQueue<GiftVoiceEffectViewUIModel>(50)
    private val disposables = CompositeDisposable()
    private val eventRelay = PublishRelay.create<GiftVoiceEffectViewUIModel>()
    /**
     * Written from both the io poller thread and the main thread, hence volatile. True from the
     * hand-off to the relay until finishPlayback, the poller's error handler or a visibility
     * change resets it.
     */
    @Volatile
    private var processing: Boolean = false

    init {
        // 每 250ms 在空闲时从队列取出一个待播放的动效
        if (!disposables.isDisposed) {
            // Each tick, a model is dispatched only when nothing is playing and no earlier model
            // is still being prepared. take blocks this io thread until a model arrives.
            Observable.interval(250L, TimeUnit.MILLISECONDS, Schedulers.io()).subscribe({
                if (Thread.currentThread().isInterrupted || animationView.isPlaying() || processing) return@subscribe
                try {
                    pendingQueue.take()?.let {
                        // Set before accept so the next tick cannot dispatch a second model while
                        // this one is downloading.
                        processing = true
                        eventRelay.accept(it)
                    }
                } catch (ex: Throwable) {
                    LogUtil.e("GiftVoiceEffectView", "accept ${ex.localizedMessage}")
                }
            }, {
                // An error ends the interval stream, so no later tick runs after this reset.
                processing = false
                LogUtil.i("GiftVoiceEffectView", "interval error: ${it.localizedMessage}")
            }).addTo(disposables)
        }
        // Models with a blank voice URL take the plain effect flow. Otherwise any running voice is
        // stopped, and the voice download is zipped with either the SVGA or the VAP download.
        eventRelay.subscribeOn(mainThread)
            .observeOn(mainThread)
            .subscribe({ uiModel ->
                if (uiModel.voiceUrl.isNullOrBlank()) {
                    LogUtil.i("GiftVoiceEffectView", "prepare svga file download $uiModel")
                    startupEffectGiftFlow(uiModel)
                } else {
                    VoiceService.shared.stopAll()
                    //音频 本地存储文件名（通过原始地址MD5值存储）
                    val voiceFileName = Md5Utils.MD5_32(uiModel.voiceUrl)
                    val tempVoiceFile = VoiceService.shared.getTempVoiceFile(voiceFileName)
                    LogUtil.i("GiftVoiceEffectView", "prepare vap/svga/voice file download $uiModel")

                    if (uiModel.mp4Url.isNullOrEmpty()) {
                        // Half the screen size is used as the SVGA decode size. For example, a
                        // 1080×2340 screen gives 540×1170.
                        val defaultWidth = ScreenUtil.screenWidth / 2
                        val defaultHeight = ScreenUtil.screenHeight / 2
                        // The voice source is filtered to its completed progress event, so the zip
                        // pairs only a fully downloaded voice file with the parsed SVGA.
                        // singleOrError turns that pair into a Single, and any failure goes to
                        // finishPlayback.
                        disposables.add(Observables.zip(
                            VoiceService.shared.download(uiModel.voiceUrl, tempVoiceFile).filter { p -> p.isComplete() },
                            prepareSvg(uiModel.svgaUrl, defaultWidth, defaultHeight).toObservable(),
                            { voiceFile, svgaFile ->
                                LogUtil.i("GiftVoiceEffectView",
                                    "voiceFile/svgaFile downloaded ${voiceFile.file?.exists()}, ${svgaFile.FPS}"
                                )
                                voiceFile to svgaFile
                            }).singleOrError().subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe({
                            startupVoiceEffectGiftFlow(
                                uiModel.avatar,
                                uiModel.name,
                                it.first,
                                it.second
                            )
                        }
                            , { ex ->
                                finishPlayback(ex)
                            }))
                    } else {
                        // Same pairing as the SVGA branch, but the second source is the VAP file
                        // download from the AnimationView.
                        disposables.add(Observables.zip(
                            VoiceService.shared.download(uiModel.voiceUrl, tempVoiceFile).filter { p -> p.isComplete() },
                            animationView.downloadVap(uiModel.mp4Url),
                            { voiceFile, vapFile ->
                                LogUtil.i("GiftVoiceEffectView",
                                    "voiceFile/vapFile downloaded ${voiceFile.file?.exists()}, ${vapFile.file?.exists()}"
                                )
                                voiceFile to vapFile
                            }).singleOrError()
                            .subscribeOn(Schedulers.io())
                            .observeOn(mainThread)
                            .subscribe({
                                // Voice and video are started back to back only after both files
                                // are present, so they begin together.
                                VoiceService.shared.playVoice(
                                    VoiceModel(
                                        System.currentTimeMillis(),
                                        null,
                                        it.first.file?.toUri(),
                                        VoiceConfig.init(false)
                                    )
                                )
                                animationView.playVapFile(it.second.file)
                            }, { ex ->
                                finishPlayback(ex)
                            }))
                    }
                }
            }, {
                finishPlayback(it)
            })
            .addTo(disposables)
    }

    /**
     * The single reset point for an effect. A given error is reported to crash reporting and
     * logged. Any voice is then stopped, and clearing processing lets the poller take the next
     * model.
     */
    private fun finishPlayback(ex: Throwable? = null) {
        ex?.let {
            CrashReport.postCatchedException(it)
            LogUtil.e("GiftVoiceEffectView", it.localizedMessage)
        }
        VoiceService.shared.stopAll()
        processing = false
    }

    /**
     * The voice starts inside the drawable callback, just before SVGA playback. Waiting for the
     * avatar to load therefore delays the sound as well as the picture.
     */
    private fun startupVoiceEffectGiftFlow(
        avatar: String?,
        name: String?,
        voiceFile: VoiceService.DownloadProgressModel,
        svgaFile: SVGAVideoEntity
    ) {
        showEffectWithAvatar(avatar, name, svgaFile) {
            VoiceService.shared.playVoice(
                VoiceModel(
                    System.currentTimeMillis(),
                    null,
                    voiceFile.file?.toUri(),
                    VoiceConfig.init(false)
                )
            )
            animationView.playSvgaDrawable(it)
        }
    }

    /**
     * For effects without voice: an empty mp4Url means SVGA, otherwise the VAP URL is handed
     * straight to the player, which downloads it itself.
     */
    private fun startupEffectGiftFlow(uiModel: GiftVoiceEffectViewUIModel) {
        if (uiModel.mp4Url.isNullOrEmpty()) {
            val defaultWidth = ScreenUtil.screenWidth / 2
            val defaultHeight = ScreenUtil.screenHeight / 2
            val disposable = prepareSvg(uiModel.svgaUrl, defaultWidth, defaultHeight).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread)
                .subscribe({ svga ->
                    svga ?: return@subscribe

                    // Two or more car users select the CP layout, which uses only the first two
                    // entries. Otherwise the single (or named) avatar path is taken.
                    if (uiModel.carUser != null && uiModel.carUser.size >= 2) {
                        loadCpCarUsers(
                            svga,
                            uiModel.carUser[0],
                            uiModel.carUser[1]
                        ) {
                            animationView.playSvgaDrawable(it)
                        }
                    } else {
                        showEffectWithAvatar(uiModel.avatar, uiModel.name, svga, uiModel.avatar2) {
                            animationView.playSvgaDrawable(it)
                        }
                    }
                }, { ex ->
                    finishPlayback(ex)
                })
            disposable.addTo(disposables)
        } else {
            animationView.playVapUrl(uiModel.mp4Url)
        }
    }

    /**
     * Fills both CP avatar and nickname layers. emitCount counts filled avatar layers, and the
     * drawable is built only when it reaches 2. With both avatars empty, both fills happen
     * synchronously and the callback runs on the second one. With URLs, it runs after whichever
     * Glide load finishes last.
     */
    private fun loadCpCarUsers(
        svga: SVGAVideoEntity,
        carUser1: IMChatRoomMember.CarUserBean,
        carUser2: IMChatRoomMember.CarUserBean,
        callback: (SVGADrawable) -> Unit,
    ) {
        var emitCount = 0
        // White text at 14 px, because TextPaint.textSize is in pixels. It is shared by both
        // nickname layouts.
        val textPaint = TextPaint().apply { color = ContextCompat.getColor(context, R.color.white); textSize = 14f }
        val avatar01 = carUser1.avatar
        val name01 = carUser1.nick
        val avatar02 = carUser2.avatar
        val name02 = carUser2.nick
        val dynamicEntity = SVGADynamicEntity().apply {
            setDynamicText(buildNickLayout(name01, textPaint), "nickname01")
            setDynamicText(buildNickLayout(name02, textPaint), "nickname02")
        }

        // 第一个头像
        if (avatar01.isNullOrEmpty()) {
            val bitmap01 = BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar)
            dynamicEntity.setDynamicImage(bitmap01, "avatar01")
            emitCount += 1
            if (emitCount == 2) callback(SVGADrawable(svga, dynamicEntity))
        } else {
            loadCircleAvatar(avatar01) { bitmap01 ->
                dynamicEntity.setDynamicImage(bitmap01, "avatar01")
                emitCount += 1
                if (emitCount == 2) callback(SVGADrawable(svga, dynamicEntity))
            }
        }

        // 第二个头像
        if (avatar02.isNullOrEmpty()) {
            val bitmap02 = BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar)
            dynamicEntity.setDynamicImage(bitmap02, "avatar02")
            emitCount += 1
            if (emitCount == 2) callback(SVGADrawable(svga, dynamicEntity))
        } else {
            loadCircleAvatar(avatar02) { bitmap02 ->
                dynamicEntity.setDynamicImage(bitmap02, "avatar02")
                emitCount += 1
                if (emitCount == 2) callback(SVGADrawable(svga, dynamicEntity))
            }
        }
    }

    /**
     * A width of Int.MAX_VALUE means the layout never wraps, and the line limit keeps each
     * nickname to one centered line.
     */
    private fun buildNickLayout(nick: String, paint: TextPaint): StaticLayout {
        return StaticLayout.Builder.obtain(nick, 0, nick.length, paint, Int.MAX_VALUE)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .setMaxLines(1)
            .build()
    }

    /**
     * 以圆形裁剪加载头像
     */
    private fun loadCircleAvatar(url: String, callback: (Bitmap) -> Unit) {
        // The circle crop is applied by Glide before the bitmap reaches the callback. Results are
        // cached on disk and in memory, so a repeated avatar URL can be served from cache.
        val options = RequestOptions.bitmapTransform(CircleCrop())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
        // A failed load hands callback the default avatar, so the effect still plays and ends.
        Glide.with(context).asBitmap().load(url).apply(options).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?) {
                callback(resource)
            }

            override fun onLoadFailed(errorDrawable: android.graphics.drawable.Drawable?) {
                callback(BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar))
            }
        })
    }

    /**
     * Models flagged isInterrupt are ignored. Otherwise a full queue makes offer return false, and
     * the model is dropped with only a debug log.
     */
    fun enqueueUiModel(uiModel: GiftVoiceEffectViewUIModel) {
        if (uiModel.isInterrupt == true) return
        if (pendingQueue.offer(uiModel)) {
            LogUtil.d("GiftVoiceEffectView", "offer succeed, blockingDeque len: ${pendingQueue.size}")
        } else {
            LogUtil.d("GiftVoiceEffectView", "offer failed, deque is full, blockingDeque len: ${pendingQueue.size}")
        }
    }

    /**
     * Picks one of three drawables. An unknown name plays the SVGA untouched. A known name with no
     * avatar URL gets the default avatar in its layer. Otherwise the second avatar URL, if both it
     * and a second key exist, is set first, and the first avatar is loaded as a circle before the
     * callback. The callback runs once per call on every path.
     */
    fun showEffectWithAvatar(avatarUrl: String?, name: String?, svgaVideoEntity: SVGAVideoEntity, secondAvatarUrl: String? = null, callback: (SVGADrawable) -> Unit) {
        val rawKey = resolveKey(name)
        if (rawKey.isNullOrEmpty()) {
            // 非制定动画，直接播放动画
            callback(SVGADrawable(svgaVideoEntity))
            return
        }

        if (avatarUrl.isNullOrEmpty()) {
            val dynamicEntity = SVGADynamicEntity()
            val avatarDefaultBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar)
            dynamicEntity.setDynamicImage(avatarDefaultBitmap, rawKey)
            callback.invoke(SVGADrawable(svgaVideoEntity, dynamicEntity))
            return
        }

        val secondKey = resolveSecondKey(name)
        val dynamicEntity = SVGADynamicEntity()
        if (!secondKey.isNullOrEmpty() && !secondAvatarUrl.isNullOrEmpty()) {
            dynamicEntity.setDynamicImage(secondAvatarUrl, secondKey)
        }

        loadCircleAvatar(avatarUrl) { bitmap ->
            dynamicEntity.setDynamicImage(bitmap, rawKey)
            callback(SVGADrawable(svgaVideoEntity, dynamicEntity))
        }

    }

    /**
     * Stops the voice and clears processing before releasing the player. Disposing the container
     * ends the 250 ms poll, the relay subscription and any in-flight downloads.
     */
    override fun onDetachedFromWindow() {
        finishPlayback()
        animationView.releaseResources()
        pendingQueue.clear()
        disposables.clear()
        disposables.dispose()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Clearing processing when hidden lets the poller dispatch again once nothing is playing,
        // even if a preparation was still in progress.
        if (visibility != VISIBLE) processing = false
    }
}
