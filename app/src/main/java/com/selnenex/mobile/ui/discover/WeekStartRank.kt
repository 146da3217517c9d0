/*
 * Serializable pair of nullable send and receive rank lists.
 */
package com.selnenex.mobile.ui.discover

import java.io.Serializable

data class WeekStartRank(val sendRanks: List<ActivityRankItem>?,
                       val receiveRanks: List<ActivityRankItem>?) :Serializable
