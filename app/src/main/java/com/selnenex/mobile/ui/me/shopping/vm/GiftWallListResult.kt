/*
 * Returns one page of a user's gift wall from the API.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.GiftWallInfo

suspend fun ProductVM.giftWallListResult(
    queryUid: Long,
    pageNum: Int
): RootBean<MutableList<GiftWallInfo>?> {
    // The !! throws NullPointerException if the API returns null.
    return api.getGiftWallList(
        queryUid = queryUid,
        pageNum = pageNum
    )!!
}
