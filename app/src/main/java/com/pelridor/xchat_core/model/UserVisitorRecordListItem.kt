/*
 * Gson model for one entry in a visitor list: each JSON key maps to a non-null constructor
 * property, and the body adds a client-side flag.
 */
package com.pelridor.xchat_core.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserVisitorRecordListItem(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("createDate")
    val createDate: Long,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("nick")
    val nick: String,
    @SerializedName("targetUid")
    val targetUid: Long,
    @SerializedName("uid")
    val uid: Long,
    @SerializedName("visitorCount")
    val visitorCount: Int
) {
    /**
     * This is declared in the body, so it is left out of equals, hashCode, copy and toString. It
     * has no SerializedName key and starts as false.
     */
    var isVipOfLoggedUser: Boolean = false
}
