/*
 * Carries the rank response from getRoomPKRankData: the ranked list, the caller's own entry,
 * previous titles, a timeout and a time-zone offset.
 */
package com.selnenex.mobile.room.room_pk

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Both lists can be null, so callers must check them before use.
 */
@Keep
data class RoomPkInfo constructor(
    val flag: Boolean,

    val flagTwo: Boolean,

    val lastTitles: List<String>?,

    /**
     * 排行榜数据
     */
    val list: List<RankInfo>?,

    /**
     * 自己的信息
     */
    val self: RankInfo?,

    val timeOut: Long,

    /**
     * 时区
     */
    val gmt: Int,
) : Serializable
