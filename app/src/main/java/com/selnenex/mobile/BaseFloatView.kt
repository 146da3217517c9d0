/*
 * The view takes every touch from its children and treats a gesture as a tap unless, with dragging
 * allowed, the finger travels beyond the touch slop. A drag moves the view by translation, leaving
 * its layout position unchanged.
 */
package com.selnenex.mobile

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * A view floating over a screen: a tap runs completion; when draggable, the finger moves it.
 */
abstract class BaseFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    open var completion: (() -> Unit)? = null

    private var draggable = true
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
    }

    fun showFloat() {
        visibility = VISIBLE
    }

    fun hideFloat() {
        visibility = GONE
    }

    /**
     * Returning true routes every gesture, including one that starts on a child, to onTouchEvent
     * below.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent) = true

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                // Screen coordinates are used because translation moves the view under the finger.
                // Past the slop the gesture stays a drag, each move shifting by the delta since
                // the last event: with a slop of 8, a 5 px move does nothing, a 10 px one moves
                // the view 10 px.
                if (draggable && (dragging || Math.hypot(dx.toDouble(), dy.toDouble()) > touchSlop)) {
                    dragging = true
                    translationX += dx
                    translationY += dy
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> if (!dragging) completion?.invoke()
        }
        return true
    }
}
