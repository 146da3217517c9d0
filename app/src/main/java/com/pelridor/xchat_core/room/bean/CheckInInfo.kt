package com.pelridor.xchat_core.room.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 签到信息
 * @param timestamp 签到的时间戳
 */
@Keep
data class CheckInInfo(
    val no: Long,
    val uid: Long,
    val nick: String?,
    val avatar: String?,
    val timestamp: Long,
    val isDailyTaskDone: Boolean
) : Serializable
