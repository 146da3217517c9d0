/*
 * Holds the same fields as ReceiveSelf: avatar, selnerexNo, giftNum, index, nick and uid.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class SendSelf(
        val avatar: String,
        val selnerexNo: Int,
        val giftNum: Int,
        val index: Int,
        val nick: String,
        val uid: Int
)
