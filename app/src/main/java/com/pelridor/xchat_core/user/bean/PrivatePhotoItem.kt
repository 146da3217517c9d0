/*
 * Describes one private photo parsed with Gson. Every field is nullable, so a missing JSON key
 * leaves null, and each @SerializedName equals its property name.
 */
package com.pelridor.xchat_core.user.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PrivatePhotoItem(
    @SerializedName("createTime")
    val createTime: Long?,
    @SerializedName("photoStatus")
    val photoStatus: Int?,
    @SerializedName("photoUrl")
    val photoUrl: String?,
    @SerializedName("pid")
    val pid: Int?,
    @SerializedName("seqNo")
    val seqNo: Int?
)
