// Stand-in for the Branch SDK (attribution service, not rebuilt): what an item is.
package io.branch.referral.util;

import java.util.HashMap;

public class ContentMetadata {
    public final HashMap<String, String> customMetadata = new HashMap<>();
    public Double price;
    public CurrencyType currencyType;
    public String productName;
    public String sku;
    public BranchContentSchema contentSchema;

    public ContentMetadata addCustomMetadata(String key, String value) {
        customMetadata.put(key, value);
        return this;
    }

    public ContentMetadata setPrice(Double price, CurrencyType currencyType) {
        this.price = price;
        this.currencyType = currencyType;
        return this;
    }

    public ContentMetadata setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ContentMetadata setSku(String sku) {
        this.sku = sku;
        return this;
    }

    public ContentMetadata setContentSchema(BranchContentSchema schema) {
        contentSchema = schema;
        return this;
    }
}
