/*
 * Holds one followed user parsed from JSON by Gson, with all fields nullable. Unlike the other
 * user types, the room comes from the key inRoom.
 */
package com.pelridor.xchat_core.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.dynamic.LiveRoomInfo

@Keep
data class FollowedUser(
        @SerializedName("avatar") val avatar: String? = null,
         @SerializedName("experLevel")val experLevel: Int?,
         @SerializedName("fansNum")val fansNum: Int?,
        @SerializedName("gender")    val gender: Int?,
        @SerializedName("nick") val nick: String?,
         @SerializedName("operatorStatus")val operatorStatus: Int?,
         @SerializedName("uid")val uid: Long?,
         @SerializedName("valid") val valid: Boolean?,
        @SerializedName("inRoom")     val inRoom: LiveRoomInfo?
) {
    /**
     * Counts the user as live only when the inRoom key held a non-null room object.
     */
    fun onLive() = inRoom != null
}
