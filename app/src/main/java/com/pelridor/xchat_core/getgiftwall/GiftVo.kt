/*
 * Describes one entry of GetGiftWall.giftVos as Gson reads it from JSON. Each property is bound to
 * its JSON key by @SerializedName, so renaming a Kotlin property does not change the key it reads.
 * Nested objects are a single HelpFirst value and a HelpGiftRank list.
 */
package com.pelridor.xchat_core.getgiftwall

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GiftVo(
    @SerializedName("giftId")
    val giftId: Int?,
    @SerializedName("giftName")
    val giftName: String?,
    @SerializedName("giftType")
    val giftType: Int?,
    @SerializedName("goldPrice")
    val goldPrice: Int?,
    @SerializedName("hasEffect")
    val hasEffect: Boolean?,
    @SerializedName("hasVggPic")
    val hasVggPic: Boolean?,
    @SerializedName("helpFirst")
    val helpFirst: HelpFirst?,
    @SerializedName("helpGiftRank")
    val helpGiftRank: List<HelpGiftRank>?,
    @SerializedName("helpValue")
    val helpValue: Int?,
    @SerializedName("isComboGift")
    val isComboGift: Boolean?,
    @SerializedName("isHelp")
    val isHelp: Int?,
    @SerializedName("isNobleGift")
    val isNobleGift: Boolean?,
    @SerializedName("isVoice")
    val isVoice: Boolean?,
    @SerializedName("lightenNum")
    val lightenNum: Int?,
    @SerializedName("naming")
    val naming: String?,
    @SerializedName("nobleId")
    val nobleId: Int?,
    @SerializedName("nobleName")
    val nobleName: String?,
    @SerializedName("seqNo")
    val seqNo: Int?,
    @SerializedName("vggUrl")
    val vggUrl: String?,
    @SerializedName("voiceUrl")
    val voiceUrl: String?,
    @SerializedName("giftUrl")
    val giftUrl: String?
)
