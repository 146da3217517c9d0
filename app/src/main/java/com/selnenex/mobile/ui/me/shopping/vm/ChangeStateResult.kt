/*
 * Changes the state of an owned product through the API call picked by the same 0 to 4 index, with
 * 2 to 4 sent as server productType 1, 2 and 5.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean

suspend fun ProductVM.changeStateResult(productType: Int, productId: Int): RootBean<Any> {
    // Any index outside 0 to 4 throws IllegalArgumentException before a request is made.
    return when (productType) {
        0 -> {
            api.changeHeadWearState(productId = productId)
        }
        1 -> {
            api.changeCarState(productId = productId)
        }
        2 -> {
            api.changeState(productType = 1, productId = productId)
        }
        3 -> {
            api.changeState(productType = 2, productId = productId)
        }
        4 -> {
            api.changeState(productType = 5, productId = productId)
        }
        else -> throw IllegalArgumentException("不是预定类型")
    }
}
