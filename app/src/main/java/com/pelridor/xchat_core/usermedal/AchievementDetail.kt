package com.pelridor.xchat_core.usermedal

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

// * 成就信息
@Keep
data class AchievementDetail(
    @SerializedName("detail") val detail: String,
    @SerializedName("grade") val grade: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("url") val url: String?
)
