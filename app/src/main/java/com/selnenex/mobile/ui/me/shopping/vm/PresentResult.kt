/*
 * Sends one product as a present to targetUid through vm.api and returns the api's RootBean
 * unchanged. The productType value picks which endpoint is called. The class keeps only its
 * constructor values, so each invoke makes at most one call.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean

internal class PresentResult(
    val productType: Int,
    val vm: ProductVM,
    val productId: Int,
    val targetUid: Long
) {
    suspend fun invoke(): RootBean<Any> {
        return vm.api.run {

            // Keep this mapping in step with the other Result classes: 2, 3 and 4 send codes 1, 2
            // and 5; others throw.
            when (productType) {
                0 -> presentHeadWear(productId = productId, targetUid = targetUid)
                1 -> presentGiftCar(productId = productId, targetUid = targetUid)
                2 -> present(productType = 1, productId = productId, targetUid = targetUid)
                3 -> present(productType = 2, productId = productId, targetUid = targetUid)
                4 -> present(productType = 5, productId = productId, targetUid = targetUid)
                else -> {
                    // This branch makes no api call, and the exception leaves invoke in the
                    // caller's coroutine.
                    throw IllegalArgumentException("不是预定类型")
                }
            }
        }
    }
}
