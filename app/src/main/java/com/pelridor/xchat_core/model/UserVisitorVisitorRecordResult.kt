/*
 * Gson model for a list of visitor records, with today's and total visitor counts that default to
 * zero in Kotlin constructor calls.
 */
package com.pelridor.xchat_core.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserVisitorVisitorRecordResult(
    @SerializedName("list")
    val list: List<UserVisitorRecordListItem>,
    @SerializedName("todayVisitor")
    val todayVisitor: Int = 0,
    @SerializedName("totalVisitor")
    val totalVisitor: Int = 0
)
