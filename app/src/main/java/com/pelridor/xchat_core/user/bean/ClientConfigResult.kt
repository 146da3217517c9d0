/*
 * Holds a client configuration payload that Gson fills from JSON, and each @SerializedName ties a
 * JSON key, including snake_case ones, to a camelCase property. Every property is nullable, so a
 * key missing from the JSON leaves it null. All properties but blastRocket are typed as String, so
 * callers must parse any numeric or flag meaning themselves.
 */
package com.pelridor.xchat_core.user.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ClientConfigResult(
    @SerializedName("blastRocket")
    val blastRocket: BlastRocket?,
    @SerializedName("giftDrawProbability")
    val giftDrawProbability: String?,
    @SerializedName("giftDrawRule")
    val giftDrawRule: String?,
    @SerializedName("greenRoomIndex")
    val greenRoomIndex: String?,
    @SerializedName("isExchangeAwards")
    val isExchangeAwards: String?,
    @SerializedName("latestIcon")
    val latestIcon: String?,
    @SerializedName("liveChannel")
    val liveChannel: String?,
    @SerializedName("liveDataDisplay")
    val liveDataDisplay: String?,
    @SerializedName("lotteryBoxBigGift")
    val lotteryBoxBigGift: String?,
    @SerializedName("lottery_box_option")
    val lotteryBoxOption: String?,
    @SerializedName("mcoinOption")
    val mcoinOption: String?,
    @SerializedName("micInListOption")
    val micInListOption: String?,
    @SerializedName("neteaseSwitch")
    val neteaseSwitch: String?,
    @SerializedName("qnAccessKey")
    val qnAccessKey: String?,
    @SerializedName("qnAccessUrl")
    val qnAccessUrl: String?,
    @SerializedName("qnBucket")
    val qnBucket: String?,
    @SerializedName("qnSecretKey")
    val qnSecretKey: String?,
    @SerializedName("timestamps")
    val timestamps: String?,
    @SerializedName("word_draw_niu_dan_enable_option")
    val wordDrawNiuDanEnableOption: String?
)
