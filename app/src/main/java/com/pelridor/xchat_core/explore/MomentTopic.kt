/*
 * Gson model for a moment topic, read by the JSON keys in each annotation; every property is
 * nullable, so callers must handle absent values.
 */
package com.pelridor.xchat_core.explore

import com.google.gson.annotations.SerializedName

data class MomentTopic(
    @SerializedName("content") val content: String?,
    @SerializedName("headPic") val headPic: String?,
    @SerializedName("hot") val hot: Int?,
    @SerializedName("id") val id: Int?,
    @SerializedName("lNumber") val lNumber: Int?,
    @SerializedName("lTitle") val lTitle: String?,
    @SerializedName("pk") val pk: Int?,
    @SerializedName("rNumber") val rNumber: Int?,
    @SerializedName("rTitle") val rTitle: String?,
    @SerializedName("title") val title: String?
)
