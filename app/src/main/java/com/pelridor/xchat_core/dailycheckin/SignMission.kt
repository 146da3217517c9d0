/*
 * Holds one sign-in mission parsed by Gson, with the same ten nullable fields and keys as
 * DailyMission, plus a fixed sample built from inline JSON.
 */
package com.pelridor.xchat_core.dailycheckin

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

@Keep
data class SignMission(
        @SerializedName("giftId") val giftId: Int?,
        @SerializedName("giftType") val giftType: Int?,
        @SerializedName("giftUrl") val giftUrl: String?,
        @SerializedName("id") val id: Int?,
        @SerializedName("missionKey") val missionKey: String?,
        @SerializedName("missionName") val missionName: String?,
        @SerializedName("missionStatus") val missionStatus: Int?,
        @SerializedName("missionType") val missionType: Int?,
        @SerializedName("missionValue") val missionValue: Int?,
        @SerializedName("silvercoinNum") val silvercoinNum: Int?
) {
    companion object {

        fun fake(): SignMission {
            // Only six of the ten keys appear, so giftId, missionKey, missionName and missionValue
            // come back null; each \/ in the raw string is a JSON escape that Gson reads as a
            // slash.
            val signMission = """ {
                    "id": 11,
                    "silvercoinNum": 10,
                    "missionType": 1,
                    "missionStatus": 1,
                    "giftType": 1,
                    "giftUrl": "https:\/\/img.assets.example\/missionCoin@3.png"
                }"""
            // Builds a new Gson on every call.
            return Gson().fromJson(signMission, SignMission::class.java)
            }
    }
}
