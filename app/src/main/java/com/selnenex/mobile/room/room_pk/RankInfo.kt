package com.selnenex.mobile.room.room_pk

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 排行榜信息
 */
@Keep
data class RankInfo constructor(

    /**
     * 头像
     */
    val avatar: String?,

    /**
     * 国家名
     */
    val country: String?,

    /**
     * 国家ICON
     */
    val countryIcon: String?,

    /**
     * erban号
     */
    val selnerexNo: Int,

    /**
     * 序号
     */
    val index: Int,

    /**
     * 积分
     */
    val integral: Int,

    /**
     * 昵称
     */
    val nick: String?,

    val uid: Long,

    val str: String?,

    ) : Serializable
