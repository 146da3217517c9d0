/*
 * Shows gift effects over a room screen: a gift picture that flies from the sender's seat to each
 * receiver, voice and video effects handed to a separate effect view, a super-gift banner and a
 * centred SVGA clip. Gift events reach the annotated IGiftCoreClient methods once
 * onAttachedToWindow registers the view with CoreManager2. A single-target message is widened to a
 * list, blind-box draws are split and posted 100 ms apart, and showGift then checks visibility and
 * picks either the effect view or playGift. playGift limits flights to one per 100 ms using
 * pendingGifts and drainRunnable, resolves seat points, and addGiftView animates a pooled image
 * that goes back to the pool when its animation ends. onDetachedFromWindow unregisters, clears the
 * pool and cancels queued drains and blind-box posts.
 */
package com.selnenex.mobile.room.avroom.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Point
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.selnenex.mobile.utils.getCurrentLifeCycleOwner
import com.selnenex.mobile.view.GiftVoiceEffectViewUIModel
import com.selnenex.mobile.view.ResultCallback
import com.selnenex.mobile.view.SuperGiftBannerUiModel
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.GiftViewBinding
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.google.gson.Gson
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.toJson
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.gift.IGiftCoreClient
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftHitVO
import com.pelridor.xchat_core.im.attachment.LoverUpMicAnimAttachment
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.isRoomMinimize
import com.pelridor.xchat_core.pools.GiftTrackPools
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import kotlin.LazyThreadSafetyMode
import util.ListUtils

class GiftView : FrameLayout, ResultCallback {

    /**
     * Wall-clock time at which playGift last started a flight. It starts at 0, so the first gift
     * plays at once.
     */
    private var lastPlayTime: Long = 0L
    private val playIntervalMs = 100L
    /**
     * Holds gifts that arrived within playIntervalMs of the previous flight, oldest first;
     * drainNextGift takes them from index 0.
     */
    private val pendingGifts: ArrayList<GiftReceiveInfo> = arrayListOf()

    /**
     * Size in pixels of each flying picture. addGiftView uses giftWidth for both sides of the
     * layout, and uses giftHeight only in the vertical midpoint math.
     */
    private var giftWidth = Dimens.dp2px(80)
    private var giftHeight = Dimens.dp2px(80)
    private var screenWidth = ScreenUtil.screenWidth
    private var screenHeight = ScreenUtil.screenHeight
    /**
     * Screen centre, taken once when the view is built. Each flight pauses near this point between
     * 20% and 80% of its run.
     */
    private val centerPoint = Point(screenWidth / 2, screenHeight / 2)
    private val binding: GiftViewBinding

    /**
     * Start keyframes at fraction 0 are shared by every flight, so each picture starts at its
     * layout position with no offset.
     */
    private val translationXStart = Keyframe.ofFloat(0f, 0f)
    private val translationYStart = Keyframe.ofFloat(0f, 0f)
    /**
     * Scale curve shared by all flights: 0.2 at start, 1 at 20%, 1.5 at 40%, 2 at 60%, held at 2
     * until 80%, then back to 0.2 at the end. With the 3000 ms duration, each step lasts 600 ms.
     */
    private val scaleKeyframeStart = Keyframe.ofFloat(0f, 0.2f)
    private val scaleKeyframeGrow = Keyframe.ofFloat(0.2f, 1f)
    private val scaleKeyframePeak = Keyframe.ofFloat(0.4f, 1.5f)
    private val scaleKeyframeHold = Keyframe.ofFloat(0.6f, 2f)
    private val scaleKeyframeFade = Keyframe.ofFloat(0.8f, 2f)
    private val scaleKeyframeEnd = Keyframe.ofFloat(1f, 0.2f)

    /**
     * Pool of image views reused across flights, built lazily without synchronization.
     */
    private val giftTrackPools by lazy(LazyThreadSafetyMode.NONE) { GiftTrackPools(100) }

