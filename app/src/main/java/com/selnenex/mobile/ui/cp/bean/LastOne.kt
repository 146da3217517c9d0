package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

/**
 * Same fields as LastOne. uid and selnerexNo are 32-bit Int here.
 */
@Keep
data class LastOne(
    val avatar: String,
    val selnerexNo: Int,
    val index: Int,
    val integral: Int,
    val nick: String,
    val uid: Int
)
