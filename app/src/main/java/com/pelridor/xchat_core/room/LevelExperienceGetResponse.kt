/*
 * Gson model for a user's level details. Every field except uid is nullable, so callers must
 * handle values that are absent.
 */
package com.pelridor.xchat_core.room

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LevelExperienceGetResponse(
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("leftGoldNum")
    val leftGoldNum: Double?,
    // 等级
    @SerializedName("level")
    val level: Int?,
    @SerializedName("levelName")
    val levelName: String?,
    @SerializedName("levelPercent")
    val levelPercent: Double?,
    @SerializedName("levelPic")
    val levelPic: String?,
    @SerializedName("uid")
    val uid: Int
)
