/*
 * Singleton callback taking a nullable FlyBannerItem; calling it does nothing.
 */
package com.selnenex.mobile.room.avroom.widget.flybannerview

import kotlin.jvm.internal.Lambda

internal object FlyBannerItemConsumer : Lambda<Unit>(1),
    (FlyBannerItem?) -> Unit {
    override fun invoke(item: FlyBannerItem?) {}
}
