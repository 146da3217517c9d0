/*
 * Holds a Gift list, an Int countdown, room id, type and uid values, and a Long now.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class WeekStarRankBean(
        val countdown: Int,
        val gifts: List<Gift>,
        val now: Long,
        val roomId: Int,
        val roomType: Int,
        val roomUid: Int
)
