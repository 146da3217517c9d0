/*
 * Holds a layout id and a focus flag until build inflates the layout into a wrap-content
 * PopupWindow. findViewById, showAtAnchorView and dismiss do nothing before a successful build.
 */
package popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A popup built from a layout and shown next to an anchor view. Vertical gravity: 0 centre,
 * 1 above, 2 below the anchor; horizontal: 0 centre, 1 left of, 2 right of the anchor.
 */
class CommonDialogBuilder(private val context: Context?) {
    private var layoutId = 0
    private var focusable = false
    private var popup: PopupWindow? = null

    fun setContentView(layoutId: Int) = apply { this.layoutId = layoutId }

    fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }

    fun build() = apply {
        // With a null context, build returns early and leaves no popup.
        val content = LayoutInflater.from(context ?: return@apply).inflate(layoutId, null, false)
        popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun <T : View> findViewById(id: Int): T? = popup?.contentView?.findViewById(id)

    fun showAtAnchorView(anchor: View, verticalGravity: Int, horizontalGravity: Int, x: Int, y: Int) {
        val popup = popup ?: return
        val content = popup.contentView
        // Measured unconstrained to learn its natural size before it is laid out.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val offsetY = when (verticalGravity) {
            // showAsDropDown puts the popup's top at the anchor's bottom. With an anchor 40 tall
            // and content 100 tall, "above" gives -140 and "centre" gives -70.
            1 -> -(anchor.height + content.measuredHeight)
            2 -> 0
            else -> -(anchor.height + content.measuredHeight) / 2
        }
        val offsetX = when (horizontalGravity) {
            // Horizontal offsets count from the anchor's left edge: 1 ends the popup at that edge,
            // 2 starts it at the anchor's right edge.
            1 -> -content.measuredWidth
            2 -> anchor.width
            else -> (anchor.width - content.measuredWidth) / 2
        }
        popup.showAsDropDown(anchor, offsetX + x, offsetY + y)
    }

    fun dismiss() {
        popup?.dismiss()
    }
}
