/*
 * Holds one user's avatar, integer gender code, nick and uid as immutable values.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class MyCp(
        val avatar1: String,
        val gender1: Int,
        val nick1: String,
        val uid1: Int
)
