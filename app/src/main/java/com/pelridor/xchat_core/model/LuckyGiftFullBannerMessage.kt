/*
 * Holds the payload of a full-screen lucky-gift banner as parsed by Gson, with each property bound
 * through @SerializedName to the JSON key of the same name.
 */
package com.pelridor.xchat_core.model

import com.google.gson.annotations.SerializedName

data class LuckyGiftFullBannerMessage(
    @SerializedName("uid")
    val uid: Long,
    @SerializedName("nick")
    val nick: String,
    @SerializedName("outputGold")
    val outputGold: Double,
    @SerializedName("proportion")
    val proportion: Double,
    @SerializedName("giftName")
    val giftName: String,
    @SerializedName("giftId")
    val giftId: Long,
    @SerializedName("roomUid")
    val roomUid: Long,
    @SerializedName("roomType")
    val roomType: Long,
    @SerializedName("avatar")
    val avatar: String,
) {
    /**
     * Prints every property; nick and giftName are quoted, while avatar is written without quotes.
     */
    override fun toString(): String {
        return "LuckyGiftFullBannerMessage(uid=$uid, nick='$nick', outputGold=$outputGold, proportion=$proportion, giftName='$giftName', giftId=$giftId, roomUid=$roomUid, roomType=$roomType, avatar=$avatar)"
    }
}
