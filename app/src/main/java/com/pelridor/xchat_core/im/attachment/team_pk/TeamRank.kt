/*
 * Serializable row for one user's place in a team ranking, with contributed gold.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

data class TeamRank(
        val avatar: String?,
        val contributeGold: Double,
        val selnerexNo: Int,
        val experLevel: Int,
        val nick: String?,
        val rank: Int,
        val uid: Long,
        val vipId: Int,
) : Serializable
