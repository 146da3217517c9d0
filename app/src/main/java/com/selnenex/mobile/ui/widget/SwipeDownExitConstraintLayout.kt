/*
 * Lets a downward drag move the whole layout and, on release, either exit or spring back.
 * onInterceptTouchEvent watches gestures meant for the children and takes one over once it is a
 * clear downward drag; from then on onTouchEvent moves translationY with the finger. Both handlers
 * share downY in raw screen coordinates, so the moving translation does not shift the reference
 * point.
 */
package com.selnenex.mobile.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs

/**
 * A sheet that follows the finger down; let go past a quarter of its height and it calls the exit
 * listener, else it springs back.
 */
class SwipeDownExitConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = 0f
    private var downX = 0f
    private var onExit: (() -> Unit)? = null

    fun setOnExitListener(listener: () -> Unit) {
        onExit = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.rawY
                downX = ev.rawX
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.rawY - downY
                // Example: with a slop of 16 px, a move of 20 px down and 5 px sideways is taken
                // over, while 20 down and 30 sideways stays with the children, so their horizontal
                // scrolling keeps working.
                if (dy > touchSlop && dy > abs(ev.rawX - downX)) return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.rawY
            // Upward drags clamp to 0, so the sheet never rises above its rest place. When the
            // gesture began on a child, downY comes from the intercept step, because this handler
            // then gets no ACTION_DOWN.
            MotionEvent.ACTION_MOVE -> translationY = (event.rawY - downY).coerceAtLeast(0f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Example: with a height of 800 px, a release past 200 px calls the exit listener.
                // The spring-back animation runs either way, so the view returns to 0 even after
                // exit is called.
                if (translationY > height / 4f) onExit?.invoke()
                animate().translationY(0f).setDuration(200).start()
            }
        }
        return true
    }
}
