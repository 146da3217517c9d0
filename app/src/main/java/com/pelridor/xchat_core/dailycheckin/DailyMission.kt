/*
 * Holds one daily mission entry as parsed by Gson, with each property bound by SerializedName to
 * the JSON key of the same spelling.
 */
package com.pelridor.xchat_core.dailycheckin

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the payload leaves null instead of failing the
 * parse; Keep stops shrinking from renaming the reflectively read class.
 */
@Keep
data class DailyMission(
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
)
