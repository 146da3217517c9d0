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
                0 -> presentHeadWear2(productId, targetUid)
                1 -> presentGiftCar2(productId, targetUid)
                2 -> present2(1, productId, targetUid)
                3 -> present2(2, productId, targetUid)
                4 -> present2(5, productId, targetUid)
                else -> {
                    throw IllegalArgumentException("不是预定类型")
                }
            }
        }
    }
}
