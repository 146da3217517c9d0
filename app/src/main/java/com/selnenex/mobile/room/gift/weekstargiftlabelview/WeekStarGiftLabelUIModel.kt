/*
 * Builds the week-star label model from a rank response, with one avatar image per gift taken from
 * that gift's first receive rank, capped at three.
 */
package com.selnenex.mobile.room.gift.weekstargiftlabelview

import com.selnenex.mobile.data.ImageUIModel
import com.pelridor.xchat_core.activityhtmlgetweekstarrank.ActivityHtmlGetWeekStarRankResponse

data class WeekStarGiftLabelUIModel(val avatarImageUIModels: List<ImageUIModel>?) {
    companion object {
        fun create(response: ActivityHtmlGetWeekStarRankResponse?): WeekStarGiftLabelUIModel {
            // A gift with no ranks or no avatar yields a null url, which still goes through
            // fromUrl, so the list keeps one entry per gift.
            var avatarImageUIModels = response?.gifts?.map {
                it.receiveRanks?.firstOrNull()?.avatar
            }?.map(ImageUIModel.Companion::fromUrl)
            // For example, five gifts give five models and subList keeps the first three. A null
            // response or null gifts leaves the list null.
            if ((avatarImageUIModels?.size ?: 0) > 3) {
                avatarImageUIModels = avatarImageUIModels?.subList(0, 3)
            }
            return WeekStarGiftLabelUIModel(avatarImageUIModels = avatarImageUIModels)
        }
    }
}
