/*
 * Checks the order of the callbacks that BillingManager sends to the screen while buying gold_100.
 * Each callback is recorded as a short string in events, and the whole list is compared. Without a
 * factory the query ends in a BILLING_UNAVAILABLE error. With the PayingStore factory, the launch,
 * the reported purchase and a single consume arrive, even though consume is called twice.
 * PayingStore answers the product query, posts a completed purchase to the activity's view, and
 * acknowledges each consume at once.
 */
package com.lanvovo.core.billing.manager

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import details.PurchaseDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference

/**
 * Buying gold with Google Play, the store's side (ChargeFragment's BillingManager): with the
 * billing stand-in nothing can be bought; with a store that the test makes pay, the purchase is
 * reported for checking and then consumed once.
 */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty list.
     */
    private val events = mutableListOf<String>()
    private val screen = object : OrderViewListener {
        override fun onBillingSetupFinished(result: BillingResult) { events += "setup ${result.responseCode}" }
        // check= records the checkOrderCache flag, which both tests expect to be true.
        override fun onBillingPurchasesUpdated(purchases: List<Purchase>, checkOrderCache: Boolean) {
            events += "purchases ${purchases.map { it.orderId }} check=$checkOrderCache"
        }
        override fun onConsumeFinished(token: String?, result: BillingResult, purchase: Purchase) {
            events += "consumed $token ${result.responseCode}"
        }
        override fun onPaySuccess(orderId: String?, details: PurchaseDetails) { events += "launched $orderId ${details.productId}" }
        override fun onPayCancel() { events += "cancel" }
        override fun onPayPrompt(error: String) { events += "prompt" }
        override fun onPayError(errorCode: Int, errorMsg: String?) { events += "error $errorCode" }
        override fun onGooglePlayUnavailable() { events += "unavailable" }
    }

    private fun manager(): BillingManager {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val manager = BillingManager(WeakReference(activity), activity.lifecycle, billingUpdatesListener = screen)
        // Idling the main looper lets work that BillingManager posts while starting up run before
        // the test goes on.
        shadowOf(Looper.getMainLooper()).idle()
        return manager
    }

    /**
     * Clears the factory after each test, so a later test gets the default client again instead of
     * PayingStore.
     */
    @After
    fun unpaidAgain() {
        BillingClient.factory = null
    }

    @Test
    fun chargeStaysUnpaid() {
        val manager = manager()
        manager.querySkuDetailsAndLaunchBillingFlow(BillingClient.ProductType.INAPP, "gold_100", "order-1", screen)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("purchases [] check=true", "setup 0", "error ${BillingClient.BillingResponseCode.BILLING_UNAVAILABLE}"),
            events
        )
    }

    @Test
    fun paidPurchaseIsReportedThenConsumedOnce() {
        // From here on BillingManager gets a PayingStore, so the query finds gold_100 and the
        // launch returns OK.
        BillingClient.factory = java.util.function.Function { PayingStore() }
        val manager = manager()
        manager.querySkuDetailsAndLaunchBillingFlow(BillingClient.ProductType.INAPP, "gold_100", "order-1", screen)
        shadowOf(Looper.getMainLooper()).idle()
        // This purchase has the same order id and token as the one PayingStore reported, so the
        // consume matches that purchase.
        val purchase = Purchase("GPA.1", "token-1", listOf("gold_100"), Purchase.PurchaseState.PURCHASED)
        manager.consume(purchase)
        // The second consume of the same purchase must add no event, since the expected list holds
        // one consumed entry.
        manager.consume(purchase)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf(
                "purchases [] check=true", "setup 0", "launched order-1 gold_100",
                "purchases [GPA.1] check=true", "consumed token-1 0"
            ),
            events
        )
    }
}

/** A store that sells gold_100 and completes each purchase it launches (the wallet tests use it too). */
internal open class PayingStore : BillingClient() {
    override fun querySkuDetailsAsync(params: SkuDetailsParams, responseListener: SkuDetailsResponseListener) {
        // Only gold_100 is known; other ids are dropped, so an unknown product gets an OK answer
        // with an empty list.
        val known = params.skusList.filter { it == "gold_100" }.map { SkuDetails(it, "100 gold", "", 990000, "USD", "{}") }
        responseListener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK, ""), known)
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val purchase = Purchase("GPA.1", "token-1", listOf("gold_100"), Purchase.PurchaseState.PURCHASED)
        // The purchase is posted to the decor view instead of being delivered inside this call. It
        // therefore arrives only after launchBillingFlow has returned OK and the looper is idled.
        activity.window.decorView.post {
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK, ""), mutableListOf(purchase))
        }
        return BillingResult(BillingResponseCode.OK, "")
    }

    override fun consumeAsync(params: ConsumeParams, responseListener: ConsumeResponseListener) {
        // Answers OK at once with the token it was given, whatever the purchase.
        responseListener.onConsumeResponse(BillingResult(BillingResponseCode.OK, ""), params.purchaseToken)
    }
}
