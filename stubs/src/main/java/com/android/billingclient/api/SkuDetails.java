// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. A product of the store (old API).
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String title;
    private final String description;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;
    private final String originalJson;

    public SkuDetails(String sku, String title, String description, long priceAmountMicros, String priceCurrencyCode, String originalJson) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.originalJson = originalJson;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }

    public String getOriginalJson() {
        return originalJson;
    }
}
