/*
 * Carries a lucky-gift message parsed by Gson and offers fake() to build a randomised instance.
 * Unlike the banner model, uid and outputGold are strings, and most properties are var, so they
 * can be changed after parsing.
 */
package com.pelridor.xchat_core.model

import com.google.gson.annotations.SerializedName
import com.mooveit.library.Fakeit

data class LuckyGiftMessage(

    @SerializedName("nick")
    val nick: String,
    @SerializedName("outputGold")
    val outputGold: String,
    @SerializedName("proportion")
    var proportion: Double,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("giftName")
    var giftName: String,
    @SerializedName("giftId")
    var giftId: Long,
    @SerializedName("roomUid")
    var roomUid: Long,
    @SerializedName("roomType")
    var roomType: Long,
    @SerializedName("avatar")
    var avatar: String
) {
    override fun toString(): String {
        return "LuckyGiftMessage(nick='$nick', outputGold=$outputGold, proportion=$proportion, uid='$uid', giftName='$giftName', giftId=$giftId, roomUid=$roomUid, roomType=$roomType, avatar='$avatar')"
    }

    companion object {
        @Throws(Exception::class)
        fun fake(): LuckyGiftMessage {
            // Keeps the first four digits of the epoch-millisecond string; for example,
            // 1234567890123 gives 1234.
            val nick =
                System.currentTimeMillis().toString().substring(0, 4)
            // A whole number from 100 to 10000 inclusive, stored as text.
            val outputGold = (100..10000).random().toString()
            // Picks one of 5, 10, 15 or 20 and widens it to Double.
            val proportion: Double = arrayOf(5, 10, 15, 20).random().toDouble()
            // uid, giftId and roomUid each read the clock separately, so they are usually equal
            // but can differ by a millisecond.
            val uid = System.currentTimeMillis().toString()
            val giftName = Fakeit.name().name()
            val giftId = System.currentTimeMillis()
            val roomUid = System.currentTimeMillis()
            val roomType: Long = 1
            val avatar = ""
            return LuckyGiftMessage(
                nick,
                outputGold,
                proportion,
                uid,
                giftName,
                giftId,
                roomUid,
                roomType,
                avatar
            )
        }
    }
}
