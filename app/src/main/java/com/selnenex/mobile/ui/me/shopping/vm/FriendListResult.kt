/*
 * Fetches one page of the friend list from the API unchanged.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.home.FriendUser

suspend fun ProductVM.friendListResult(pageNum: Int): RootBean<MutableList<FriendUser>?> {
    return api.getFriendList(pageNum = pageNum)
}
