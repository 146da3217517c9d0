// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. Hears product details.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
