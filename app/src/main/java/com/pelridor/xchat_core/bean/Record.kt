/*
 * One claim on a lucky bag: who took it, how much gold, and when; shares luckyBagsId with
 * LuckyBoxInfo.
 */
package com.pelridor.xchat_core.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Record(

    val avatar: String?,
    //领取的金额
    val gold: Int,
    //总包编号
    val luckyBagsId: Int,
    val nick: String?,
    //记录时间
    val recordTime: Long,
    //领取人uid
    val uid: Int

) : Serializable
