/*
 * Kept ranking-entry holder; uid and selnerexNo are 32-bit Int here.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class LastTwo(
    val avatar: String,
    val selnerexNo: Int,
    val index: Int,
    val integral: Int,
    val nick: String,
    val uid: Int
)
