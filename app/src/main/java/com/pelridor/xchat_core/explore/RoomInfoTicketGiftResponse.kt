/*
 * Gson response pairing a gift with a count and an optional user list; @Keep stops code shrinking
 * from removing or renaming the class.
 */
package com.pelridor.xchat_core.explore

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.user.bean.UserInfo

@Keep
data class RoomInfoTicketGiftResponse(
    @SerializedName("giftDTO") val giftDTO: GiftInfo,
    @SerializedName("num") val num: Int = 0,
    @SerializedName("userList") val userList: List<UserInfo>?
)
