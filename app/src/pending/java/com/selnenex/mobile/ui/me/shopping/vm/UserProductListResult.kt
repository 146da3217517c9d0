package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.ProductBean

internal class UserProductListResult(
    val productType: Int,
    val vm: ProductVM,
    val queryUid: Long,
    val pageNum: Int
) {
    suspend fun invoke(): RootBean<MutableList<ProductBean>> {
        return vm.api.run {
            // Same productType mapping as ProductInfoResult: 2, 3 and 4 become codes 1, 2 and 5.
            // The leading 2 is sent for every type; others throw.
            when (productType) {
                0 -> getHeadWearBagList2(2, queryUid, pageNum)
                1 -> getCarBagList2(2, queryUid, pageNum)
                2 -> getBagList2(2, 1, queryUid, pageNum)
                3 -> getBagList2(2, 2, queryUid, pageNum)
                4 -> getBagList2(2, 5, queryUid, pageNum)
                else -> {
                    throw IllegalArgumentException("不是预定类型")
                }
            }
        }
    }
}
