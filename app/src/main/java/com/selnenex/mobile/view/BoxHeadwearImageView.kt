package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import com.selnenex.mobile.utils.WaveColor

/** The VIP badge worn on top of a user's info box: shown for VIP levels 1 to 7, hidden otherwise. */
class BoxHeadwearImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun bindVipLevel(vipLevel: Int) {
        val badge = vipWaveColor(vipLevel).levelBadge
        isVisible = badge != 0
        if (badge != 0) setImageResource(badge) else setImageDrawable(null)
    }
}

/** The wave colour and badge of a VIP level; any level but 1 to 7 gets the default. */
internal fun vipWaveColor(vipLevel: Int): WaveColor = when (vipLevel) {
    1 -> WaveColor.WaveVip1
    2 -> WaveColor.WaveVip2
    3 -> WaveColor.WaveVip3
    4 -> WaveColor.WaveVip4
    5 -> WaveColor.WaveVip5
    6 -> WaveColor.WaveVip6
    7 -> WaveColor.WaveVip7
    else -> WaveColor.WaveDefault
}
