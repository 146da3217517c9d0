/*
 * Callback taking a Long tick and bound to a FlyBannerView; calling it does nothing.
 */
package com.selnenex.mobile.room.avroom.widget.flybannerview

import kotlin.jvm.internal.Lambda

internal class FlyBannerTickCallback(private val flyBannerView: FlyBannerView) : Lambda<Unit>(1),
    (Long) -> Unit {
    override fun invoke(tick: Long) {
    }
}
