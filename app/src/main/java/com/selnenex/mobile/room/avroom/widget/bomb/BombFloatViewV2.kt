/*
 * Drives a floating room widget that shows a fill level and a countdown with an explosion
 * animation, based on egg updates from the server or from messages. loadLastWater and
 * onEggAttachment feed data into applyEggUpdate or showBombAnimation. Those methods pick Lottie
 * assets and start a BombCountDownTimer, whose onFinish builds the next update and sends it back
 * through applyEggUpdate. latestUpdate, countDownTimer and lastAnimTime are shared across these
 * paths. Each update is also copied into the current room info held by AvRoomDataManager.
 */
package com.selnenex.mobile.room.avroom.widget.bomb

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.selnenex.mobile.BaseFloatView
import com.selnenex.mobile.R
import com.selnenex.mobile.data.service.RoomService
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.ViewBombFloatV2Binding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.bean.SignGift
import com.pelridor.xchat_core.im.bomb.RoomEggAttachment
import com.pelridor.xchat_core.im.bomb.RoomEggUpdate
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.pelridor.xchat_framework.util.util.ToastUtil
import dialog.WinningGiftDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import util.ScreenUtils

/**
 * Acts as the timer's delegate, so onTick and onFinish run from whichever BombCountDownTimer is
 * current.
 */
