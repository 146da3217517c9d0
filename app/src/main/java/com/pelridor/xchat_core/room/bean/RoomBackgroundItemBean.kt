/*
 * Describes one room background item; every field has a default, so the class can be built with no
 * arguments.
 */
package com.pelridor.xchat_core.room.bean

data class RoomBackgroundItemBean(
    val createDate: Long = 0,
    val id: Long = 0,
    val name: String? = null,
    val picUrl: String? = null,
    val select: Int = 0,
    val sortNo: Int = 0,// 排序
    val status: String? = null,
    val type: Int = 0,
    val vipId: Int = 0,
    val countdown: Long = 0,// 倒计时
    val audit: Int = 0
)
