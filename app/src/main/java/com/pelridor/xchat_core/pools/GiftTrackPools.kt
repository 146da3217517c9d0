/*
 * Pool of image views whose clear removes each pooled view's drawable before emptying every slot
 * and resetting the count to zero.
 */
package com.pelridor.xchat_core.pools

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

class GiftTrackPools(maxPoolSize: Int) : SimplePool<AppCompatImageView>(maxPoolSize) {

    override fun clear() {
        if (mPool.isEmpty()) {
            return
        }

        for (index in mPool.indices) {
            val instance = mPool[index]
            (instance as? ImageView)?.setImageDrawable(null)
            mPool[index] = null
        }
        mPoolSize = 0
    }

}
