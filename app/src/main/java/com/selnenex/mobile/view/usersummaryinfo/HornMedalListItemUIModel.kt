/*
 * Builds one ranking list row from a Guardian, keeping its avatar URL and zero-based rank, and
 * picks a headwear drawable only for the first three ranks.
 */
package com.selnenex.mobile.view.usersummaryinfo

import androidx.annotation.DrawableRes
import com.selnenex.mobile.R
import com.pelridor.xchat_core.user.bean.Guardian

data class HornMedalListItemUIModel(
    val avatarUrl: String,
    @DrawableRes
    val headwearDrawableRes: Int?,
    val rankPosition: Int
) {
    companion object {
        fun fromGuardian(guardian: Guardian, rankPosition: Int): HornMedalListItemUIModel {
            return HornMedalListItemUIModel(
                avatarUrl = guardian.avatar,
                headwearDrawableRes = when (rankPosition) {
                    // Rank 0 gives top1, 1 gives top2 and 2 gives top3; rank 3 or higher, or any
                    // negative rank, gives null headwear.
                    0 -> R.drawable.ic_contribution_headwear_top1
                    1 -> R.drawable.ic_contribution_headwear_top2
                    2 -> R.drawable.ic_contribution_headwear_top3
                    else -> null
                },
                rankPosition = rankPosition
            )
        }
    }
}
