/*
 * Turns the billing manager's delegate calls into the screen's pay callbacks, so a screen
 * implements only the pay methods; onPayReady and onPayRetry have defaults.
 */
package payment

import com.android.billingclient.api.Purchase
import com.lanvovo.core.billing.manager.BillingManagerDelegate

/** A screen that pays through the store: what happens to its purchases. */
interface PayViewListener : BillingManagerDelegate {
    fun onBillingPurchasesUpdated(purchases: List<Purchase>, checkOrderCache: Boolean)

    fun onPayReady() {}

    fun onPayCancel()

    fun onPayPrompt(error: String)

    fun onPayRetry(message: String) = onPayPrompt(message)

    fun onPayError(errorCode: Int, errorMsg: String?)

    fun onGooglePlayUnavailable()

    /**
     * fromQuery arrives as checkOrderCache.
     */
    override fun onPurchasesUpdated(purchases: List<Purchase>, fromQuery: Boolean) =
        onBillingPurchasesUpdated(purchases, fromQuery)

    override fun onPurchaseCanceled() = onPayCancel()

    /**
     * An update error is shown as a prompt, the same way a retry is.
     */
    override fun onPurchasesUpdateError(message: String) = onPayPrompt(message)
}
