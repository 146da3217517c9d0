/*
 * Holds one room record as Gson parses it from JSON. Each property is bound to its JSON key
 * through @SerializedName, so the Kotlin names can change without breaking parsing.
 */
package com.pelridor.xchat_core.across

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserInRoom(
    @SerializedName("abChannelType") val abChannelType: Int?,
    @SerializedName("audioChannel") val audioChannel: Int?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("ban") val ban: Int?,
    @SerializedName("calcSumDataIndex") val calcSumDataIndex: Int?,
    @SerializedName("charmOpen") val charmOpen: Int?,
    @SerializedName("charmSwitch") val charmSwitch: Int?,
    @SerializedName("count") val count: Int?,
    @SerializedName("giftEffectSwitch") val giftEffectSwitch: Int?,
    @SerializedName("isExceptionClose") val isExceptionClose: Boolean?,
    @SerializedName("isPermitRoom") val isPermitRoom: Int?,
    @SerializedName("isRecom") val isRecom: Int?,
    @SerializedName("meetingName") val meetingName: String?,
    @SerializedName("onlineNum") val onlineNum: Int?,
    @SerializedName("openTime") val openTime: Long?,
    @SerializedName("operatorStatus") val operatorStatus: Int?,
    @SerializedName("publicChatSwitch") val publicChatSwitch: Int?,
    @SerializedName("recomSeq") val recomSeq: Int?,
    @SerializedName("roomId") val roomId: Long,
    @SerializedName("roomNo") val roomNo: Long,
    @SerializedName("tagId") val tagId: Int?, // 房间标签id
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: Int,
    @SerializedName("uid") val uid: Long,
    @SerializedName("valid") val valid: Boolean?
)
