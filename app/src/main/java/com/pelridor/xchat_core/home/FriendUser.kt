/*
 * Holds one friend parsed from JSON by Gson, with all fields nullable and broader profile data
 * such as country, age and title.
 */
package com.pelridor.xchat_core.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.dynamic.LiveRoomInfo

@Keep
data class FriendUser(
        @SerializedName("avatar") val avatar: String?,
        @SerializedName("experLevel") val experLevel: Int?,
        @SerializedName("gender") val gender: Int?,
        @SerializedName("nick") val nick: String?,
        @SerializedName("operatorStatus") val operatorStatus: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("type") val type: Int?,
        @SerializedName("uid") val uid: Long?,
        @SerializedName("userNo") val userNo: Int?,
        @SerializedName("valid") val valid: Boolean?,
        @SerializedName("userInRoom") val inRoom: LiveRoomInfo?,
        @SerializedName("country") val country: String?,
        @SerializedName("age") val age: Int?,
        @SerializedName("liveStatus") val liveStatus: Int?
) {
    /**
     * Uses only the presence of userInRoom; the separate liveStatus value never influences this
     * result.
     */
    fun onLive() = inRoom != null
}
