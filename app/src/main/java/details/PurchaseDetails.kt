package details

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails

/** The product whose purchase screen was launched, from either details API. */
class PurchaseDetails(val productId: String) {
    companion object {
        @JvmStatic
        fun fromSkuDetails(skuDetails: SkuDetails) = PurchaseDetails(skuDetails.sku)

        @JvmStatic
        fun fromProductDetails(productDetails: ProductDetails) = PurchaseDetails(productDetails.productId)
    }
}
