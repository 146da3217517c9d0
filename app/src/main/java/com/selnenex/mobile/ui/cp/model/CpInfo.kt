/*
 * Holds one CP entry as Gson maps it from fetchCpList's JSON; @Keep and @SerializedName keep the
 * keys matching after shrinking.
 */
package com.selnenex.mobile.ui.cp.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The declaration text comes in three separate fields: plain, Ar and En.
 */
@Keep
data class CpInfo(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("cpDeclaration")
    val cpDeclaration: String,
    @SerializedName("cpDeclarationAr")
    val cpDeclarationAr: String,
    @SerializedName("cpDeclarationEn")
    val cpDeclarationEn: String,
    @SerializedName("cpLevel")
    val cpLevel: Int,
    @SerializedName("cpScore")
    val cpScore: Double,
    @SerializedName("gender")
    val gender: Double,
    @SerializedName("nick")
    val nick: String,
    @SerializedName("uid")
    val uid: Int
)
