/*
 * Kept data holder for one gift: id, name, URLs, and its send and receive rank entries.
 */
package com.selnenex.mobile.ui.cp.bean

import androidx.annotation.Keep

@Keep
data class Gift(
    val giftId: Int,
    val giftName: String,
    val picUrl: String,
    val receiveRanks: List<Any>,
    val receiveSelf: ReceiveSelf,
    val sendRanks: List<SendSelf>,
    val sendSelf: SendSelf,
    val vggUrl: String
)
