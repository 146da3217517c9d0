/*
 * Error handler for the week-star rank load that only logs the throwable's localized message.
 */
package com.selnenex.mobile.room.gift.weekstargiftlabelview

import com.qualerix.library_utils.log.LogUtil

internal object WeekStarRankLoadFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        LogUtil.e(it.localizedMessage)
    }
}