    /**
     * Scale holders are built once and passed to every animator, so all flights share one scale
     * curve.
     */
    private val scaleXHolder = PropertyValuesHolder.ofKeyframe(
        "scaleX",
        scaleKeyframeStart,
        scaleKeyframeGrow,
        scaleKeyframePeak,
        scaleKeyframeHold,
        scaleKeyframeFade,
        scaleKeyframeEnd
    )

    private val scaleYHolder = PropertyValuesHolder.ofKeyframe(
        "scaleY",
        scaleKeyframeStart,
        scaleKeyframeGrow,
        scaleKeyframePeak,
        scaleKeyframeHold,
        scaleKeyframeFade,
        scaleKeyframeEnd
    )

    /**
     * Constructors for XML inflation; defStyleAttr defaults to 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates and attaches the layout to this view. The SVGA player plays each clip once and
        // clears its frame when stopped, and the banner reports taps back through onResult.
        binding = GiftViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.svgaImageView.clearsAfterStop = true
        binding.svgaImageView.loops = 1
        binding.superGiftBanner.delegate = this
        // 礼物图片移除后回收到池中复用
        binding.giftContainer.setOnHierarchyChangeListener(object : OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {}
            override fun onChildViewRemoved(parent: View?, child: View?) {
                // Only image views are pooled. This fires when GiftRemoveViewListener removes a
                // finished picture.
                if (child is AppCompatImageView) {
                    giftTrackPools.release(child)
                }
            }
        })
    }

    //观察者相关
    override fun onAttachedToWindow() {
        // Registers the annotated ...Msg methods with CoreManager2, so gift events reach this view
        // only while it is attached.
        CoreManager2.addClient(this)
        super.onAttachedToWindow()
    }

    /**
     * Stops the SVGA clip, unregisters, drops the skip-room listener and the pool, then cancels
     * the pending drain and every blind-box draw posted with this view as the token.
     */
    override fun onDetachedFromWindow() {
        binding.svgaImageView.clear()
        binding.svgaImageView.stopAnimation(true)
        CoreManager2.removeClient(this)
        skipRoomListener = null
        giftTrackPools.clear()
        handler?.removeCallbacks(drainRunnable)
        handler?.removeCallbacksAndMessages(this)
        super.onDetachedFromWindow()
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onReceiveGiftMsg(receiveInfo: GiftReceiveInfo?) {
        // Turns the single targetUid into a one-item targetUids list so the multi-target path
        // handles both message kinds. A null message passes through and is dropped there.
        if (receiveInfo != null) {
            receiveInfo.targetUids = listOf(receiveInfo.targetUid)
        }
        onReceiveMultiGiftMsg(receiveInfo)
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onReceiveMultiGiftMsg(receiveInfo: GiftReceiveInfo?) {
        receiveInfo ?: return
        // A blind-box gift with a non-empty draw list never shows the base gift itself. With no
        // draws, it falls through to showGift like a normal gift.
        if (receiveInfo.blindBoxGiftFlag) {
            val list = receiveInfo.blindBoxDrawList
            if (!list.isNullOrEmpty()) {
                // 盲盒礼物逐个错开展示
                val gap = 100L
                // Draws are shown 100 ms apart (0, 100, 200 ms ...). Each one gets its own copy of
                // the base gift with its own gift fields, so a draw queued to play later keeps them.
                list.forEachIndexed { index, vo ->
                    handler?.postAtTime(
                        { applyBlindBoxHit(Gson().fromJson(receiveInfo.toJson(), GiftReceiveInfo::class.java), vo, this@GiftView) },
                        this@GiftView,
                        SystemClock.uptimeMillis() + index * gap
                    )
                }
                return
            }
        }
        showGift(receiveInfo)
    }

    @CoreClientBinding(coreClientClass = IGiftCoreClient::class)
    fun onSuperGiftMsg(receiveInfo: GiftReceiveInfo?) {
        // Queues a banner for the super gift; the banner calls onResult when tapped.
        binding.superGiftBanner.enqueueUiModel(SuperGiftBannerUiModel.fromReceiveInfo(receiveInfo!!))
    }


    // 仅在页面处于前台、房间未最小化且开启全屏播放并有接收者时展示
    private fun canShowGift(receiveInfo: GiftReceiveInfo): Boolean {
        val lifecycleOwner = getCurrentLifeCycleOwner()
        // A null lifecycle owner counts as not resumed, so nothing is shown.
        if (lifecycleOwner?.lifecycle?.currentState != Lifecycle.State.RESUMED) return false
        return !(AvRoomDataManager.get().isRoomMinimize() || !AvRoomDataManager.get().isStartPlayFull || ListUtils.isEmpty(receiveInfo.targetUids))
    }

    private fun showGift(receiveInfo: GiftReceiveInfo) {
        if (!canShowGift(receiveInfo)) return
        // A gift with neither a vgg URL nor an mp4 URL gets the flying picture. A gift with either
        // one goes to the voice effect view instead and does not fly.
        val hasVggVoice = receiveInfo.vggUrl.isNullOrEmpty().not()
        val hasMp4 = receiveInfo.mp4Url.isNullOrEmpty().not()
        if (!hasVggVoice && !hasMp4) {
            playGift(receiveInfo)
            return
        }
        binding.giftVoiceEffectView.enqueueUiModel(GiftVoiceEffectViewUIModel.fromGiftReceiveInfo(receiveInfo))
    }

    /**
     * A single instance lets removeCallbacks cancel an earlier drain before a new one is posted,
     * so at most one drain is pending.
     */
    private val drainRunnable = Runnable { drainNextGift(this) }


    private fun playGift(receiveInfo: GiftReceiveInfo) {
        // Example: a gift at t=1000 plays. One at t=1050 is queued and a drain is set for t=1150.
        // A third at t=1080 is queued too and pushes the drain to t=1180. That drain plays the
        // t=1050 gift, sets lastPlayTime to 1180 and schedules the next drain for t=1280.
        val now = System.currentTimeMillis()
        // 间隔过短时先缓存，稍后再播放
        if (now - lastPlayTime < playIntervalMs) {
            pendingGifts.add(receiveInfo)
            handler?.removeCallbacks(drainRunnable)
            handler?.postDelayed(drainRunnable, playIntervalMs)
            return
        }
        lastPlayTime = now

        // Seats are looked up in order: red PK team map, blue PK team map, then the mic-position
        // map. The PK maps are queried with uids narrowed by toInt().
        val redPoints = AvRoomDataManager.get().redTeamPkSeatPointMap
        val bluePoints = AvRoomDataManager.get().blueTeamPkSeatPointMap
        val micPoints = AvRoomDataManager.get().mMicPointMap

        // One flight per receiver, all starting from the sender's point.
        receiveInfo.targetUids.forEach { receiverUid ->
            val uid = receiveInfo.uid
            var playerPoint = redPoints?.get(uid.toInt()) ?: bluePoints?.get(uid.toInt())

            var receiverPoint =
                redPoints?.get(receiverUid.toInt()) ?: bluePoints?.get(receiverUid.toInt())

            if (playerPoint == null) playerPoint =
                micPoints?.get(AvRoomDataManager.get().getMicPosition(uid))
            if (receiverPoint == null) receiverPoint =
                micPoints?.get(AvRoomDataManager.get().getMicPosition(receiverUid))

            // For a receiver with no seat, use the owner's point if the receiver is the room
            // owner, otherwise the online-list point.
            if (receiverPoint == null) {
                receiverPoint = if (receiverUid == AvRoomDataManager.get().roomOwnerUserInfo?.uid)
                    AvRoomDataManager.get().roomOwerPoint
                else
                    AvRoomDataManager.get().onLinePoint
            }

            // For a sender with no seat, use the owner's point if the sender is the owner,
            // otherwise top centre (screenWidth/2, 10dp).
            if (playerPoint == null) {
                playerPoint =
                    if (uid == AvRoomDataManager.get().roomOwnerUserInfo?.uid) AvRoomDataManager.get().roomOwerPoint
                    else Point(screenWidth / 2, Dimens.dp2px(10))
            }


            // Both room points may be null, so a receiver still without a point flies to a fixed
            // spot: x=7dp in RTL or screenWidth−70dp otherwise, with y=93dp.
            if (receiverPoint == null) {
                receiverPoint = if (RtlUtils.isRtl()) {
                    Point(
                        Dimens.dp2px(7),
                        Dimens.dp2px(93)
                    )
                } else {
                    Point(
                        Dimens.screenWidth - Dimens.dp2px(70),
                        Dimens.dp2px(93)
                    )
                }
            }

            // Reached when the sender is the owner but the owner point is null.
            if (playerPoint == null) {
                playerPoint = Point(screenWidth / 2, Dimens.dp2px(10))
            }

            addGiftView(playerPoint, receiverPoint!!, receiveInfo.giftUrl)
        }
    }

    private fun addGiftView(playPoint: Point, receivePoint: Point, giftUrl: String) {
        // Centres the picture on playPoint: each margin is the coordinate minus half the width. In
        // RTL, the picture aligns to the parent's end with marginEnd, so the same x is counted
        // from the end edge.
        val layoutParams = RelativeLayout.LayoutParams(giftWidth, giftWidth)

        if (RtlUtils.isRtl()) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.marginEnd = playPoint.x - giftWidth / 2
        } else {
            layoutParams.marginStart = playPoint.x - giftWidth / 2
        }

        layoutParams.topMargin = playPoint.y - giftWidth / 2

        // 从池里获取图片视图，并设置 LayoutParams
        val imageView = giftTrackPools.acquire() ?: AppCompatImageView(context)
        imageView.layoutParams = layoutParams
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

        // 添加到布局
        binding.giftContainer.addView(imageView)
        // 加载图片
        ImageLoadUtils.loadImage(context, giftUrl, imageView)

        // 构建关键帧用于 X轴的运动动画
        val centerX = (centerPoint.x - playPoint.x - giftWidth) shr 1
        val translationXCenter = Keyframe.ofFloat(0.2f, centerX.toFloat())
        val translationXBreath = Keyframe.ofFloat(0.4f, centerX.toFloat()).apply {
            // A keyframe's interpolator eases the segment leading into it. The 40% and 80%
            // keyframes keep the same offset, so the picture stays put while it scales.
            interpolator = AccelerateDecelerateInterpolator()
        }
        val translationXWaiting = Keyframe.ofFloat(0.8f, centerX.toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
        }
        // The end offset moves the picture's centre from playPoint onto receivePoint; for example,
        // (100,200) to (900,300) gives an X offset of 800 and a Y offset of 100.
        val translationXEnd = Keyframe.ofFloat(1f, (receivePoint.x - playPoint.x).toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
        }

        // 构建关键帧用于 Y轴的运动动画
        val centerY = (centerPoint.y - playPoint.y - giftHeight) shr 1
        val translationYCenter = Keyframe.ofFloat(0.2f, centerY.toFloat())
        val translationYBreath = Keyframe.ofFloat(0.4f, centerY.toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
        }
        val translationYWaiting = Keyframe.ofFloat(0.8f, centerY.toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
        }
        val translationYEnd = Keyframe.ofFloat(1f, (receivePoint.y - playPoint.y).toFloat()).apply {
            interpolator = AccelerateDecelerateInterpolator()
        }

        // 创建平移动画
        val translationXHolder = PropertyValuesHolder.ofKeyframe(
            "translationX",
            translationXStart,
            translationXCenter,
            translationXBreath,
            translationXWaiting,
            translationXEnd
        )
        val translationYHolder = PropertyValuesHolder.ofKeyframe(
            "translationY",
            translationYStart,
            translationYCenter,
            translationYBreath,
            translationYWaiting,
            translationYEnd
        )
        // 创建动画
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            imageView, translationXHolder, translationYHolder, scaleXHolder, scaleYHolder
        ).apply {
            // 3000 ms in total: fly in over 600 ms, hold and grow until 2400 ms, then fly to the
            // receiver in the last 600 ms.
            duration = 3000L
            start()
            // 添加动画结束监听器
            addListener(GiftRemoveViewListener(imageView))
        }
    }

