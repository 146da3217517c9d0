// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. Hears the purchases that the store holds.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
