/*
 * Serializable view of one team in a room PK: users, contributors, gold totals, type and result.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

data class RoomInPkTeamInfoVo(
    val pkUsers: List<RoomPkUserVo>?,
    val inGoldTotal: Double,
    val contributeUsers: List<RoomPkUserVo>?,
    val contributeTotal: Int,
    val pkTotalFlow: Double,
    val roomInPkTeamType: Int,
    val pkResult: Int
) : Serializable
