/*
 * Holds one fan as parsed from JSON by Gson, with every field nullable. @Keep keeps the class
 * through code shrinking.
 */
package com.pelridor.xchat_core.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.dynamic.LiveRoomInfo

@Keep
data class FansUser(
        @SerializedName("avatar") val avatar: String? = null,
        @SerializedName("experLevel")val experLevel: Int?,
        @SerializedName("nick")val nick: String?,
        @SerializedName("operatorStatus")val operatorStatus: Int?,
        @SerializedName("uid")  val uid: Int?,
        @SerializedName("valid")   val valid: Boolean?,
        @SerializedName("userInRoom") val inRoom: LiveRoomInfo?
) {
    /**
     * True only when a userInRoom value was present and non-null; no other field affects it.
     */
    fun onLive() = inRoom != null
}