    private fun applyBlindBoxHit(
        base: GiftReceiveInfo,
        vo: BlindBoxGiftHitVO,
        view: GiftView
    ) {
        // Overwrites the copy's gift fields with the drawn prize, so showGift decides per draw,
        // from the prize's vggUrl, between the flying picture and the effect view.
        base.giftUrl = vo.giftUrl
        base.vggUrl = vo.vggUrl
        base.giftId = vo.giftId
        base.voiceUrl = vo.voiceUrl
        base.isHasVggPic = vo.hasVggPic
        base.giftName = vo.giftName
        view.showGift(base)
    }

    private fun drainNextGift(view: GiftView) {
        // Plays the oldest queued gift. If more remain, the next drain is set 100 ms later, so
        // queued gifts leave at that pace. If handler is null, nothing is scheduled and the rest
        // stay queued.
        if (view.pendingGifts.isEmpty()) return
        val next = view.pendingGifts.removeAt(0)
        view.playGift(next)
        if (view.pendingGifts.isNotEmpty()) {
            handler?.removeCallbacks(drainRunnable)
            handler?.postDelayed(drainRunnable, playIntervalMs)
        }
    }

    /**
     * Set by the host screen and cleared on detach, so banner taps after that do nothing.
     */
    private var skipRoomListener: OnSkipRoomClickListener? = null

