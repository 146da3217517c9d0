/*
 * Holds a gift-wall response read by Gson: a list of GiftVo entries plus two integers, lightenVal
 * and lightenLimit.
 */
package com.pelridor.xchat_core.getgiftwall

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable, so a JSON key that is absent is read as null.
 */
@Keep
data class GetGiftWall(
    @SerializedName("giftVos")
    val giftVos: List<GiftVo>?,
    @SerializedName("lightenVal")
    val lightenVal: Int?,
    @SerializedName("lightenLimit")
    val lightenLimit: Int?
)
