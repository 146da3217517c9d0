package event

import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.ui.me.shopping.vm.ProductState
import shop.ProductCoreClient

/** Tells the mall and backpack pages that a product was bought or put to use. */
object ProductStateEventCenter {
    @JvmStatic
    fun notifyProductState(state: ProductState) {
        CoreManager2.notifyClients(ProductCoreClient::class.java, "onBuyProductSuccess", state)
    }

    @JvmStatic
    fun changeState(productType: Int, productId: Int) {
        CoreManager2.notifyClients(ProductCoreClient::class.java, "onChangeStateSuccess", productType, productId)
    }
}
