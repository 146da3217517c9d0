package drag

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Lets the user move a view with one finger: the view follows the finger by its translation.
 */
class DragHelper(private val view: View) {
    private var lastX = 0f
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    fun enable() {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    v.translationX += event.rawX - lastX
                    v.translationY += event.rawY - lastY
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            true
        }
    }
}
