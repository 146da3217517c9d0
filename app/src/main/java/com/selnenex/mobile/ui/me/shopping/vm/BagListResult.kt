/*
 * Maps a local product-type index from 0 to 4 to one of the bag-list API calls and returns its
 * paged result unchanged; every call sends queryType 1 with the given uid and page.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.ProductBean

suspend fun ProductVM.bagListResult(
    productType: Int,
    currentUid: Long,
    pageNum: Int
): RootBean<MutableList<ProductBean>?> {
    return when (productType) {
        0 -> {
            api.getHeadWearBagList(queryType = 1, queryUid = currentUid, pageNum = pageNum)
        }
        1 -> {
            api.getCarBagList(queryType = 1, queryUid = currentUid, pageNum = pageNum)
        }
        2 -> {
            // Indices 2, 3 and 4 share one endpoint, each with its own server productType: 2 sends
            // 1, 3 sends 2 and 4 sends 5.
            api.getBagList(queryType = 1, productType = 1, queryUid = currentUid, pageNum = pageNum)
        }
        3 -> {
            api.getBagList(queryType = 1, productType = 2, queryUid = currentUid, pageNum = pageNum)
        }
        4 -> {
            api.getBagList(queryType = 1, productType = 5, queryUid = currentUid, pageNum = pageNum)
        }
        else -> throw IllegalArgumentException("不是预定类型")
    }
}
