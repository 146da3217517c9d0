// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. A product of the store.
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
