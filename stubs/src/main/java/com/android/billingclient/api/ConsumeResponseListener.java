// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. Hears a consumed purchase.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
