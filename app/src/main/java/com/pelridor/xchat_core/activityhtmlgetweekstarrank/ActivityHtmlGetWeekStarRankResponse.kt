/*
 * Gson model of the week-star rank response, a list of gifts; fake() supplies sample data.
 */
package com.pelridor.xchat_core.activityhtmlgetweekstarrank

import com.google.gson.annotations.SerializedName

data class ActivityHtmlGetWeekStarRankResponse(
    @SerializedName("gifts")
    val gifts: List<Gift>,
) {
    companion object {
        /**
         * Always builds exactly three gifts, one per value of 0..2.
         */
        fun fake(): ActivityHtmlGetWeekStarRankResponse {
            return ActivityHtmlGetWeekStarRankResponse(
                gifts = (0..2).map { Gift.fake() },
            )
        }
    }
}
