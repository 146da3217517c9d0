/*
 * Callback taking a Throwable and bound to a FlyBannerView; calling it does nothing.
 */
package com.selnenex.mobile.room.avroom.widget.flybannerview

import kotlin.jvm.internal.Lambda

internal class FlyBannerErrorCallback(private val flyBannerView: FlyBannerView) :
    Lambda<Unit>(1), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
