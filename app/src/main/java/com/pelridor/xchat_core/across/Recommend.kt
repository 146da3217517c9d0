/*
 * Describes one user entry in the follow or recommendation lists, parsed by Gson from the JSON
 * keys named in each SerializedName.
 */
package com.pelridor.xchat_core.across

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * signature reads the "userDesc" key; gender, signature and userInRoom are nullable.
 */
@Keep
data class Recommend(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("gender")
    val gender: Int?,
    @SerializedName("nick")
    val nick: String,
    @SerializedName("uid")
    val uid: Long,
    @SerializedName("valid")
    val valid: Boolean = false,
    @SerializedName("userDesc")
    val signature: String?,
    @SerializedName("inRoom")
    val inRoom: Boolean = false,
    @SerializedName("userInRoom")
    val userInRoom: UserInRoom?=null,
)
