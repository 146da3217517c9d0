/*
 * Kept rank payload: countdown, gift list, current and last rankings, own entry, now.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class CpRankBean(
    val countdown: Int,
    val giftList: List<CpGift>,
    val lastList: List<RankInfo>,
    val myCp: MyCp,
    val now: Long,
    val rankList: List<RankInfo>
)
