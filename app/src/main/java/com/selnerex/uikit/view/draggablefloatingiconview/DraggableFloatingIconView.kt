/*
 * Tracks the finger in raw screen coordinates and moves the view by its translation, clamped to
 * the parent's bounds. The dragging flag is set on the first move past the slop, and at ACTION_UP
 * it tells a drag from a tap.
 */
package com.selnerex.uikit.view.draggablefloatingiconview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * A floating icon that the user drags around inside its parent; a touch that does not move past
 * the touch slop is a click.
 */
open class DraggableFloatingIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                // Until a drag starts, lastX and lastY stay at the down point, so the slop is
                // measured from there on the sum of both axes. With a slop of 8, dx 5 and dy 4
                // give 9, which starts the drag.
                if (!dragging && abs(dx) + abs(dy) < touchSlop) return true
                dragging = true
                val container = parent as? View ?: return true
                // The clamp keeps the view inside the parent. With the parent 1080 wide, left 900
                // and right 1000, translationX stays between -900 and 80.
                translationX = (translationX + dx).coerceIn(-left.toFloat(), (container.width - right).toFloat())
                translationY = (translationY + dy).coerceIn(-top.toFloat(), (container.height - bottom).toFloat())
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP -> if (!dragging) performClick()
        }
        return true
    }
}
