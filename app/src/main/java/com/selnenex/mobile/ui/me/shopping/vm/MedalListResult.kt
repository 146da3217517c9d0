/*
 * Passes the query type and uid to the medal-list API, sending the uid as operationUid.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.MedalDetailInfo

suspend fun ProductVM.medalListResult(queryType: Int, queryUid: Long): RootBean<MutableList<MedalDetailInfo>?> {
    return api.getMedalList(queryType = queryType, operationUid = queryUid)
}
