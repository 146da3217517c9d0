/*
 * On a successful week-star rank load, builds the label model from the result's data and attaches
 * it to the held view through WeekStarGiftLabelView.attachLabel, and null data still yields a
 * model.
 */
package com.selnenex.mobile.room.gift.weekstargiftlabelview

import com.pelridor.xchat_core.activityhtmlgetweekstarrank.ActivityHtmlGetWeekStarRankResponse
import com.pelridor.xchat_framework.http_image.result.ServiceResult

internal class WeekStarRankLoadSuccess(private val view: WeekStarGiftLabelView) : (ServiceResult<ActivityHtmlGetWeekStarRankResponse>) -> Unit {
    override fun invoke(it: ServiceResult<ActivityHtmlGetWeekStarRankResponse>) {
        WeekStarGiftLabelView.attachLabel(view, WeekStarGiftLabelUIModel.create(it.data))
    }
}
