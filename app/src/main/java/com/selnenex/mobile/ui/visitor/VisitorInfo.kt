/*
 * Serializable record of one visitor entry as a list row shows it; every field is nullable, and
 * createDate is read as epoch milliseconds.
 */
package com.selnenex.mobile.ui.visitor

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class VisitorInfo(
    val id: Int?,
    val uid: Int?,
    val targetUid: Int?,
    val createDate: Long?,
    val isRead: Int?,
    val visitorCount: Int?,
    val nick: String?,
    val avatar: String?,
    val gender: Int?,
    val unReadCount: Int?,
    val experLevel: Int?,
    val charmLevel: Int?,
) : Serializable
