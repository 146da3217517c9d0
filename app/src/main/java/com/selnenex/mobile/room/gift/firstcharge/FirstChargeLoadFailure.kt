/*
 * Error handler for the first-charge load that logs the throwable's localized message, then
 * reports false to the result callback.
 */
package com.selnenex.mobile.room.gift.firstcharge

import com.qualerix.library_utils.log.LogUtil

internal class FirstChargeLoadFailure(private val resultCallBack: (Boolean) -> Unit) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        LogUtil.e(it.localizedMessage)
        resultCallBack.invoke(false)
    }
}
