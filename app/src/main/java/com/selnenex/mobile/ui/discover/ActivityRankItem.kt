/*
 * One ranked entry with a uid, a number, and a nullable avatar and nick.
 */
package com.selnenex.mobile.ui.discover

import java.io.Serializable

data class ActivityRankItem(
        val avatar: String?,
        val uid: Long,
        val nick: String?,
        val selnerexNo: Int
) :Serializable
