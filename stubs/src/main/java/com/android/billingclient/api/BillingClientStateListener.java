// Stand-in for Google Play Billing (a store service, not rebuilt): it answers unpaid; no purchase ever completes. Hears the connection to the store.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
