/*
 * Kept data holder for a gift's name and picture URL.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class CpGift(
    val giftName: String,
    val picUrl: String
)
