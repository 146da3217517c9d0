/*
 * Wraps a Play Billing client bound to one activity. Construction registers lifecycle hooks,
 * builds the client and starts connecting; a successful setup checks feature support and then
 * queries existing purchases. Purchases are started through querySkuDetailsAndLaunchBillingFlow,
 * which fetches product or SKU details (the API is chosen by productDetailsSupported) and then
 * launches the billing flow, reporting each outcome to an OrderViewListener. Purchase updates,
 * whether from the client listener or from queries, are moved to the UI thread and merged into the
 * shared purchases list before they reach the BillingManagerDelegate. Every public method that
 * does work posts it through activity.runOnUiThread and only logs when the weak activity reference
 * is cleared; a disconnect schedules a reconnect on the main looper.
 */
package com.lanvovo.core.billing.manager

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import java.lang.ref.WeakReference
import delegate.PropertyDelegate
import details.PurchaseDetails
import logging.billingLogger

/**
 * The activity is held weakly, so every step that needs it checks it again. skuType only picks the
 * product type string used for the purchase query that runs after setup.
 */
internal class BillingManager(
	context: WeakReference<FragmentActivity>,
	lifecycle: Lifecycle,
	private val skuType: Int = TYPE_INAPP,
	billingUpdatesListener: BillingManagerDelegate,
): DefaultLifecycleObserver, PurchasesUpdatedListener {

	/**
	 * getSkuTypeString maps TYPE_INAPP to "inapp" and every other value, TYPE_SUBS included, to
	 * "subs".
	 */
	companion object{
		private val TYPE_INAPP = 1
		private val TYPE_SUBS = 2
	}

	/**
	 * Stays unset when the activity was already gone at construction; every use goes through a
	 * null-safe call, so operations then only log an error.
	 */
	private var _billingClient : BillingClient? by PropertyDelegate<BillingClient>()

	private var _billingUpdatesListener: BillingManagerDelegate? by PropertyDelegate<BillingManagerDelegate>()

	/**
	 * Set to true on a successful setup and to false on disconnect; only
	 * querySkuDetailsAndLaunchBillingFlow checks it.
	 */
	private var serviceConnected : Boolean = false

	private val activityRef: WeakReference<FragmentActivity>

	/**
	 * Accumulated purchases: emptied when a purchase query succeeds and appended to by each OK
	 * update; this same list instance is passed to the delegate.
	 */
	private val purchases: MutableList<Purchase> = ArrayList(0)
	/**
	 * Tokens are only ever added here, never removed, so a given token is consumed at most once
	 * for the life of this manager.
	 */
	private val pendingConsumeTokens: MutableSet<String> = HashSet()

	/**
	 * When false, setup skips the feature check, productDetailsSupported stays false and every
	 * query uses the SkuDetails APIs.
	 */
	private var featureCheckEnabled = true

	/**
	 * Selects ProductDetails/QueryPurchasesParams calls when true and the SkuDetails/string-type
	 * calls when false, for both purchase queries and launches.
	 */
	private var productDetailsSupported = false

	private val reconnectHandler = ReconnectHandler(this)

	/**
	 * The order matters: the delegate is bound and the client built before startServiceConnection,
	 * because the connection callbacks read both.
	 */
	init {
		billingLogger().debug(message = "Creating Billing client.")
		this.activityRef = context
		val observer: DefaultLifecycleObserver = object : DefaultLifecycleObserver{
			// Lifecycle teardown ends the billing connection and cancels any pending reconnect.
			override fun onDestroy(owner: LifecycleOwner) {
				this@BillingManager.destroy()
			}

			override fun onPause(owner: LifecycleOwner) {
				// Tears down as early as onPause when the activity is finishing or already
				// destroyed, so the connection does not stay open until onDestroy.
				if (this@BillingManager.activityRef.get()?.isDestroyed == true || this@BillingManager.activityRef.get()?.isFinishing == true){
					this@BillingManager.destroy()
				}
			}
		}

		billingLogger().verbose(message = "Register lifecycle observer.")
		lifecycle.addObserver(
			observer
		)

		billingLogger().verbose(message = "Bind billing update listener.")
		_billingUpdatesListener = billingUpdatesListener

		billingLogger().debug(message = "Create billing client object.")

		this.activityRef.get()?.let { c ->
			billingLogger().debug(message = "init billingClient.")
			// The manager registers itself as the purchases listener, so every purchase result
			// arrives in onPurchasesUpdated at the end of this class.
			_billingClient = BillingClient
				.newBuilder(c)
				.setListener(this)
				.enablePendingPurchases()
				.build()
		} ?: run {
			billingLogger().error(message = "init func, current activity is recycled.")
		}

		billingLogger().debug(message = "Starting setup.")

		billingLogger().verbose(message = "Start Service Connection and query purchases.")
		startServiceConnection()
	}

	/**
	 * For example, skuType 1 gives "inapp", while 2 or any other value gives "subs".
	 */
	private fun getSkuTypeString(): String {
		return if (skuType == TYPE_INAPP) {
			"inapp"
		} else "subs"
	}

	/**
	 * A null or empty list is ignored; otherwise the entries are appended without checking for
	 * purchases that are already present.
	 */
	private fun addPurchases(purchasesList: List<Purchase>?) {
		if (purchasesList.isNullOrEmpty()) {
			return
		}
		purchases.addAll(
			purchasesList
		)
	}

	private fun launchProductDetailsFlow(productDetails: ProductDetails, orderId: String, launchBillingFlowListener: OrderViewListener) {
		billingLogger().debug(message = "initiate Purchase Flow.")
		billingLogger().debug(
			message = "Launching ${productDetails.productId} purchase flow.",
		)

		billingLogger().verbose(message = "launchBillingFlow.")
		this.activityRef.get()?.let { activity ->
			val billingFlowParams: BillingFlowParams = BillingFlowParams
				.newBuilder()
				.setProductDetailsParamsList(
					listOf(
						BillingFlowParams.ProductDetailsParams.newBuilder()
							.setProductDetails(productDetails)
							.build(),
					),
				)
				.setObfuscatedAccountId(orderId)
				.build()
			activity.runOnUiThread {
				launchBillingFlowForProduct(
					this,
					activity,
					billingFlowParams,
					launchBillingFlowListener,
					orderId,
					productDetails,
				)
			}
		} ?: run {
			billingLogger().error(message = "initiatePurchaseFlow --> current activity is recycled.")
		}
	}

	/**
	 * Same as launchProductDetailsFlow, but it builds the params from a SkuDetails object.
	 */
	private fun launchSkuDetailsFlow(skuDetails: SkuDetails, orderId: String, launchBillingFlowListener: OrderViewListener) {
		billingLogger().debug(message = "initiate Purchase Flow.")
		billingLogger().debug(
			message = "Launching ${skuDetails.sku} purchase flow.",
		)

		billingLogger().verbose(message = "launchBillingFlow.")
		this.activityRef.get()?.let { activity ->
			val billingFlowParams: BillingFlowParams = BillingFlowParams
				.newBuilder()
				.setSkuDetails(
					skuDetails,
				)
				.setObfuscatedAccountId(orderId)
				.build()
			activity.runOnUiThread {
				launchBillingFlowForSku(
					this,
					activity,
					billingFlowParams,
					launchBillingFlowListener,
					orderId,
					skuDetails,
				)
			}
		} ?: run {
			billingLogger().error(message = "initiatePurchaseFlow --> current activity is recycled.")
		}
	}

	/**
	 * Maps the launch result onto listener callbacks. OK only means the purchase screen was shown;
	 * the purchase outcome arrives later through onPurchasesUpdated.
	 */
	private fun launchBillingFlowForSku(
		manager: BillingManager,
		activity: FragmentActivity,
		billingFlowParams: BillingFlowParams,
		launchBillingFlowListener: OrderViewListener,
		orderId: String,
		skuDetails: SkuDetails
	) {
		// With no client, the listener receives no callback at all; only an error is logged.
		val purchasesResult: BillingResult = manager._billingClient?.launchBillingFlow(activity, billingFlowParams) ?: run {
			billingLogger().error(message = "initiatePurchaseFlow --> _billingClient purchasesResult is null.")
			return
		}
		billingLogger().debug(
			message = "billingResult response code is ${purchasesResult.responseCode} ; error message is ${purchasesResult.debugMessage}.",
		)
		when (purchasesResult.responseCode) {
			BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> launchBillingFlowListener.onFeatureNotSupported()
			BillingClient.BillingResponseCode.OK -> launchBillingFlowListener.onBillingFlowLaunched(orderId, PurchaseDetails.fromSkuDetails(skuDetails))
			BillingClient.BillingResponseCode.USER_CANCELED -> launchBillingFlowListener.onUserCanceled(message = "User cancel current operator.")
			BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> launchBillingFlowListener.onItemAlreadyOwned()
			BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> launchBillingFlowListener.onItemNotOwned()
			else -> launchBillingFlowListener.onLaunchBillingFlowError(
				purchasesResult.responseCode,
				purchasesResult.debugMessage
			)
		}
	}

	/**
	 * Same mapping as launchBillingFlowForSku, except the OK case reports details built from
	 * ProductDetails.
	 */
	private fun launchBillingFlowForProduct(
		manager: BillingManager,
		activity: FragmentActivity,
		billingFlowParams: BillingFlowParams,
		launchBillingFlowListener: OrderViewListener,
		orderId: String,
		productDetails: ProductDetails
	) {
		// With no client, the listener receives no callback at all; only an error is logged.
		val purchasesResult: BillingResult = manager._billingClient?.launchBillingFlow(activity, billingFlowParams) ?: run {
			billingLogger().error(message = "initiatePurchaseFlow --> _billingClient purchasesResult is null.")
			return
		}
		billingLogger().debug(
			message = "billingResult response code is ${purchasesResult.responseCode} ; error message is ${purchasesResult.debugMessage}.",
		)
		when (purchasesResult.responseCode) {
			BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> launchBillingFlowListener.onFeatureNotSupported()
			BillingClient.BillingResponseCode.OK -> launchBillingFlowListener.onBillingFlowLaunched(orderId, PurchaseDetails.fromProductDetails(productDetails))
			BillingClient.BillingResponseCode.USER_CANCELED -> launchBillingFlowListener.onUserCanceled(message = "User cancel current operator.")
			BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> launchBillingFlowListener.onItemAlreadyOwned()
			BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> launchBillingFlowListener.onItemNotOwned()
			else -> launchBillingFlowListener.onLaunchBillingFlowError(
				purchasesResult.responseCode,
				purchasesResult.debugMessage
			)
		}
	}

	/**
	 * Moves the update onto the UI thread, so the purchases list and the delegate are only used
	 * there; if the activity is gone, the update is dropped.
	 */
	private fun handlePurchasesUpdated(billingResult: BillingResult, purchasesList: List<Purchase>?, fromQuery: Boolean) {
		activityRef.get()?.let { activity ->
			billingLogger().debug(message = "onPurchasesUpdated --> runOnUiThread.")
			activity.runOnUiThread {
				onPurchasesUpdatedOnUi(
					billingResult,
					this,
					purchasesList,
					fromQuery,
				)
			}
		} ?: run {
			billingLogger().error(message = "onPurchasesUpdated --> current activity is recycled.")
		}
	}

	/**
	 * On OK the delegate receives the whole accumulated list, not just the new entries: a query
	 * returning [A] followed by a purchase of B delivers [A, B].
	 */
	private fun onPurchasesUpdatedOnUi(billingResult: BillingResult, manager: BillingManager, purchasesList: List<Purchase>?, fromQuery: Boolean) {
		when (billingResult.responseCode) {
			BillingClient.BillingResponseCode.OK -> {
				manager.addPurchases(purchasesList)
				manager._billingUpdatesListener?.onPurchasesUpdated(
					manager.purchases,
					fromQuery,
				)
			}
			BillingClient.BillingResponseCode.USER_CANCELED -> {
				billingLogger().debug(message = "onPurchasesUpdated() - user cancelled the purchase flow - skipping")
				manager._billingUpdatesListener?.onPurchaseCanceled()
			}
			else -> {
				// Every response code other than OK and USER_CANCELED is reported to the delegate
				// as an error string that includes the code.
				val errorMessage = "onPurchasesUpdated() got unknown resultCode: ${billingResult.responseCode}."
				billingLogger().debug(message = errorMessage)
				manager._billingUpdatesListener?.onPurchasesUpdateError(errorMessage)
			}
		}
	}

	/**
	 * A non-OK result returns before the list is cleared, so earlier purchases are kept and the
	 * delegate is not notified.
	 */
	private fun handleQueryResult(billingResult: BillingResult, purchasesList: List<Purchase>, fromQuery: Boolean) {
		if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
			billingLogger().error(message = "Billing client was null or result code " + "(${billingResult.responseCode}) was bad - quitting")
			return
		}
		billingLogger().debug(message = "Query inventory was successful.")
		// Clearing before the merge makes a successful query replace the list contents instead of
		// adding to them.
		purchases.clear()
		billingLogger().verbose(message = "Updated purchases state.")
		handlePurchasesUpdated(billingResult, purchasesList, fromQuery)
	}

	/**
	 * Runs after setup succeeds; it queries purchases of the constructor's type with fromQuery set
	 * to true.
	 */
	private fun onSetupSuccessful() {
		billingLogger().debug(message = "Setup successful. Querying inventory.")
		queryPurchasesAsync(getSkuTypeString(), true)
	}

	/**
	 * The start time is captured only for the elapsed-time log in the callbacks. Both branches end
	 * in handleQueryResult, which ignores non-OK results.
	 */
	private fun queryPurchasesOnUiThread(
		manager: BillingManager,
		skuType: String,
		fromQuery: Boolean
	) {
		val time = System.currentTimeMillis()
		// The QueryPurchasesParams overload is used when product details are supported; otherwise
		// the plain product-type overload is used.
		if (manager.productDetailsSupported) {
			manager._billingClient?.queryPurchasesAsync(
				QueryPurchasesParams
					.newBuilder()
					.setProductType(skuType)
					.build(),
			) { billingResult, purchasesList ->
				onInAppPurchasesQueried(time, manager, fromQuery, billingResult, purchasesList)
			} ?: run {
				billingLogger().error(message = "queryPurchases --> _billingClient purchasesResult is null.")
			}
		} else {
			manager._billingClient?.queryPurchasesAsync(
				skuType,
			) { billingResult, purchasesList ->
				onSubsPurchasesQueried(time, manager, fromQuery, billingResult, purchasesList)
			} ?: run {
				billingLogger().error(message = "queryPurchases --> _billingClient purchasesResult is null.")
			}
		}
	}

	/**
	 * Logs the elapsed time and the response code, then forwards every result, failed ones
	 * included, to handleQueryResult, which does the filtering.
	 */
	private fun onInAppPurchasesQueried(
		time: Long,
		manager: BillingManager,
		fromQuery: Boolean,
		billingResult: BillingResult,
		purchasesList: List<Purchase>,
	) {
		billingLogger().verbose(message = "Querying purchases elapsed time: ${(System.currentTimeMillis() - time)}ms")
		if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
			billingLogger().debug(message = "Skipped subscription purchases query since they are not supported")
		} else {
			billingLogger().error(message = "queryPurchases() got an error response code: ${billingResult.responseCode}.")
		}
		billingLogger().debug(message = "Start query purchases finished.")
		manager.handleQueryResult(
			billingResult,
			purchasesList,
			fromQuery,
		)
	}

	/**
	 * Behaves the same as onInAppPurchasesQueried; it is used for the string-type query overload.
	 */
	private fun onSubsPurchasesQueried(
		time: Long,
		manager: BillingManager,
		fromQuery: Boolean,
		billingResult: BillingResult,
		purchasesList: List<Purchase>,
	) {
		billingLogger().verbose(message = "Querying purchases elapsed time: ${(System.currentTimeMillis() - time)}ms")
		if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
			billingLogger().debug(message = "Skipped subscription purchases query since they are not supported")
		} else {
			billingLogger().error(message = "queryPurchases() got an error response code: ${billingResult.responseCode}.")
		}
		billingLogger().debug(message = "Start query purchases finished.")
		manager.handleQueryResult(
			billingResult,
			purchasesList,
			fromQuery,
		)
	}

	/**
	 * Queries details for exactly one product id. Only the SkuDetails branch logs when the client
	 * is null; the ProductDetails branch then does nothing.
	 */
	private fun querySkuDetailsAndLaunchBillingFlowOnUi(
		manager: BillingManager,
		productId: String,
		skuType: String,
		launchBillingFlowListener: OrderViewListener,
		orderId: String
	) {
		if (manager.productDetailsSupported) {
			val productList = listOf(
				QueryProductDetailsParams.Product.newBuilder()
					.setProductId(productId)
					.setProductType(skuType)
					.build(),
			)
			val queryProductDetailsParams =
				QueryProductDetailsParams.newBuilder()
					.setProductList(
						productList,
					)
					.build()
			val productDetailsResultListener = ProductDetailsResponseListener { billingResult, productDetailsList ->  onProductDetailsQueried(launchBillingFlowListener, manager, orderId, billingResult, productDetailsList) }
			manager._billingClient?.queryProductDetailsAsync(queryProductDetailsParams, productDetailsResultListener)
		} else {
			val skuStringList: MutableList<String> = ArrayList(1)
			skuStringList.add(productId)
			val params: SkuDetailsParams = SkuDetailsParams
				.newBuilder()
				.setSkusList(
					skuStringList,
				)
				.setType(skuType)
				.build()
			manager._billingClient?.querySkuDetailsAsync(
				params,
			) { billingResult, skuDetailsList ->
				onSkuDetailsQueried(launchBillingFlowListener, manager, orderId, billingResult, skuDetailsList)
			} ?: run {
				billingLogger().error(message = "querySkuDetailsAsyncAndLaunchBillingFlow --> _billingClient purchasesResult is null.")
			}
		}
	}

	/**
	 * Only the first returned item is launched. An OK result with an empty list is reported as a
	 * launch error that carries the OK code.
	 */
	private fun onProductDetailsQueried(
		launchBillingFlowListener: OrderViewListener,
		manager: BillingManager,
		orderId: String,
		billingResult: BillingResult,
		productDetailsList: List<ProductDetails>,
	) {
		// Process the result
		when (billingResult.responseCode) {
			BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> launchBillingFlowListener.onFeatureNotSupported()
			BillingClient.BillingResponseCode.OK -> {
				if (productDetailsList.isEmpty()) {
					launchBillingFlowListener.onLaunchBillingFlowError(
						billingResult.responseCode,
						"SkuDetails list is null or empty.",
					)
				} else {
					manager.launchProductDetailsFlow(
						productDetailsList[0],
						orderId,
						launchBillingFlowListener,
					)
				}
			}
			BillingClient.BillingResponseCode.USER_CANCELED -> launchBillingFlowListener.onUserCanceled(message = "User cancel current operator.")
			BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> launchBillingFlowListener.onItemAlreadyOwned()
			BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> launchBillingFlowListener.onItemNotOwned()
			else -> launchBillingFlowListener.onLaunchBillingFlowError(
				billingResult.responseCode,
				billingResult.debugMessage,
			)
		}
	}

	/**
	 * Handles the SkuDetails result the same way as onProductDetailsQueried, and also treats a
	 * null list as empty.
	 */
	private fun onSkuDetailsQueried(
		launchBillingFlowListener: OrderViewListener,
		manager: BillingManager,
		orderId: String,
		billingResult: BillingResult,
		skuDetailsList: List<SkuDetails>?,
	) {
		// Process the result
		when (billingResult.responseCode) {
			BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> launchBillingFlowListener.onFeatureNotSupported()
			BillingClient.BillingResponseCode.OK -> {
				if (skuDetailsList.isNullOrEmpty()) {
					launchBillingFlowListener.onLaunchBillingFlowError(
						billingResult.responseCode,
						"SkuDetails list is null or empty.",
					)
				} else {
					manager.launchSkuDetailsFlow(
						skuDetailsList[0],
						orderId,
						launchBillingFlowListener,
					)
				}
			}
			BillingClient.BillingResponseCode.USER_CANCELED -> launchBillingFlowListener.onUserCanceled(message = "User cancel current operator.")
			BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> launchBillingFlowListener.onItemAlreadyOwned()
			BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> launchBillingFlowListener.onItemNotOwned()
			else -> launchBillingFlowListener.onLaunchBillingFlowError(
				billingResult.responseCode,
				billingResult.debugMessage,
			)
		}
	}

	/**
	 * Pending reconnect messages are removed first, so the handler cannot restart the connection
	 * after teardown; the delegate and the client reference are kept.
	 */
	private fun destroy() {
		reconnectHandler.removeCallbacksAndMessages(null)
		billingLogger().debug(message = "Destroying the manager.")
		// 2 is the connected state of the billing client.
		if (_billingClient?.connectionState == 2) {
			_billingClient?.endConnection()
		}
	}

	/**
	 * Also called by ReconnectHandler after a disconnect, so each reconnect posts a new
	 * startConnection on the same client.
	 */
	fun startServiceConnection() {
		activityRef.get()?.let { activity ->
			activity.runOnUiThread {
				connectBillingClient(
					this,
				)
			}
		} ?: run {
			billingLogger().error(message = "startServiceConnection --> current activity is recycled.")
		}

	}

	/**
	 * The delegate receives every setup result, failures included; only OK marks the service
	 * connected and starts the purchase query.
	 */
	private fun connectBillingClient(manager: BillingManager) {
		manager._billingClient?.startConnection(object : BillingClientStateListener {
			override fun onBillingSetupFinished(billingResult: BillingResult) {
				val responseCode = billingResult.responseCode
				billingLogger().debug(message = "Setup finished. Response code: $responseCode")

				if (responseCode == BillingClient.BillingResponseCode.OK) {
					manager.serviceConnected = true
					if (manager.featureCheckEnabled){
						// "fff" is the feature type for product details.
						manager.productDetailsSupported = manager._billingClient?.isFeatureSupported(
							"fff",
						)?.responseCode == BillingClient.BillingResponseCode.OK
						billingLogger().debug(message = "isFeatureSupported PRODUCT_DETAILS: ${manager.productDetailsSupported}")
					}
					// Called after productDetailsSupported is set, so the first purchase query
					// already picks the matching API.
					manager.onSetupSuccessful()
				}
				manager._billingUpdatesListener
					?.onBillingSetupFinished(billingResult)
			}

			// Marks the service disconnected, which blocks launches, and queues a delayed
			// reconnect through the handler.
			override fun onBillingServiceDisconnected() {
				billingLogger().debug(message = "Setup service disconnected.")
				manager.serviceConnected = false
				billingLogger().debug(message = "reconnect google pay service.")
				manager.reconnectHandler.scheduleReconnect()
			}
		}) ?: run {
			billingLogger().error(message = "startServiceConnection --> _billingClient purchasesResult is null.")
		}
	}

	/**
	 * The duplicate check and the insert run on the caller's thread before the work is posted, so
	 * a second call with the same token returns before anything is posted.
	 */
	fun consume(purchase: Purchase) {
		billingLogger().debug(message = "consume Async.")
		// A token already scheduled for consumption is not consumed again.
		if (pendingConsumeTokens.contains(purchase.purchaseToken)) {
			billingLogger().debug(message = "Token was already scheduled to be consumed - skipping...")
			return
		}
		pendingConsumeTokens.add(purchase.purchaseToken)

		// If the activity is gone, the token stays marked as pending even though no consume call
		// was made, so later calls with it are skipped.
		activityRef.get()?.let { activity ->
			activity.runOnUiThread {
				doConsume(
					purchase,
					this,
				)
			}
		} ?: run {
			billingLogger().error(message = "consumeAsync --> current activity is recycled.")
		}
	}

	private fun doConsume(purchase: Purchase, manager: BillingManager) {
		val billingResult: ConsumeParams = ConsumeParams
			.newBuilder()
			.setPurchaseToken(
				purchase.purchaseToken,
			)
			.build()
		// Success and failure both go to the delegate through notifyConsumeResult; the token is
		// not released from pendingConsumeTokens in either case.
		manager._billingClient?.consumeAsync(billingResult) { consumeBillingResult, purchaseToken -> notifyConsumeResult(manager, purchase, consumeBillingResult, purchaseToken) } ?: run {
			billingLogger().error(message = "consumeAsync --> _billingClient purchasesResult is null.")
		}
	}

	private fun notifyConsumeResult(manager: BillingManager, purchase: Purchase, consumeBillingResult: BillingResult, purchaseToken: String) {
		manager._billingUpdatesListener?.onConsumeFinished(
			purchaseToken,
			consumeBillingResult,
			purchase,
		)
	}

	/**
	 * Returns false until a setup has finished with the feature check enabled and reported
	 * support.
	 */
	fun isProductDetailsSupported(): Boolean {
		return productDetailsSupported
	}

	/**
	 * The fromQuery flag is passed through unchanged to the delegate's onPurchasesUpdated.
	 */
	fun queryPurchasesAsync(skuType: String, fromQuery: Boolean) {
		activityRef.get()?.let { activity ->
			activity.runOnUiThread {
				queryPurchasesOnUiThread(
					this,
					skuType,
					fromQuery,
				)
			}
		} ?: run {
			billingLogger().error(message = "queryPurchases --> current activity is recycled.")
		}
	}

	/**
	 * When the service is not connected, this only logs and returns, and the listener is never
	 * called. skuType is used as the product type exactly as given.
	 */
	fun querySkuDetailsAndLaunchBillingFlow(skuType: String, productId: String, orderId: String, launchBillingFlowListener: OrderViewListener) {
		if (!serviceConnected) {
			billingLogger().error(message = "querySkuDetailsAsyncAndLaunchBillingFlow : Google service is not connected.")
			return
		}
		billingLogger().debug(message = "Query skuDetails async and launch billing flow.")

		activityRef.get()?.let { activity ->
			activity.runOnUiThread {
				querySkuDetailsAndLaunchBillingFlowOnUi(
					this,
					productId,
					skuType,
					launchBillingFlowListener,
					orderId,
				)
			}
		} ?: run {
			billingLogger().error(message = "querySkuDetailsAsyncAndLaunchBillingFlow --> current activity is recycled.")
		}
	}

	/**
	 * Uses the main looper and holds the manager weakly, so a queued reconnect does not keep the
	 * manager alive.
	 */
	private class ReconnectHandler(manager: BillingManager) : Handler(Looper.getMainLooper()) {

		private val managerRef = WeakReference<BillingManager>(manager)

		override fun handleMessage(msg: Message) {
			super.handleMessage(msg)

			// Only the message code sent by scheduleReconnect is handled; any other code is
			// ignored.
			when(msg.what){
				1 -> {
					managerRef.get()?.startServiceConnection()
				}
			}
		}

		/**
		 * Each call queues another message three seconds (3000 ms) later, so two disconnects in
		 * quick succession lead to two reconnect attempts.
		 */
		fun scheduleReconnect() {
			sendEmptyMessageDelayed(
				1,
				3000L,
			)
		}

	}

	/**
	 * Called by the billing client for new purchase results; fromQuery is passed as true here, the
	 * same as for the setup query.
	 */
	override fun onPurchasesUpdated(billingResult: BillingResult, purchasesList: MutableList<Purchase>?) {
		handlePurchasesUpdated(billingResult, purchasesList, true)
	}

}
