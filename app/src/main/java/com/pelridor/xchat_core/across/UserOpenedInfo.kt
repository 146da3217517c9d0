/*
 * Carries a user's room summary, with defaults on every field so callers may omit any.
 */
package com.pelridor.xchat_core.across

import androidx.annotation.Keep

@Keep
data class UserOpenedInfo(
    val uid: Long = 0,
    val roomType: Int = 0,
    val avatar: String? = null,
    val onlineNum: Int = 0,
    val title: String? = null,
    val roomNotice:String? = null
)
