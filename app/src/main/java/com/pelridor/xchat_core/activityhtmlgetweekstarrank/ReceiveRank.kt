/*
 * Gson model of one ranked receiver, holding only a nullable avatar string.
 */
package com.pelridor.xchat_core.activityhtmlgetweekstarrank

import com.google.gson.annotations.SerializedName
import fakedata.FakeData

data class ReceiveRank(
    @SerializedName("avatar")
    var avatar: String?,
) {
    companion object {
        /**
         * random() throws if FakeData.avatars() returns an empty list.
         */
        fun fake(): ReceiveRank {
            return ReceiveRank(
                avatar = FakeData.avatars().random(),
            )
        }
    }
}
