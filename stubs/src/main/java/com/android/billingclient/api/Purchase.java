// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. A purchase as the store reports it.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String orderId;
    private final String purchaseToken;
    private final List<String> products;
    private final int purchaseState;

    public Purchase(String orderId, String purchaseToken, List<String> products, int purchaseState) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.products = products;
        this.purchaseState = purchaseState;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public List<String> getSkus() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
