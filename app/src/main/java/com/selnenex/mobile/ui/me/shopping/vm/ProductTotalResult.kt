/*
 * Holds a ProductVM and queryUid, and invoke suspends while vm.api fetches that queryUid's product
 * total.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean

internal class ProductTotalResult(
    val vm: ProductVM,
    val queryUid: Long
){
    suspend fun invoke() :RootBean<ProductTotalBean?> {
        return vm.api.getProductTotal(queryUid = queryUid)
    }
}