class BombFloatViewV2(
    context: Context,
    attrs: AttributeSet? = null
) : BaseFloatView(context, attrs), BombCountDownTimer.BombHandler {

    private var latestUpdate: RoomEggUpdate? = null  // latest egg update applied to this view

    /**
     * Non-null only while a countdown runs. completion reads this to choose between loading a gift
     * and opening the rule page.
     */
    private var countDownTimer: BombCountDownTimer? = null
    /**
     * Start time of the newest composition applied so far, used by applyComposition to drop late
     * results from older loads.
     */
    private var lastAnimTime = 0L

    /**
     * Receives the explosion asset path when an explosion starts. It is cleared on detach.
     */
    private var explosionCallback: ((animUrl: Any) -> Unit)? = null
    private val lottieDir = "lottie/"

    /**
     * The first value is the Lottie asset played once; the second is the path passed to
     * explosionCallback. Levels outside 1 to 7 yield nulls, which makes both callers return early.
     */
    private fun getAnimationPaths(level: Int): Pair<String?, String?> = when (level) {
        1 -> "${lottieDir}level_1_100.json" to "${lottieDir}level_1_boom.svga"
        2 -> "${lottieDir}level_2_100.json" to "${lottieDir}level_2_boom.svga"
        3 -> "${lottieDir}level_3_100.json" to "${lottieDir}level_3_boom.svga"
        4 -> "${lottieDir}level_4_100.json" to "${lottieDir}level_4_boom.svga"
        5 -> "${lottieDir}level_5_100.json" to "${lottieDir}level_5_boom.svga"
        6 -> "${lottieDir}level_6_100.json" to "${lottieDir}level_5_boom.svga"
        7 -> "${lottieDir}level_7_100.json" to "${lottieDir}level_5_boom.svga"
        else -> null to null
    }

    // Picks the lottie file of the given level whose fill step matches the progress ratio
    private fun getLevelJsonName(expRatio: Float, blastGrade: Int): String? {
        // Checks from highest to lowest, so a ratio of 0.5 falls to "_45.json". Any ratio of 1 or
        // more uses "_100.json". A negative ratio gives null.
        val suffix = when {
            expRatio >= 1.0 -> "_100.json"
            expRatio >= 0.9 -> "_90.json"
            expRatio >= 0.8 -> "_80.json"
            expRatio >= 0.7 -> "_70.json"
            expRatio >= 0.6 -> "_60.json"
            expRatio >= 0.45 -> "_45.json"
            expRatio >= 0.35 -> "_35.json"
            expRatio >= 0.25 -> "_25.json"
            expRatio >= 0.15 -> "_15.json"
            expRatio >= 0.0 -> "_5.json"
            else -> null
        }
        return suffix?.let { "${lottieDir}level_${blastGrade}${it}" }
    }

    // Returns the progress of the water value within the given level's range, or 0 when not positive
    private fun calcLevelProgress(blastGrade: Int, water: Float): Float {
        // For example, with L1 at 100 and L2 at 300, grade 2 and water 200 give (200 - 100) / 200
        // = 0.5.
        val ratio = when (blastGrade) {
            1 -> (water - EggLevel.L0.expValue) / (EggLevel.L1.expValue - EggLevel.L0.expValue)
            2 -> (water - EggLevel.L1.expValue) / (EggLevel.L2.expValue - EggLevel.L1.expValue)
            3 -> (water - EggLevel.L2.expValue) / (EggLevel.L3.expValue - EggLevel.L2.expValue)
            4 -> (water - EggLevel.L3.expValue) / (EggLevel.L4.expValue - EggLevel.L3.expValue)
            5 -> (water - EggLevel.L4.expValue) / (EggLevel.L5.expValue - EggLevel.L4.expValue)
            6 -> (water - EggLevel.L5.expValue) / (EggLevel.L6.expValue - EggLevel.L5.expValue)
            7 -> (water - EggLevel.L6.expValue) / (EggLevel.L7.expValue - EggLevel.L6.expValue)
            else -> 0.0f
        }
        // Water below the level's lower bound gives a negative ratio, which is clamped to 0 and so
        // maps to "_5.json".
        return if (ratio > 0) ratio else 0f
    }

    private fun loadBlastRocketConfig() {
        val rocketConfig =
            CoreManager2.getCore(VersionsCore::class.java).clientConfigOfBlastRocket
        // Writes the thresholds onto EggLevel itself, so every reader sees them. Null config
        // fields keep the previous value.
        EggLevel.L0.expValue = rocketConfig?.show ?: EggLevel.L0.expValue
        EggLevel.L1.expValue = rocketConfig?.grade1 ?: EggLevel.L1.expValue
        EggLevel.L2.expValue = rocketConfig?.grade2 ?: EggLevel.L2.expValue
        EggLevel.L3.expValue = rocketConfig?.grade3 ?: EggLevel.L3.expValue
        EggLevel.L4.expValue = rocketConfig?.grade4 ?: EggLevel.L4.expValue
        EggLevel.L5.expValue = rocketConfig?.grade5 ?: EggLevel.L5.expValue
        EggLevel.L6.expValue = rocketConfig?.grade6 ?: EggLevel.L6.expValue
        EggLevel.L7.expValue = rocketConfig?.grade7 ?: EggLevel.L7.expValue
    }

    private fun showBombAnimation(animType: Int, duration: Int) {
        val (oncePath, loopPath) = getAnimationPaths(animType)
        // Levels without assets do nothing: no callback, animation or countdown.
        if (oncePath.isNullOrEmpty() || loopPath.isNullOrEmpty()) return
        explosionCallback?.invoke(loopPath)

        // The load completes asynchronously, so its start time is attached to decide later whether
        // it is still the newest.
        val generation = System.currentTimeMillis()
        LottieCompositionFactory.fromAsset(context, oncePath).addListener { dc ->
            applyComposition(dc, generation)
        }

        binding.tvCountdown.visibility = VISIBLE
        // Cancels any running timer before replacing it, so only one countdown drives onTick and
        // onFinish.
        countDownTimer?.cancel()
        countDownTimer = BombCountDownTimer(duration)
        countDownTimer!!.setDelegate(this)
        countDownTimer!!.start()
    }

    private fun applyComposition(dc: LottieComposition, gen: Long) {
        // A composition whose load began before the last applied one is ignored. Equal times still
        // apply.
        if (gen < lastAnimTime) return
        lastAnimTime = gen
        binding.lottieView.clearAnimation()
        binding.lottieView.setComposition(dc)
        // Rewinds to the start when the view was left at the end, so playAnimation plays from the
        // beginning.
        if (binding.lottieView.progress == 1.0f) {
            binding.lottieView.progress = 0f
        }
        binding.lottieView.playAnimation()
    }

    /**
     * Nulling the timer makes completion treat the widget as idle.
     */
    private fun stopBombAnimation() {
        binding.lottieView.cancelAnimation()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Same as showBombAnimation, except it does not invoke explosionCallback. It is used when an
     * update already carries a positive rocketTime.
     */
    private fun showBombCountdown(animType: Int, duration: Int) {
        val (oncePath, loopPath) = getAnimationPaths(animType)
        if (oncePath.isNullOrEmpty() || loopPath.isNullOrEmpty()) return
        val generation = System.currentTimeMillis()
        LottieCompositionFactory.fromAsset(context, oncePath).addListener { dc ->
            applyComposition(dc, generation)
        }
        binding.tvCountdown.visibility = VISIBLE
        countDownTimer?.cancel()
        countDownTimer = BombCountDownTimer(duration)
        countDownTimer!!.setDelegate(this)
        countDownTimer!!.start()
    }

    /**
     * Holds the network subscriptions so onDetachedFromWindow can dispose them together.
     */
    private val compositeDisposable by lazy { CompositeDisposable() }

    /**
     * Assigned in init after inflation; it must not be read before then.
     */
    private val binding: ViewBombFloatV2Binding

    /**
     * If a countdown is running or the latest update has a positive rocketTime, fetches the
     * winning gift. Otherwise opens the egg rule page.
     */
    override var completion: (() -> Unit)? = {
        val needLoadGift =
            ((latestUpdate)?.rocketTime ?: 0) > 0 || countDownTimer != null
        if (!needLoadGift) {
            CommonWebViewActivity.start(context, UriProvider.eggRule())
        } else {
            loadWinningGift()
        }
    }

    init {
        inflate(context, R.layout.view_bomb_float_v2, this)
        binding = ViewBombFloatV2Binding.bind(this)
        setDraggable(false)
        // Runs at construction, so thresholds come from the client config before any update is
        // checked against them.
        loadBlastRocketConfig()
    }

    /**
     * Sends the current user and the room's uid and type, using 0 when no room info exists.
     */
    private fun loadWinningGift() {
        val _this = this
        RoomService.getInstance().getWinningGift(
            CoreManager2.getCore(IAuthCore::class.java).currentUid,
            AvRoomDataManager.get()?.currentRoomInfo?.uid ?: 0,
            AvRoomDataManager.get()?.currentRoomInfo?.type ?: 0
        ).observeOnMainThread(
            { result: ServiceResult<SignGift> ->
                if (result.isSuccess) {
                    result.data?.let(_this::showGift)
                } else {
                    // A failure with code 182 still opens the dialog, with a gift whose type is
                    // -1. Other failures show a toast.
                    if (182 == result.code) {
                        val data = SignGift()
                        data.type = -1
                        _this.showGift(data)
                    } else {
                        ToastUtil.show("failed, ${result.code}, ${result.message}")
                    }
                }
            },
            { ToastUtil.show(it.localizedMessage) },
            {}
        ).addTo(compositeDisposable)
    }

    private fun showGift(gift: SignGift) {
        WinningGiftDialog(context).let {
            it.show()
            it.setGift(gift)
        }
    }

    /**
     * Only successful results with data are applied. Failures and errors pass silently.
     */
    fun loadLastWater() {
        RoomService.getInstance().getLastWater(
            AvRoomDataManager.get()?.currentRoomInfo?.uid ?: 0,
            AvRoomDataManager.get()?.currentRoomInfo?.type ?: 0
        ).observeOnMainThread(
            { result: ServiceResult<RoomEggUpdate> ->
                if (result.isSuccess) {
                    result.data?.let(::applyEggUpdate)
                }
            }
        ).addTo(compositeDisposable)
    }

    // Starts the explosion animation and countdown for an egg message
    fun onEggAttachment(attachment: RoomEggAttachment) {
        showBombAnimation(attachment.eggLevel, attachment.eggTime)
    }

    /**
     * Copies the update into room info first, so the room state reflects it even when the widget
     * ends up hidden.
     */
    fun applyEggUpdate(update: RoomEggUpdate) {
        latestUpdate = update
        AvRoomDataManager.get().currentRoomInfo?.blastGrade =
            update.blastGrade.toString()
        AvRoomDataManager.get().currentRoomInfo?.rocketGrade =
            update.rocketGrade.toString()
        AvRoomDataManager.get().currentRoomInfo?.rocketTime =
            update.rocketTime
        AvRoomDataManager.get().currentRoomInfo?.rocketWater =
            update.rocketWater
        // The widget shows only when water reaches the L0 threshold, blastGrade is below 8 and
        // showEgg is set. Otherwise it stops and hides.
        if (update.rocketWater >= EggLevel.L0.expValue && update.blastGrade < 8 && update.showEgg) {
            // A negative rocketGrade also hides the widget and resets the room's blast fields.
            if (update.rocketGrade < 0) {
                hideFloat()
                resetBlastState()
                return
            } else {
                showFloat()
                // A positive rocketTime means a countdown is due and it animates by blastGrade.
                // Otherwise the fill animation is chosen by rocketGrade and water.
                if (update.rocketTime > 0) {
                    showBombCountdown(update.blastGrade, update.rocketTime.toInt())
                } else {
                    binding.tvCountdown.visibility = GONE
                    val expRatio = calcLevelProgress(update.rocketGrade, update.rocketWater.toFloat())
                    val levelJson = getLevelJsonName(expRatio, update.rocketGrade)
                    if (levelJson != null) {
                        val generation = System.currentTimeMillis()
                        LottieCompositionFactory.fromAsset(context, levelJson).addListener { dc ->
                            applyComposition(dc, generation)
                        }
                    }
                }
            }
        } else {
            stopBombAnimation()
            hideFloat()
            return
        }
    }

    /**
     * Uses non-null assertions, so it throws if the room has no current room info.
     */
    fun resetBlastState() {
        AvRoomDataManager.get().currentRoomInfo!!.blastGrade = "-1"
        AvRoomDataManager.get().currentRoomInfo!!.rocketGrade = "1"
        AvRoomDataManager.get().currentRoomInfo!!.rocketTime = -1
        AvRoomDataManager.get().currentRoomInfo!!.rocketWater = 0.0
        stopBombAnimation()
    }

    override fun onTick(millis: Long) {
        // Truncates to whole seconds; 59999 ms shows as 59 seconds.
        binding.tvCountdown.text = TimeUtils.secToTime((millis / 1000).toInt())
    }

    override fun onFinish() {
        // Clearing the timer first means the applyEggUpdate below sees no running countdown.
        countDownTimer?.cancel()
        countDownTimer = null
        val prev = latestUpdate ?: return
        // Advances the grade by one and keeps water and wealth. At grade 7 or above, it wraps the
        // grade to 0 and zeroes both. showEgg is carried over, and the remaining fields are 0.
        val next = RoomEggUpdate(
            0,
            if (prev.blastGrade >= 7) 0 else prev.blastGrade + 1,
            0,
            if (prev.blastGrade >= 7) 0.0 else prev.rocketWater,
            prev.showEgg,
            if (prev.blastGrade >= 7) 0L else prev.totalWealth
        )
        applyEggUpdate(next)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Both casts throw unless the view sits directly in a RelativeLayout.
        val parentLayout = parent as RelativeLayout
        val layoutParams = layoutParams as RelativeLayout.LayoutParams
        val width = Dimens.dp2px(65)
        val height = Dimens.dp2px(100)
        val topMargin = Dimens.screenHeight -
            ScreenUtils.dp2px(context, 300f)
        // In pixels; for example, a 1080 px screen with a 195 px width gives 1080 - 195 - 10 =
        // 875.
        val leftMargin = Dimens.screenWidth -
            width - 10
        layoutParams.width = width
        layoutParams.height = height
        // In left-to-right layouts the view is placed by its start margin. In right-to-left
        // layouts it is aligned to the parent's end with a 10 px margin.
        if (!RtlUtils.isRtl()) {
            layoutParams.marginStart = leftMargin
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.marginEnd = 10
        }
        layoutParams.topMargin = topMargin
        setLayoutParams(layoutParams)
        parentLayout.invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        explosionCallback = null
        // After disposal, the container disposes anything added later, so loads started after
        // detaching deliver nothing.
        compositeDisposable.dispose()
        stopBombAnimation()
    }

    fun setBombExplosionCallback(callback: (animUrl: Any) -> Unit) {
        explosionCallback = callback
    }
}
