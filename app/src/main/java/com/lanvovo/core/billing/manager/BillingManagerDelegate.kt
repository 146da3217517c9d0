package com.lanvovo.core.billing.manager

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/** What [BillingManager] reports to its screen. */
interface BillingManagerDelegate {
    fun onBillingSetupFinished(result: BillingResult)

    /** fromQuery: the purchases are to be checked; false when a new purchase was asked for. */
    fun onPurchasesUpdated(purchases: List<Purchase>, fromQuery: Boolean)

    fun onPurchaseCanceled()

    fun onPurchasesUpdateError(message: String)

    fun onConsumeFinished(token: String?, result: BillingResult, purchase: Purchase)
}
