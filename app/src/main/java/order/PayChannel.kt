package order

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

/**
 * A store purchase waiting for the back end's check, with the tries it has left (3 to start).
 */
class PayChannel(val purchase: Purchase) {
    var retryCount = 3
    private var productType: String = BillingClient.ProductType.INAPP

    fun setProductType(productType: String) {
        this.productType = productType
    }

    /** The product bought, the key its back-end order number is cached under. */
    val productId: String
        get() = purchase.products.firstOrNull() ?: ""
}
