/*
 * Gson model of one gift and the users ranked as its receivers, with a fake() sample builder.
 */
package com.pelridor.xchat_core.activityhtmlgetweekstarrank

import com.google.gson.annotations.SerializedName

data class Gift(
    @SerializedName("giftId")
    val giftId: Long,
    @SerializedName("receiveRanks")
    val receiveRanks: List<ReceiveRank>?,
) {
    companion object {
        fun fake(): Gift {
            // Example: inner pick 2, middle pick 0, so 0..0 maps one rank; counts run 1 to 3.
            return Gift(
                giftId = System.currentTimeMillis(),
                receiveRanks = (0..(0..(1..2).random()).random()).map { ReceiveRank.fake() },
            )
        }
    }
}
