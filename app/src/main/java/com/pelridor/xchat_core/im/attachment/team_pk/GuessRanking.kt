package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

// pk竞猜排行榜
data class GuessRanking(
    val selfContributeType: Int,
    val self: TeamRank?,
    val teamRanks: List<TeamRank>?
) : Serializable
