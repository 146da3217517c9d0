/*
 * Shows a single lucky-gift reward notice. show() fills in the gold amount, the reward-ratio text
 * and a background chosen by ratio tier, then starts a 0-to-1 overshoot animation that scales the
 * view and fades it in. A VisibilityListener makes the view visible when the animation starts,
 * sets it to GONE when it ends, and then runs the callback stored by the latest show(). Listeners
 * are removed on detach and added again on attach, so after a detach the end callback only fires
 * once the view is attached again.
 */
package com.selnenex.mobile.room.avroom.widget.lucky

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.RemoveZeroExt
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.LayoutLuckyGiftQueueViewBinding
import com.pelridor.xchat_core.model.LuckyGiftMessage

class LuckyGiftItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate takes this view as parent, so the layout's children are added
     * straight into this ConstraintLayout.
     */
    private val binding =
        LayoutLuckyGiftQueueViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Built during construction with listeners bound to this view, so show() works even before the
     * first attach.
     */
    private val animator = createAnimator(this)

    /**
     * Each show() replaces this value, and VisibilityListener reads it when the animation ends.
     */
    private var animationEndCallback: (() -> Unit)? = null

    companion object {
        /**
         * Scale follows the value exactly. With overshoot, a value of 1.1 gives scale 1.1, while
         * alpha keeps its last value at or below 1.
         */
        private fun applyAnimationFrame(view: View, animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            view.scaleX = value
            view.scaleY = value
            // The overshoot can push the value above 1; alpha only follows it up to 1.
            if (value <= 1F) {
                view.alpha = value
            }
        }
    }

    /**
     * The OvershootInterpolator makes the value pass 1 and then settle back to 1 by the end of the
     * duration.
     */
    private fun createAnimator(target: View) = ValueAnimator.ofFloat(0f, 1f)
        .apply {
            interpolator = OvershootInterpolator()
            addUpdateListener { applyAnimationFrame(target, it) }
            addListener(VisibilityListener(target, this@LuckyGiftItem))
        }

    /**
     * The highest threshold that is met wins. For example, 300 gives the 250 background, 5 gives
     * the 100 background, and 4.9 gives 0.
     */
    private fun getRewardTipDrawable(proportion: Double): Int = when {
        proportion >= 1000 -> R.drawable.bg_lucky_gift_reward_tip_1000
        proportion >= 500 -> R.drawable.bg_lucky_gift_reward_tip_500
        proportion >= 250 -> R.drawable.bg_lucky_gift_reward_tip_250
        proportion >= 5 -> R.drawable.bg_lucky_gift_reward_tip_100
        else -> 0
    }

    /**
     * Clearing the listeners here means the animator holds no references back to this view while
     * it is detached.
     */
    override fun onDetachedFromWindow() {
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        super.onDetachedFromWindow()
    }

    /**
     * Clearing before re-adding keeps exactly one update listener and one VisibilityListener after
     * repeated attaches.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        animator.addUpdateListener { applyAnimationFrame(this, it) }
        animator.addListener(VisibilityListener(this, this))
    }

    fun show(message: LuckyGiftMessage?, duration: Long, onAnimationEnd: () -> Unit) {
        // A null message returns before the callback is stored, so onAnimationEnd is never called
        // for it.
        message ?: return

        // This brings the extRemoveZero extension into scope for the two text values below.
        with(RemoveZeroExt) {
            binding.tvOutputGold.text =
                SpannableString(message.outputGold.extRemoveZero())
            // The ratio is inserted into the string resource, and the result is parsed as HTML in
            // legacy mode.
            binding.tvRewardTip.text = HtmlCompat.fromHtml(
                context.resources.getString(
                    R.string.s_1340_congratulations_on_winning_,
                    message.proportion.toString().extRemoveZero()
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }

        binding.ivRewardTipBg.setImageResource(getRewardTipDrawable(message.proportion))

        LogUtil.e("duration=" + duration)

        // The callback must be stored before start(), because the end handler reads it.
        this.animationEndCallback = onAnimationEnd

        // The duration covers the whole run, overshoot included.
        animator.duration = duration
        animator.start()
    }

    private class VisibilityListener(
        private val view: View,
        private val item: LuckyGiftItem,
    ) : Animator.AnimatorListener {
        /**
         * The view is set to GONE before the callback runs, so the callback already sees the item
         * hidden.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.GONE
            item.animationEndCallback?.invoke()
        }

        override fun onAnimationStart(animation: Animator) {
            view.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }
}
