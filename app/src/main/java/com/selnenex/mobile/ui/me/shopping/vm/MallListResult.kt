/*
 * Fetches one page of mall products for a category through the ProductVM's api, choosing the
 * endpoint by productType and returning its response unchanged.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.ProductBean

/**
 * Only types 0 and 1 send currentUid. For 2 to 4 it is ignored, and getMallList2 gets type 1, 2 or
 * 5.
 */
suspend fun ProductVM.mallListResult(
    productType: Int,
    currentUid: Long,
    pageNum: Int
): RootBean<MutableList<ProductBean>?> {
    // Uses the same 0 to 4 mapping as bagListResult and buyResult, so one category's mall, bag and
    // buy calls agree; for example productType 3 asks getMallList for type 2.
    return when (productType) {
        0 -> {
            api.getHeadWearMallList(queryUid = currentUid, pageNum = pageNum)
        }
        1 -> {
            api.getCarMallList(queryUid = currentUid, pageNum = pageNum)
        }
        2 -> {
            api.getMallList(productType = 1, pageNum = pageNum)
        }
        3 -> {
            api.getMallList(productType = 2, pageNum = pageNum)
        }
        4 -> {
            api.getMallList(productType = 5, pageNum = pageNum)
        }
        else -> throw IllegalArgumentException("不是预定类型")
    }
}
