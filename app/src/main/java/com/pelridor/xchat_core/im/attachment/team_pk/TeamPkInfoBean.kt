/*
 * Serializable snapshot of one team PK: status, mode, preparation and PK timers, tribute window,
 * both teams' info, the winning team and the gold-return ranking, plus a derived total of gold
 * taken in by both teams.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

data class TeamPkInfoBean(
        val pkStatus: Int,//PK状态
        val pkMode: Int,//PK模式
        val pkPrepareRemainTime: Long,//准备剩余时间
        val pkPrepareTotalTime: Long,//准备总时间
        val pkRemainTime: Long,//pk剩余时间
        val pkTotalTime: Long,//pk总时间
        val contributeStartTime: Long,//进贡开始时间
        val contributeEndTime: Long,//进贡结束时间
        val redTeamInfoVo: RoomInPkTeamInfoVo?,//红队信息
        val blueTeamInfoVo: RoomInPkTeamInfoVo?,//蓝队信息
        val winTeam: Int,//获胜队伍
        val errorMsg: String?,//错误信息
        val roomId: Long,//房间id
        val returnGoldUsers: Int,//返还人数
        val returnGoldUserRanks: List<GoldUserRank>?,//返还排行
        val pkId: Int,
        val messagesId: String?,
) : Serializable {

    /**
     * A missing team counts as 0.0, so red 120.5 with no blue team gives 120.5.
     */
    val totalSupportCoin: Double get() = (redTeamInfoVo?.inGoldTotal ?: 0.0) + (blueTeamInfoVo?.inGoldTotal ?: 0.0)
}
