/*
 * Holds a user's avatar, nick and uid together with integer selnerexNo, index and integral values.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class Now(
        val avatar: String,
        val selnerexNo: Int,
        val index: Int,
        val integral: Int,
        val nick: String,
        val uid: Int
)
