/*
 * Serializable pair of users, each with avatar, nick, selnerexNo and uid; only avatars and nicks
 * are nullable.
 */
package com.selnenex.mobile.ui.discover

import java.io.Serializable

data class CpRankItem(val avatar1 : String?,
                      val avatar2 : String?,
    val selnerexNo1 : Int,
    val selnerexNo2 : Int,
    val nick1 : String?,
    val nick2 : String?,
    val uid1 : Long,
    val uid2 : Long
) : Serializable {
}
