package com.pelridor.xchat_core.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class LuckyBoxInfo(
    //发放红包uid
    val uid: Int,
    //uid对应的昵称
    val nick: String?,
    //头像
    val avatar: String?,
    //总数量
    val bagNum: Int,
    //红包状态
    val bagStatus: String?,
    //红包类型
    val bagType: String?,
    // 是否领取过红包
    var hadGrab: Boolean,
    //红包成功id
    val luckyBagsId: Int,
    //剩余秒
    val remainSecond: Int,
    //房间id
    val roomId: Long,
    //房间名
    val roomTitle: String?,
    //房间类型
    val roomType: Int,
    //房间uid
    val roomUid: Long,
    val totalGold: Int,
    //是否过期了
    var expired: Boolean,

    ) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it starts at 0.
     */
    var remainTimestamp = 0L
}
