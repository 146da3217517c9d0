/*
 * Slides a banner for an arriving room member across the screen, then hides it again. The
 * constructor attaches the view to the given parent while it is still hidden. Each show call fills
 * the child views from a ComingUserFloatingBannerUIModel, measures the result and builds a new
 * TranslateAnimation with a custom speed curve. The animation listener shows the view when the
 * slide starts and hides it when it ends. Detaching from the window cancels any running slide.
 */
package com.selnenex.mobile.ui.widget

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams

import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.view.WealthLevelView
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.xchat_core.ext.dp2px

class ComingUserFloatingBannerView(context: Context, viewGroup: ViewGroup) :
    ConstraintLayout(context, null) {

    /**
     * The setter is exposed to the JVM as setAnimation. A new value is assigned on each show call.
     */
    @set:JvmName("setAnimation")
    var translateAnimation: TranslateAnimation? = null
    /**
     * Set to true when the slide starts and to false when it ends, and can also be set through
     * setActiveOfAnimation.
     */
    private var activeOfAnimation: Boolean = false

    private val wealthLevelView: WealthLevelView
    private val backgroundImageView: ImageView
    private val nicknameTextView: TextView
    private val carNameTextView: TextView

    init {
        // -2 is WRAP_CONTENT for both width and height, so the banner takes the size of its
        // inflated content.
        viewGroup.addView(this, ConstraintLayout.LayoutParams(-2, -2))

        View.inflate(context, R.layout.view_coming_user_floating_banner, this)

        wealthLevelView = findViewById(R.id.wealth_level_view)
        backgroundImageView = findViewById(R.id.background_image_view)
        nicknameTextView = findViewById(R.id.nickname_text_view)
        carNameTextView = findViewById(R.id.car_name_text_view)

        // Stays GONE until onAnimationStart makes it visible.
        visibility = View.GONE
    }

    fun setActiveOfAnimation(active: Boolean) {
        activeOfAnimation = active
    }

    /**
     * Does nothing when enter is false.
     */
    fun show(uiModel: ComingUserFloatingBannerUIModel, enter: Boolean) {
        if (!enter) {
            return
        }

        y = uiModel.y

        // In RTL the background is mirrored, except for the lv5 and lv6 drawables. In LTR scaleX
        // is not touched and keeps its previous value.
        if (LayoutDirectionUtils.isRtl()) {
            if (uiModel.backgroundDrawableRes == R.drawable.bg_come_msg_tip_lv5
                || uiModel.backgroundDrawableRes == R.drawable.bg_come_msg_tip_lv6
            ) {
                backgroundImageView.scaleX = 1f
            } else {
                backgroundImageView.scaleX = -1f
            }
        }

        // The start margin is 18dp for bitmap_bg_come_msg_tip and 52dp for every other background.
        val viewLeftMargin = if (uiModel.backgroundDrawableRes == R.drawable.bitmap_bg_come_msg_tip)
            18.dp2px()
        else
            52.dp2px()

        wealthLevelView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            marginStart = viewLeftMargin
        }

        wealthLevelView.setLevel(uiModel.experLevel)
        backgroundImageView.setImageResource(uiModel.backgroundDrawableRes)
        nicknameTextView.text = uiModel.nickname

        // A null or empty car name uses the come_msg_tip_not_car text. Otherwise the car name is
        // formatted into come_msg_tip_car.
        uiModel.carName.run {
            if (TextUtils.isEmpty(this)) {
                context.getString(R.string.come_msg_tip_not_car)
            } else {
                context.getString(R.string.come_msg_tip_car, this)
            }
        }.let(carNameTextView::setText)

        // Measures with no size limits to get the banner's natural width before layout. The
        // slide's start and end offsets depend on this width.
        this.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))

        val newWidth = this.measuredWidth.toFloat()

        val displayWidth = ScreenUtil.getDisplayWidth()
        // Uses View.isRtl here, while the mirroring above uses LayoutDirectionUtils. In LTR on a
        // 1080-pixel display with a 600-pixel banner, the slide runs from 1080 to -600.
        if (isRtl) {
            translateAnimation = TranslateAnimation(-newWidth, displayWidth.toFloat(), 0f, 0f)
        } else {
            translateAnimation = TranslateAnimation(displayWidth.toFloat(), -newWidth, 0f, 0f)
        }

        translateAnimation?.duration = 2500
        // The curve has three pieces that join end to end. In LTR, 0.16 maps to 0.48 from both of
        // the first two pieces, and 0.95 maps to 0.5274. At input 1 the output is about 0.66, so
        // the view has not reached the end of its path when it is hidden. The RTL pieces meet at
        // 0.39 and 0.4392.
        translateAnimation?.interpolator = Interpolator { input ->
            val v: Float
            if (isRtl) { // RTL
                if (input < 0.13f) {
                    // 快速滑入阶段
                    v = input * 3f
                } else if (input < 0.95f) {
                    // 中间匀速阶段
                    v = 0.39f + (input - 0.13f) * 0.06f
                } else {
                    // 快速滑出阶段
                    v = 0.43919998f + (input - 0.95f) * 2.65f
                }
            } else { // LTR
                if (input < 0.16f) {
                    // 快速滑入阶段
                    v = input * 3f
                } else if (input < 0.95f) {
                    // 中间匀速阶段
                    v = 0.48f + (input - 0.16f) * 0.06f
                } else {
                    // 快速滑出阶段
                    v = 0.5274f + (input - 0.95f) * 2.65f
                }
            }
            v
        }

        translateAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                activeOfAnimation = true
                setVisibility(VISIBLE)
            }

            override fun onAnimationEnd(animation: Animation) {
                activeOfAnimation = false
                setVisibility(View.GONE)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })

        startAnimation(translateAnimation)
    }

    /**
     * Cancels the slide so it does not keep running once the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        translateAnimation?.cancel()
        super.onDetachedFromWindow()
    }
}
