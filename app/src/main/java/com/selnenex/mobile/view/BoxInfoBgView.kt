package com.selnenex.mobile.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import com.selnenex.mobile.utils.Dimens

/**
 * The box a user's info card sits in; its background takes the tint of the user's VIP level
 * (white for none).
 */
class BoxInfoBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    fun setVipBackground(vipLevel: Int) {
        val wave = vipWaveColor(vipLevel)
        val top = if (wave.levelBadge == 0) Color.WHITE else ColorUtils.setAlphaComponent(wave.color, 0x40)
        background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(top, Color.WHITE)).apply {
            cornerRadius = Dimens.dp2px(16).toFloat()
        }
    }
}
