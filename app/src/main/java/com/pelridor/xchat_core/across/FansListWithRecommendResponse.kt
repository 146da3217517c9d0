/*
 * Holds a Gson-parsed reply: followed users, recommended users and room info.
 */
package com.pelridor.xchat_core.across

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Either list may be null; openRoomInfo maps the "roomInfo" key.
 */
@Keep
data class FansListWithRecommendResponse(
    @SerializedName("followList")
    val followList: List<Recommend>?,
    @SerializedName("recommendList")
    val recommendList: List<Recommend>?,
    @SerializedName("roomInfo")
    val openRoomInfo: UserOpenedInfo,
) {
}
