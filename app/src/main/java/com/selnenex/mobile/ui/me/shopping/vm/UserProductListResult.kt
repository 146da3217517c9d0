/*
 * Loads one page of queryUid's bag list through vm.api and returns the RootBean, whose list may be
 * null, unchanged. The productType value picks which list endpoint is called. pageNum is forwarded
 * with no bounds check here, so paging is left to the caller.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.ProductBean

internal class UserProductListResult(
    val productType: Int,
    val vm: ProductVM,
    val queryUid: Long,
    val pageNum: Int
) {
    suspend fun invoke(): RootBean<MutableList<ProductBean>?> {
        return vm.api.run {
            // Same productType mapping as ProductInfoResult: 2, 3 and 4 become codes 1, 2 and 5.
            // The leading 2 is sent for every type; others throw.
            when (productType) {
                0 -> getHeadWearBagList(queryType = 2, queryUid = queryUid, pageNum = pageNum)
                1 -> getCarBagList(queryType = 2, queryUid = queryUid, pageNum = pageNum)
                2 -> getBagList(queryType = 2, productType = 1, queryUid = queryUid, pageNum = pageNum)
                // Example: productType 3 with pageNum 1 calls getBagList(queryType = 2,
                // productType = 2, queryUid, pageNum = 1).
                3 -> getBagList(queryType = 2, productType = 2, queryUid = queryUid, pageNum = pageNum)
                4 -> getBagList(queryType = 2, productType = 5, queryUid = queryUid, pageNum = pageNum)
                else -> {
                    // This is thrown before any request is made.
                    throw IllegalArgumentException("不是预定类型")
                }
            }
        }
    }
}
