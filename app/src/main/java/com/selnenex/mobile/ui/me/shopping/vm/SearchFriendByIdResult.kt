package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.home.FriendUser

internal class SearchFriendByIdResult(
    val vm: ProductVM,
    val selnerexNo: String
) {
    /**
     * selnerexNo is passed through as a String, never parsed here.
     */
    suspend fun invoke(): RootBean<FriendUser> {
        return vm.api.searchFriendById(selnerexNo = selnerexNo)
    }
}
