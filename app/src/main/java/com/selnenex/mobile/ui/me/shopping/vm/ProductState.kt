/*
 * Serializable holder tying a ProductBean to its product type and item id.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import com.pelridor.xchat_core.user.bean.ProductBean
import java.io.Serializable

data class ProductState(
    val productType: Int,
    val itemId: Int,
    val item: ProductBean
):  Serializable
