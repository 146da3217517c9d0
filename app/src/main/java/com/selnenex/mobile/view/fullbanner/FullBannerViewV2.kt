/*
 * Queues FullBannerBean items and plays them one at a time as banner views that slide across the
 * screen. enqueueBanner appends a bean, and showNextBanner takes the head of the queue only while
 * no banner is showing. showBanner picks a BaseFullBannerView subclass by the bean's type, then
 * attaches it, binds it and starts a TranslateAnimation on this container. When the slide ends or
 * is cancelled, the end listener hides the container, moves the child into a per-type
 * weak-reference cache for reuse, and starts the next queued banner. The direction of travel and
 * the speed curve both follow RtlUtils.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.model.FullBannerBean
import java.lang.ref.WeakReference
import kotlin.math.abs

class FullBannerViewV2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var onFullBannerClickListener: OnFullBannerClickListener? = null
    /**
     * First-in first-out queue: showNextBanner always removes index 0, so banners play in the
     * order they were enqueued.
     */
    private val bannerList: MutableList<FullBannerBean> by lazy { mutableListOf() }
    /**
     * Holds the views that recycleChildViews removed, keyed by their type. A later put for the
     * same type replaces the entry, and the weak reference lets an unused view be collected, in
     * which case getOrCreateView builds a new one.
     */
    private val viewMap: SparseArray<WeakReference<BaseFullBannerView>> by lazy {
        SparseArray<WeakReference<BaseFullBannerView>>()
    }
    /**
     * Assigned in showBanner just before the slide starts; onDetachedFromWindow checks
     * isInitialized because no banner may ever have been shown.
     */
    private lateinit var slideAnimation: Animation
    /**
     * Stays true from the moment a banner is taken from the queue until its animation ends, so at
     * most one banner is attached and animating at a time.
     */
    private var bannerShowing = false
    private var touchDownX = 0f
    /**
     * Minimum horizontal travel in pixels between press and release for the gesture to count as a
     * swipe instead of a tap.
     */
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    init {
        layoutDirection =
            if (RtlUtils.isRtl()) {
                View.LAYOUT_DIRECTION_RTL
            } else {
                View.LAYOUT_DIRECTION_LTR
            }
    }

    companion object {
        private const val ANIMATION_DURATION = 8000L
    }

    private fun createSlideAnimation(): Animation {
        // 强制文字和布局进行一次测量
        this@FullBannerViewV2.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        // The width is measured each time a banner starts, and it includes the child attached at
        // that moment.
        val distance = measuredWidth.toFloat()
        // In LTR the slide starts at the display's right edge and ends once the banner's whole
        // measured width has passed the left edge; in RTL it runs the other way, from one width
        // left of the edge to the right edge.
        val animation = if (RtlUtils.isRtl()) {
            TranslateAnimation(
                //沿x轴的起始点
                -distance,
                //沿x轴的终点
                ScreenUtil.getDisplayWidth().toFloat(),
                //起始点上下不变，所以都写0
                0F,
                0f
            )
        } else {
            TranslateAnimation(
                //沿x轴的起始点
                ScreenUtil.getDisplayWidth().toFloat(),
                //沿x轴的终点
                -distance,
                //起始点上下不变，所以都写0
                0F,
                0f
            )
        }

        if (RtlUtils.isRtl()) {

            animation.interpolator = rtlInterpolator
        } else {
            animation.interpolator = ltrInterpolator
        }
        animation.duration = ANIMATION_DURATION
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                visibility = View.VISIBLE
            }

            // bannerShowing must be cleared before showNextBanner is called; otherwise its guard
            // would return early and the queue would stall.
            override fun onAnimationEnd(animation: Animation) {
                visibility = View.INVISIBLE
                bannerShowing = false
                recycleChildViews()
                showNextBanner()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        return animation
    }

    private fun getOrCreateView(
        type: Int,
        createView: (Int) -> BaseFullBannerView
    ): BaseFullBannerView {
        // A cached view is reused only if it has not been collected; a newly created view enters
        // the cache only once recycleChildViews removes it.
        val bannerView: BaseFullBannerView? = viewMap.get(type)?.get()
        return bannerView ?: createView(type)
    }

    private fun showNextBanner() {
        // Called both by enqueueBanner and at the end of each slide, so a bean enqueued during a
        // running slide waits in the list until that slide ends.
        if (bannerShowing || bannerList.isEmpty()) {
            return
        }
        bannerShowing = true
        val bannerBean = bannerList.removeAt(0)
        showBanner(bannerBean)
    }

    private fun showBanner(bannerBean: FullBannerBean) {
        val bannerView: BaseFullBannerView? = when (bannerBean.type) {
            1 -> {
                getOrCreateView(1) {
                    GiftBombBannerView(context, 1)
                }
            }
            2 -> {
                getOrCreateView(2) {
                    GiftBombBannerView(context, 2)
                }
            }
            4 -> {
                getOrCreateView(4) {
                    CoupleFullBannerView(context, 4)
                }
            }
            6 -> {
                getOrCreateView(6) {
                    RoomTurntableFullBannerView(context, 6)
                }
            }
            9 -> {
                getOrCreateView(9) {
                    LuckyGiftFullBannerView(context, 9)
                }
            }
            11 -> {
                getOrCreateView(11) {
                    LuckyShoppingBannerView(context, 11)
                }
            }
            16 -> {
                getOrCreateView(16) {
                    BlindBoxFullBannerView(context, 16)
                }
            }
            else -> {
                null
            }
        }
        // An unmapped type releases the showing flag and moves straight on to the next bean, so a
        // run of unknown beans is drained by recursion.
        bannerView ?: run {
            bannerShowing = false
            showNextBanner()
            return
        }
        // Removes any leftover child so that only this banner is measured and shown.
        recycleChildViews()
        // Subclasses create their view binding in onAttachedToWindow, and bindBanner returns
        // without doing anything if that binding is missing, so attaching must come first.
        bannerView.attachTo(this@FullBannerViewV2)
        bannerView.bindBanner(bannerBean)
        bannerView.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownX = event.rawX
                }
                MotionEvent.ACTION_UP -> {
                    // A release more than touchSlop away from the press cancels the slide.
                    // Cancelling a running Animation fires onAnimationEnd, which hides the
                    // container and advances the queue.
                    if (abs(event.rawX - touchDownX) > touchSlop) {
                        setOnTouchListener(null)
                        slideAnimation.cancel()
                    }
                }
            }
            // A clickable banner leaves the event to its own click handling; any other banner
            // consumes it so the release still arrives.
            return@setOnTouchListener !view.isClickable
        }
        // Types 4 and 11 get no click callback; every other mapped type reports its type, room uid
        // and room type to the listener.
        if (bannerBean.type != 4
            && bannerBean.type != 11
        ) {
            bannerView.clickSkip {
                onFullBannerClickListener?.onBannerClick(
                    bannerBean.type,
                    bannerBean.roomUid,
                    bannerBean.roomType,
                )
            }
        }
        // A new animation is built for each banner because its travel distance depends on the
        // width measured with this banner attached.
        slideAnimation = createSlideAnimation()
        startAnimation(slideAnimation)
    }

    /**
     * Removes children one at a time from index 0, recursing until none remain. Each
     * BaseFullBannerView is cached under its type; any other child is only removed.
     */
    private fun recycleChildViews() {
        if (childCount <= 0) {
            return
        }
        if (childCount > 0) {
            val childView = getChildAt(0) ?: return
            removeView(childView)
            if (childView is BaseFullBannerView) {
                viewMap.put(childView.type, WeakReference(childView))
            }
            recycleChildViews()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The queue is cleared before the cancel so that, if the cancel runs the end listener,
        // showNextBanner finds nothing to start.
        bannerList.clear()
        viewMap.clear()
        if (::slideAnimation.isInitialized) slideAnimation.cancel()
    }

    /**
     * Places this container at the top of a RelativeLayout parent with a top margin, sized to wrap
     * whichever banner it holds.
     */
    fun addToParent(parent: RelativeLayout) {
        layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
            setMargins(0, Dimens.dpToPx(75), 0, 0)
        }
        parent.addView(this)
    }

    /**
     * Shows the bean at once if nothing is playing; otherwise the bean waits its turn in the
     * queue.
     */
    fun enqueueBanner(fullBannerBean: FullBannerBean) {
        bannerList.add(fullBannerBean)
        showNextBanner()
    }

    interface OnFullBannerClickListener {
        fun onBannerClick(entranceType: Int, roomUid: Long, roomType: Int)
    }

    // 分段线性插值：先快速滑入，中间缓慢移动，最后快速滑出
    private var ltrFastStart = 0.1f
    private var rtlFastStart = 0.08f
    private var fastSlope = 4.71f
    /**
     * These derived values are computed once, when the object is constructed; reassigning a break
     * point later does not update them.
     */
    private var ltrFastEnd = ltrFastStart * fastSlope
    private var rtlFastEnd = fastSlope * rtlFastStart
    private var ltrSlowEnd = 0.8f
    private var rtlSlowEnd = 0.8f
    private var tailSlopeRatio = 0.1f
    private var ltrTailStart = ltrFastEnd + (ltrSlowEnd - ltrFastStart) * tailSlopeRatio
    private var rtlTailStart = rtlFastEnd + (rtlSlowEnd - rtlFastStart) * tailSlopeRatio
    private var tailSlope = 3.65f

    /**
     * Piecewise-linear timing curve for LTR. It uses slope fastSlope up to ltrFastStart (input 0.1
     * gives 0.471 of the distance), then slope tailSlopeRatio up to ltrSlowEnd (0.8 gives 0.471 +
     * 0.7 × 0.1 = 0.541), then slope tailSlope. ltrTailStart equals 0.541, so the pieces meet at
     * 0.8.
     */
    private val ltrInterpolator by lazy {
        Interpolator { input ->
            when {
                input < ltrFastStart -> fastSlope * input
                input < ltrSlowEnd -> ltrFastEnd + tailSlopeRatio * (input - ltrFastStart)
                else -> ltrTailStart + tailSlope * (input - ltrSlowEnd)
            }
        }
    }

    /**
     * Same shape for RTL with an earlier first break: input 0.08 gives 4.71 × 0.08 = 0.3768, and
     * 0.8 gives 0.3768 + 0.72 × 0.1 = 0.4488, which equals rtlTailStart.
     */
    private val rtlInterpolator by lazy {
        Interpolator { input ->
            when {
                input < rtlFastStart -> fastSlope * input
                input < rtlSlowEnd -> rtlFastEnd + tailSlopeRatio * (input - rtlFastStart)
                else -> rtlTailStart + tailSlope * (input - rtlSlowEnd)
            }
        }
    }
}
