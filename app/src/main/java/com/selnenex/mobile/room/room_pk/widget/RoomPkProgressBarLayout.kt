/*
 * Shows two scores as whole numbers at either end of a bar and slides a thumb to the point that
 * splits the bar in proportion to them. setValues sets the labels at once and posts the thumb
 * placement. The placement reads measured widths, which are only known after layout. The thumb's
 * start margin is clamped so it never covers either value label.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelridor.selnerex.databinding.RoomPkProgressBarLayoutBinding

class RoomPkProgressBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        RoomPkProgressBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var valueA = 0.0
    private var valueB = 0.0

    /**
     * Values are truncated toward zero for display, so 12.9 shows as "12".
     */
    fun setValues(a: Double, b: Double) {
        valueA = a
        valueB = b
        val formattedValueA = (a.toInt().toString())
        val formattedValueB = (b.toInt().toString())
        binding.tvLeftValue.text = formattedValueA
        binding.tvRightValue.text = formattedValueB
        // Widths are zero until the view has been laid out, so measuring happens in a posted
        // runnable rather than right away.
        post {
            updateMarkerPosition(a, b)
        }

    }

    // Places the thumb at the split point, kept clear of the left and right value labels.
    private fun updateMarkerPosition(valueA: Double, valueB: Double) {
        val totalWidth = binding.root.width
        val markerWidth = binding.ivThumb.width
        val leftValueWidth = binding.tvLeftValue.width
        val rightValueWidth = binding.tvRightValue.width

        // Equal values, including 0 and 0, give 0.5, which avoids 0/0 producing NaN.
        val proportion = if (valueA == valueB) 0.5 else (valueA / (valueA + valueB))
        // For example, a=30, b=10, width 400, thumb 20 and labels 50 each give 0.75*400-10 = 290,
        // which fits. With a=0 the position is -10 and is clamped up to 50.
        val newPosition = ((proportion * totalWidth).toInt() - markerWidth / 2)
            .let { position ->
                if (position < leftValueWidth) leftValueWidth
                else if (position + rightValueWidth + markerWidth > totalWidth)
                    totalWidth - rightValueWidth - markerWidth else position
            }
        val layoutParams =
            binding.ivThumb.layoutParams as LayoutParams
        // The thumb's start margin is its horizontal offset, and setting the params again triggers
        // a new layout pass.
        layoutParams.marginStart = newPosition
        binding.ivThumb.layoutParams = layoutParams
    }
}
