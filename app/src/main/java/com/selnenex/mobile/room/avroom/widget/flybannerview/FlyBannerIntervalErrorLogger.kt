/*
 * Singleton Throwable callback that writes an interval error's localized message to the error log
 * under the FlyBannerView tag.
 */
package com.selnenex.mobile.room.avroom.widget.flybannerview

import android.util.Log
import kotlin.jvm.internal.Lambda

internal object FlyBannerIntervalErrorLogger : Lambda<Unit>(1),
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Log.e("FlyBannerView", "interval error: ${e.localizedMessage}")
    }
}
