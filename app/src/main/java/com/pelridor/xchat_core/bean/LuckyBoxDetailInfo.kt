/*
 * Serializable lucky box detail; @Keep stops shrinking from removing or renaming it, keeping field
 * names stable.
 */
package com.pelridor.xchat_core.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class LuckyBoxDetailInfo(
    val avatar: String?,
    val bagNum: Int,
    val bagStatus: Int,
    val grabBagNum: Int,
    val nick: String?,
    val records: List<Record>?,
    val totalGold: Int,
    val uid: Int,
    val bagType: String?,
) : Serializable {
}
