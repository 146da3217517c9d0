/*
 * Maps a level-experience response to display values: a null name becomes empty, null remaining
 * gold becomes 0 and a null percent becomes 0 progress.
 */
package com.selnenex.mobile.room.gift

import com.pelridor.xchat_core.room.LevelExperienceGetResponse

data class RoomLevelUIModel(
    val currentLevel: String,
    val nextLevelDiffValue: Long,
    val currentLevelProgress: Int,
    val currentLevelMaxProgress: Int,
) {
    companion object {

        /**
         * levelPercent is taken as a 0–1 fraction and scaled to the fixed max of 100, and toInt
         * truncates; for example 0.375 gives 37.5, which is shown as 37 of 100.
         */
        fun fromResponse(userLevelDetails: LevelExperienceGetResponse) = RoomLevelUIModel(
            currentLevel = userLevelDetails.levelName.orEmpty(),
            nextLevelDiffValue = userLevelDetails.leftGoldNum?.toLong() ?: 0L,
            currentLevelProgress = ((userLevelDetails.levelPercent ?: 0.0) * 100).toInt(),
            currentLevelMaxProgress = 100,
        )
    }
}
