package com.lanvovo.core.billing.manager

import com.android.billingclient.api.BillingClient
import details.PurchaseDetails
import payment.PayViewListener

/** Hears how launching the store's purchase screen for a back-end order went. */
interface OrderViewListener : PayViewListener {
    /** The purchase screen is up for the order [orderId]. */
    fun onPaySuccess(orderId: String?, details: PurchaseDetails)

    fun onBillingFlowLaunched(orderId: String, details: PurchaseDetails) = onPaySuccess(orderId, details)

    fun onFeatureNotSupported() = onGooglePlayUnavailable()

    fun onUserCanceled(message: String) = onPayCancel()

    fun onItemAlreadyOwned() = onPayRetry("item already owned")

    fun onItemNotOwned() = onPayError(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "item not owned")

    fun onLaunchBillingFlowError(code: Int, message: String?) = onPayError(code, message)
}
