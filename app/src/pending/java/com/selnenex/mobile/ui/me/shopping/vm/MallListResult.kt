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
): RootBean<List<ProductBean>> {
    return when (productType) {
        0 -> {
            api.getHeadWearMallList2(uid = currentUid, pageNum = pageNum)
        }
        1 -> {
            api.getCarMallList2(uid = currentUid, pageNum = pageNum)
        }
        2 -> {
            api.getMallList2(type = 1, pageNum = pageNum)
        }
        3 -> {
            api.getMallList2(type = 2, pageNum = pageNum)
        }
        4 -> {
            api.getMallList2(type = 5, pageNum = pageNum)
        }
        else -> throw IllegalArgumentException("不是预定类型")
    }
}
