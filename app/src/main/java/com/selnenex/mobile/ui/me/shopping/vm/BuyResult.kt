/*
 * Routes a purchase by the same 0 to 4 index as the bag list: 0 and 1 have their own calls, and 2
 * to 4 call buy with server productType 1, 2 or 5.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean

suspend fun ProductVM.buyResult(productType: Int, productId: Int): RootBean<Any> {
    return when (productType) {
        0 -> {
            api.buyHeadWear(productId = productId)
        }
        1 -> {
            api.buyCar(productId = productId)
        }
        2 -> {
            api.buy(productType = 1, productId = productId)
        }
        3 -> {
            api.buy(productType = 2, productId = productId)
        }
        4 -> {
            api.buy(productType = 5, productId = productId)
        }
        else -> throw IllegalArgumentException("不是预定类型")
    }
}
