/*
 * Gold ranking entry for one user, with an all-zero "empty" placeholder.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

// 用户金币排行榜实体类
data class GoldUserRank(
    val uid: Long,
    val selnerexNo: Int,
    val nick: String?,
    val avatar: String?,
    val rank: Int,
    val returnGold: Double,
    val contributeGold: Double
) : Serializable {
    /**
     * True only when every field equals emptyBean's value. For example, a null nick gives false,
     * since "" is required.
     */
    fun isEmpty(): Boolean {
        return this.uid == 0L && this.selnerexNo == 0 && this.nick == "" && this.avatar == "" && this.rank == 0 && this.returnGold == 0.0 && this.contributeGold == 0.0
    }

    /**
     * emptyBean's getter builds a new instance on each access.
     */
    companion object {
        // 构造一个空的数据
        val emptyBean: GoldUserRank
            get() = GoldUserRank(0, 0, "", "", 0, 0.0, 0.0)
    }
}
