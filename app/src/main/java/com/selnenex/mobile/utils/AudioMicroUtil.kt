/*
 * Maps a VIP level number (1 to 7) to display resources: a text color taken from the matching
 * WaveColor entry, or a small level drawable id. Both are Int extensions declared inside an
 * object, so callers need that object in scope to use them; levels outside 1..7 fall back to white
 * or 0.
 */
package com.selnenex.mobile.utils

import androidx.core.content.ContextCompat

import com.selnenex.mobile.R
import com.selnenex.mobile.XChatApplication

object AudioMicroUtil {
    fun Int.extGetVipTextColor(): Int {
        return when (this) {
            1 -> WaveColor.WaveVip1.color
            2 -> WaveColor.WaveVip2.color
            3 -> WaveColor.WaveVip3.color
            4 -> WaveColor.WaveVip4.color
            5 -> WaveColor.WaveVip5.color
            6 -> WaveColor.WaveVip6.color
            7 -> WaveColor.WaveVip7.color
            else -> ContextCompat.getColor(
                XChatApplication.getAppContext(),
                R.color.white
            )
        }
    }

    /**
     * Any level outside 1..7, including 0 and negatives, yields 0 rather than a drawable id.
     */
    fun Int.extGetVipSmallLevel(): Int{
        return when (this) {
            1-> R.drawable.ic_vip_small_level1
            2 -> R.drawable.ic_vip_small_level2
            3 -> R.drawable.ic_vip_small_level3
            4 -> R.drawable.ic_vip_small_level4
            5 -> R.drawable.ic_vip_small_level5
            6 -> R.drawable.ic_vip_small_level6
            7 -> R.drawable.ic_vip_small_level7
            else -> 0
        }
    }
}
