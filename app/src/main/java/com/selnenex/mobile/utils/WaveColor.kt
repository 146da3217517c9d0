/*
 * Pairs a tint color with a badge mipmap for each VIP level from 1 to 7, as singleton subclasses.
 * WaveDefault keeps white with levelBadge 0, which is not a resource id.
 */
package com.selnenex.mobile.utils

import android.graphics.Color
import com.selnenex.mobile.R

open class WaveColor(val color: Int = Color.WHITE, val levelBadge: Int = 0) {
    object WaveDefault : WaveColor()
    object WaveVip1 : WaveColor(Color.parseColor("#5E66FF"), R.mipmap.ic_vip_badge_level1)
    object WaveVip2 : WaveColor(Color.parseColor("#607092"), R.mipmap.ic_vip_badge_level2)
    object WaveVip3 : WaveColor(Color.parseColor("#FF8804"), R.mipmap.ic_vip_badge_level3)
    object WaveVip4 : WaveColor(Color.parseColor("#0DC123"), R.mipmap.ic_vip_badge_level4)
    object WaveVip5 : WaveColor(Color.parseColor("#1590FF"), R.mipmap.ic_vip_badge_level5)
    object WaveVip6 : WaveColor(Color.parseColor("#B34AFF"), R.mipmap.ic_vip_badge_level6)
    object WaveVip7 : WaveColor(Color.parseColor("#EBA80D"), R.mipmap.ic_vip_badge_level7)

}
