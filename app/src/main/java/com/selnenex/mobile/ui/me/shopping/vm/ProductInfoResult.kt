/*
 * Fetches the details of one product by productId through vm.api and returns the api's
 * RootBean<ProductBean> as is. The productType value picks which endpoint is called. Only
 * constructor values are read, so repeated invoke calls send the same request.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.RootBean
import com.pelridor.xchat_core.user.bean.ProductBean

internal class ProductInfoResult(val productType: Int,
                                 val vm: ProductVM,
                                 val productId: Int) {

    suspend fun invoke(): RootBean<ProductBean> {
        return vm.api.run {
            // productType 0 and 1 have their own endpoints; 2, 3 and 4 share getProductInfo2 with
            // codes 1, 2 and 5. Any other value throws.
            when (productType) {
                0 -> getHeadWearInfo(productId = productId)
                1 -> getCarInfo(productId = productId)
                2 -> getProductInfo(productType = 1, productId = productId)
                3 -> getProductInfo(productType = 2, productId = productId)
                4 -> getProductInfo(productType = 5, productId = productId)
                else -> {
                    // No request is sent for an unknown type, and the exception propagates out of
                    // invoke.
                    throw IllegalArgumentException("不是预定类型")
                }
            }
        }
    }
}
