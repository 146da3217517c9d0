/*
 * Groups several weekly and monthly leaderboards in one Serializable object, and every list may be
 * null.
 */
package com.selnenex.mobile.ui.discover

import java.io.Serializable

data class ActivityRank(
    val weekRechargeRank: List<ActivityRankItem>?,//周充值榜
    val monthRechargeRank: List<ActivityRankItem>?,//月充值榜
    val weekStarRank: List<WeekStartRank>?,//周星
    val weekCpRank: List<CpRankItem>?//周cp
    , val weekRoomCrossPkPointRank: List<ActivityRankItem>?) : Serializable//周聊天室跨房pk