    fun setOnSkipRoomClickListener(listener: OnSkipRoomClickListener?) {
        skipRoomListener = listener
    }

    interface OnSkipRoomClickListener {
        fun onSkipRoom(roomId: Long, roomType: Int)
    }

    /**
     * Banner delegate callback: forwards the tapped banner's room id and type.
     */
    override fun onResult(uiModel: SuperGiftBannerUiModel) {
        skipRoomListener?.onSkipRoom(uiModel.roomId, uiModel.roomType)
    }

    /**
     * 动画结束时移除 View。
     */
    private class GiftRemoveViewListener(
        private val view: AppCompatImageView,
    ) : AnimatorListenerAdapter() {
        /**
         * Clears the drawable so the pooled view keeps no image, then removes the view, which
         * makes the container's hierarchy listener return it to the pool.
         */
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            // 移除视图
            val viewGroup = view.parent as ViewGroup
            view.setImageDrawable(null)
            viewGroup.removeView(view)
        }
    }

    fun showCustomGift(
        name: String?, portrait: String?, quality: String?, voiceUrl: String?, carUserIds: List<*>?,
    ) {
        // Needs a portrait or a name, plus a non-null voiceUrl. Elements of carUserIds that are
        // not CarUserBean are dropped.
        if (!portrait.isNullOrEmpty() || !name.isNullOrEmpty()) {
            voiceUrl ?: return
            binding.giftVoiceEffectView
                .enqueueUiModel(
                    GiftVoiceEffectViewUIModel.fromCarInfo(
                        name.orEmpty(),
                        portrait.orEmpty(),
                        quality,
                        voiceUrl,
                        carUserIds?.filterIsInstance<IMChatRoomMember.CarUserBean>()
                    )
                )
        }
    }

    /**
     * Queued on the same effect view as voice gifts and car entries.
     */
    fun showLoverUpMicAnim(attachment: LoverUpMicAnimAttachment, anchorUrl: String) {
        binding.giftVoiceEffectView
            .enqueueUiModel(GiftVoiceEffectViewUIModel.fromLoverUpMicAnim(attachment, anchorUrl))
    }


    // 在屏幕中间播放本地 SVGA 动画
    fun playCenterSvga(barrageAvatar: String?) {
        // The centre comes from the full screen size, not this view's size.
        val centerX = ScreenUtil.screenWidth / 2
        val centerY = ScreenUtil.screenHeight / 2
        binding.svgaImageView.playLocalSvga(
            barrageAvatar,
            centerX,
            centerY
        )
    }
}
