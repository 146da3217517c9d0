/*
 * Gson model tying an image url to a moment through momentId; all fields nullable.
 */
package com.pelridor.xchat_core.explore

import com.google.gson.annotations.SerializedName

data class Pic(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("momentId")
    val momentId: Int?,
    @SerializedName("url")
    val url: String?
)
