/*
 * Image view that shows a medal drawable for VIP levels 1 to 7 and can optionally cap its own
 * size.
 */
package com.selnenex.mobile.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.selnenex.mobile.R

class VipLevelMedalView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageView(context, attrs) {

    /**
     * limitSize holds max width first and max height second, both in pixels and cut down with
     * toInt, so 20.7 becomes 20. ImageView applies these limits only when adjustViewBounds is on.
     * When limitSize is null, the earlier limits stay.
     */
    fun setLevel(level: Int, limitSize: Pair<Number, Number>? = null) {
        when (level) {
            1 -> {
                setImageResource(R.drawable.ic_vip_level1)
            }

            2 -> {
                setImageResource(R.drawable.ic_vip_level2)
            }

            3 -> {
                setImageResource(R.drawable.ic_vip_level3)
            }

            4 -> {
                setImageResource(R.drawable.ic_vip_level4)
            }

            5 -> {
                setImageResource(R.drawable.ic_vip_level5)
            }

            6 -> {
                setImageResource(R.drawable.ic_vip_level6)
            }

            7 -> {
                setImageResource(R.drawable.ic_vip_level7)
            }

            else -> {
                // Any level outside 1..7, such as 0 or a negative value, clears the image instead
                // of keeping the previous medal.
                setImageDrawable(null)
            }
        }
        if (limitSize != null) {
            this.maxWidth = limitSize.first.toInt()
            this.maxHeight = limitSize.second.toInt()
        }
    }
}
