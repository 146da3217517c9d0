/*
 * Shows gift notices one at a time as an SVGA banner animation. Callers pass models to
 * enqueueUiModel, which holds up to 50 of them in a queue. A 250 ms interval on an io thread takes
 * the next model only while busy is false, sets busy, and pushes the model through a relay that is
 * observed on the main thread. drawBannerEffect then decodes the background asset, fills in the
 * avatars, gift image and text, and starts one of the two image views. hideBanner clears busy so
 * the next model can be taken, and detaching clears the subscriptions, the queue and the binding.
 */
package com.selnenex.mobile.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import com.selnenex.mobile.R
import com.selnenex.mobile.utils.getMainThread
import com.selnenex.mobile.utils.weak
import com.jakewharton.rxrelay2.PublishRelay
import com.qualerix.library_utils.log.LogUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.pelridor.selnerex.databinding.ViewSuperGiftFullServiceNoticeBannerBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.decodeFromAssets
import com.pelridor.xchat_core.ext.release

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class SuperGiftFullServiceNoticeBannerView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * Paint for the "name x count" text placed in the animation's "amount" slot; it is built on
     * first use, without locking.
     */
    private val giftPaint: TextPaint by lazy(LazyThreadSafetyMode.NONE) {
        TextPaint().apply {
            color = Color.BLACK
            typeface = Typeface.DEFAULT_BOLD
            textSize = 18f
        }
    }
    /**
     * Fallback image for the "avatar2" slot, used when a model lacks a target nick or a target
     * avatar.
     */
    private val multiAvatar: Bitmap by lazy(LazyThreadSafetyMode.NONE) { BitmapFactory.decodeResource(resources,R.drawable.gift_all_mic_avatar) }

    var delegate: SuperGiftFullServiceNoticeBannerViewDelegate? by weak()

    /**
     * offer in enqueueUiModel does not block, so a model that arrives while 50 are pending is
     * dropped.
     */
    private val uiModelQueue = ArrayBlockingQueue<SuperGiftFullServiceNoticeBannerUIModel>(50)
    private val disposables = CompositeDisposable()
    //事件源
    private val eventRelay: PublishRelay<SuperGiftFullServiceNoticeBannerUIModel> = PublishRelay.create()
    /**
     * The interval thread reads this flag and hideBanner writes it, so it is volatile; true means
     * a banner is in progress and no new model is taken.
     */
    @Volatile
    private var busy = false
    private val svgaCallback = SuperGiftBannerAnimListener(this)
    private var downX = 0f
    /**
     * Minimum horizontal distance in pixels for handleTouch to treat a touch as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val touchListener = View.OnTouchListener { view, ev ->
        handleTouch(view, ev)
    }
    /**
     * Nullable so that detaching can drop it; every use checks for null or returns early.
     */
    private var binding: ViewSuperGiftFullServiceNoticeBannerBinding?

    init {
        val disposable: Disposable
        binding = ViewSuperGiftFullServiceNoticeBannerBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // The banner stays hidden until the first decoded animation starts.
        binding?.root?.visibility = View.GONE
        val disposeBag =
            Observable.interval(250, TimeUnit.MILLISECONDS, Schedulers.io())
        disposables.add(disposeBag.subscribe(
            Consumer<Long> {
                // If the queue is empty when busy is false, take() blocks this io thread until
                // enqueueUiModel offers a model.
                if (!Thread.currentThread().isInterrupted && !busy) {
                    try {
                        val t = uiModelQueue.take() ?: return@Consumer
                        // Set before the relay hand-off so that later ticks skip while this model
                        // is being decoded and shown.
                        busy = true
                        eventRelay.accept(t)
                    } catch (e: Throwable) {
                        LogUtil.e("GiftVoiceEffectView", "accept ${e.localizedMessage}")
                    }
                }
            },
            Consumer<Throwable> { throwable ->
                hideBanner()
                // On an interval error the banner is hidden and busy is reset, but the interval
                // subscription itself has ended.
                LogUtil.e("SuperGiftFullServiceNoticeBannerView interval error: ${throwable.localizedMessage}")
            }
        ))
        // Delivers each taken model to the main thread, where all view changes are made.
        disposable =
            eventRelay.subscribeOn(getMainThread()).observeOn(getMainThread())
                .subscribe(
                    { t -> drawBannerEffect(t) },
                    { e ->
                        hideBanner()
                        LogUtil.e(
                            "SuperGiftFullServiceNoticeBannerView",
                            "eventProducerRelay error: ${e.localizedMessage}"
                        )
                    }
                )
        disposable.addTo(disposables)
        binding?.backgroundSvgaImageView?.callback = svgaCallback
        binding?.fullBannerSvgaImageView?.callback = svgaCallback
        // handleTouch returns false except on a swipe, so taps still reach the clickSkip handlers
        // set in drawBannerEffect.
        binding?.fullBannerSvgaImageView?.setOnTouchListener(touchListener)
        binding?.backgroundSvgaImageView?.setOnTouchListener(touchListener)
    }


    /**
     * Rebinds both click handlers on every call, so a tap reports the model currently shown to the
     * delegate. It then decodes the background asset at 300x80 and fills the dynamic slots on
     * completion.
     */
    private fun drawBannerEffect(uiModel: SuperGiftFullServiceNoticeBannerUIModel) {
        val b = binding ?: return
        b.backgroundSvgaImageView.clickSkip {
            delegate?.onResult(uiModel)
        }
        b.fullBannerSvgaImageView.clickSkip {
            delegate?.onResult(uiModel)
        }
        val frameWidth = 300
        val frameHeight = 80
        decodeFromAssets(uiModel.backgroundSvgaRes, object :
            SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val dynamicEntity = SVGADynamicEntity()
                //头像设置
                dynamicEntity.setDynamicImage(uiModel.avatar!!, "avatar")
                // A model with both a target nick and a target avatar shows that avatar; if either
                // is null or empty, multiAvatar is shown instead.
                if (uiModel.targetNick.isNullOrEmpty() || uiModel.targetAvatar.isNullOrEmpty()) {
                    dynamicEntity.setDynamicImage(multiAvatar, "avatar2")
                } else {
                    dynamicEntity.setDynamicImage(uiModel.targetAvatar, "avatar2")
                }
                //礼物图片设置
                dynamicEntity.setDynamicImage(uiModel.giftUrl!!, "gift")
                //礼物文案设置
                val giftCountLayout =
                    buildNickLayout("${uiModel.giftName} x ${uiModel.giftNum}", giftPaint)
                dynamicEntity.setDynamicText(giftCountLayout, "amount")
                SVGADrawable(videoItem, dynamicEntity).run {
                    // Only one view is visible per banner: full-room models use
                    // fullBannerSvgaImageView and all others use backgroundSvgaImageView.
                    if (uiModel.isFullRoomBanner) {
                        b.fullBannerSvgaImageView.visibility = View.VISIBLE
                        b.backgroundSvgaImageView.visibility = View.GONE
                        b.fullBannerSvgaImageView.setImageDrawable(this)
                        b.fullBannerSvgaImageView.startAnimation()
                    } else {
                        b.backgroundSvgaImageView.visibility = View.VISIBLE
                        b.fullBannerSvgaImageView.visibility = View.GONE
                        b.backgroundSvgaImageView.setImageDrawable(this)
                        b.backgroundSvgaImageView.startAnimation()
                    }
                    println("SuperGiftFullServiceNoticeBannerView ${Thread.currentThread().name} 开始动画")
                    // The root becomes visible only after a successful decode, and busy stays true
                    // until hideBanner runs.
                    b.root.visibility = View.VISIBLE
                }
            }

            // A decode failure clears busy so the queue keeps moving.
            override fun onError() {
                hideBanner()
            }
        }, frameWidth, frameHeight)
    }

    /**
     * Clearing busy lets the next interval tick take another model.
     */
    private fun hideBanner() {
        binding?.root?.visibility = View.GONE
        busy = false
    }

    /**
     * Records x on down. On up, a horizontal move larger than touchSlop stops both animations,
     * hides the banner and consumes the event. Example: with a slop of 16, down at 100 and up at
     * 130 gives 30, which hides the banner; up at 110 gives 10, which returns false.
     */
    private fun handleTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> downX = event.rawX
            MotionEvent.ACTION_UP -> {
                if (abs(event.rawX - downX) > touchSlop) {
                    binding?.backgroundSvgaImageView?.stopAnimation()
                    binding?.fullBannerSvgaImageView?.stopAnimation()
                    hideBanner()
                    return true
                }
            }
        }
        return false
    }

    /**
     * With a width of Int.MAX_VALUE and a maximum of one line, the text never wraps; it is
     * centred.
     */
    private fun buildNickLayout(nick: String, paint: TextPaint): StaticLayout {
        return StaticLayout.Builder.obtain(nick, 0, nick.length, paint, Int.MAX_VALUE)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .setMaxLines(1)
            .build()
    }


    /**
     * Drops the model when the view is detached or the model has isInterrupt set; otherwise it is
     * queued without blocking, and lost if 50 are already pending.
     */
    fun enqueueUiModel(uiModel: SuperGiftFullServiceNoticeBannerUIModel) {
        if (!isAttachedToWindow) return
        if (uiModel.isInterrupt) {
            return
        }
        if (isAttachedToWindow) {
            if (uiModelQueue.offer(uiModel)) {
                println("SuperGiftFullServiceNoticeBannerView" + "offer succeed, blockingDeque len: ${uiModelQueue.size}")
            } else {
                println(
                    "SuperGiftFullServiceNoticeBannerView" + "offer failed, deque is full, blockingDeque len: ${uiModelQueue.size}"
                )
            }
        }
    }

    /**
     * Clearing disposables stops the interval and the relay, and clearing the queue drops pending
     * models; once the binding is null, drawBannerEffect returns early.
     */
    override fun onDetachedFromWindow() {
        disposables.clear()
        uiModelQueue.clear()
        binding?.backgroundSvgaImageView.release()
        binding?.fullBannerSvgaImageView.release()
        binding?.unbind()
        binding = null
        super.onDetachedFromWindow()
    }

    companion object {
        /** Hides the banner when its animation ends (SuperGiftBannerAnimListener). */
        @JvmStatic
        fun hideBannerFor(view: SuperGiftFullServiceNoticeBannerView) = view.hideBanner()
    }
}
