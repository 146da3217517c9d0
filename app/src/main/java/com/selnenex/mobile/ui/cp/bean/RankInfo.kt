/*
 * Holds two users side by side, each with an avatar, gender, nick and uid, plus one Double tol
 * value.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class RankInfo(
        val avatar1: String,
        val avatar2: String,
        val gender1: Int,
        val gender2: Int,
        val nick1: String,
        val nick2: String,
        val tol: Double,
        val uid1: Int,
        val uid2: Int
)
