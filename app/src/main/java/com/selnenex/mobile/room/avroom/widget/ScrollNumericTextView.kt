/*
 * Shows a number that animates from its current value to a target over 800 ms, first showing the
 * signed difference. The ObjectAnimator drives the number property, and its setter rewrites the
 * text on each frame.
 */
package com.selnenex.mobile.room.avroom.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView

class ScrollNumericTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * The animator finds this property by the name "number" through its setter, so renaming it
     * breaks animateNumber.
     */
    var number: Float = 0f
        set(value) {
            field = value
            text = NumberFormatter.format(number)
        }

    init {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.setLines(1)
        this.setTextColor(Color.WHITE)
        animateNumber(0f)
    }


    fun animateNumber(targetNumber: Float): ObjectAnimator {


        val animator = ObjectAnimator.ofFloat(this, "number", number, targetNumber).apply {
            duration = 800
        }
        this.translationY = 0f
        // For example, number 10 and target 25 give "+15.0", and target 5 gives "-5.0"; equal
        // values give "0.0".
        val reminder = targetNumber - number
        text = if (reminder > 0) {
            "+$reminder"
        } else {
            reminder.toString()
        }
        animator.addListener(object : AnimatorAnimationAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                this@ScrollNumericTextView.translationY = 0f
            }
        })
        animator.start()
        return animator
    }
}
