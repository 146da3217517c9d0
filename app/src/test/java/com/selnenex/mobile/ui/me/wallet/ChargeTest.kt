/*
 * Runs the wallet screens against the shared test server from TestApp. It checks the gold balance,
 * store packages, recovery of a paid but unchecked purchase, the Brazilian pay page, the event
 * banner, the live-time button and the low-balance prompt. The companion starts the server once
 * for the class. The init block prepares the cores again for each test instance. signedIn gives
 * each test a fresh account. Tests that replace BillingClient.factory or write server config put
 * them back in finally, so later tests in the same process start from the default store and
 * config.
 */
package com.selnenex.mobile.ui.me.wallet

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.bills.activity.BillActivity
import com.selnenex.mobile.ui.me.dialog.ChargeDialog
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import android.view.ViewGroup
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelridor.xchat_core.DemoCache
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import com.lanvovo.core.billing.manager.PayingStore
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_core.user.VersionsCore
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The wallet's gold balance, its gold packages bought through the store (which the billing
 * stand-in never sells; a store that the test makes pay has the server check the purchase, which
 * credits the gold, before it is consumed; a purchase left unchecked is recovered when the wallet
 * opens), the other way to pay for Brazilian users, the recharge event banner, the live-time
 * page, and the low-balance prompt that leads to the wallet.
 */
@RunWith(RobolectricTestRunner::class)
class ChargeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * JUnit builds a new instance for every test method, so this runs before each test. The pay
     * core is registered only when absent, because an earlier test in the same process may already
     * have registered it.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
    }

    /**
     * The phone prefix plus TestApp.unique() keeps accounts apart on the shared server. The wait
     * on currentUid makes sure screens launched afterwards load data for this account, and the
     * returned uid is the key for the server's maps.
     */
    private fun signedIn(): Long {
        val phone = "8613700" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    @Test
    fun walletShowsTheGoldBalance() {
        val uid = signedIn()
        // Written straight into the server's gold map before the wallet opens, so the first
        // balance fetch returns it, shown with two decimals as "250.00".
        TestApp.server().golds[uid] = 250L
        val wallet = TestApp.launch(WalletActivity::class.java.name)
        assertTrue(TestApp.runUntil({ "250.00" in TestApp.texts(wallet) }, 10000))
    }

    @Test
    fun lowBalancePromptOpensTheWallet() {
        // The prompt needs only a fragment host, with no sign-in; the test checks that its confirm
        // button leads to WalletActivity and that the prompt is no longer added afterwards.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val prompt = ChargeDialog.newInstance()
        prompt.show(host.supportFragmentManager, null)
        TestApp.runUntil({ prompt.view != null }, 20000)
        prompt.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        val wallet = TestApp.follow(20000)
        assertTrue(wallet is WalletActivity)
        assertFalse(prompt.isAdded)
    }

    @Test
    fun packagesAreListedAndAnUnpaidStorePurchaseAddsNoGold() {
        val uid = signedIn()
        val wallet = TestApp.launch(WalletActivity::class.java.name)
        // The dollar sign is escaped because "$" starts a Kotlin string template; the test waits
        // until all three texts are on screen before touching the list.
        assertTrue(TestApp.runUntil({ TestApp.texts(wallet).containsAll(listOf("100 gold", "\$1.00", "600 gold")) }, 10000))
        val list = wallet.findViewById<RecyclerView>(R.id.recyclerView)
        // Position 0 is the gold_100 package, as the order check below shows.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_charge_money).performClick()
        // The server makes the order for the package; the store stand-in then sells nothing.
        assertTrue(TestApp.runUntil({ ShadowToast.getTextOfLatestToast()?.startsWith("payError") == true }, 10000))
        // Order values hold the uid as a string and the product id second, so this expects exactly
        // one gold_100 order for this user.
        assertEquals(listOf("gold_100"), TestApp.server().wallet.orders.values.filter { it[0] == "$uid" }.map { it[1] })
        // No entry for the uid counts as zero, so this passes both when the map lacks the user and
        // when it holds 0.
        assertEquals(0L, TestApp.server().golds.getOrDefault(uid, 0L))
    }

    @Test
    fun paidStorePurchaseIsCheckedByTheServerThenCreditsTheGold() {
        val uid = signedIn()
        // From here on every BillingClient the wallet builds is a PayingStore, which completes the
        // purchase.
        BillingClient.factory = java.util.function.Function { PayingStore() }
        try {
            val wallet = TestApp.launch(WalletActivity::class.java.name)
            assertTrue(TestApp.runUntil({ "100 gold" in TestApp.texts(wallet) }, 10000))
            val list = wallet.findViewById<RecyclerView>(R.id.recyclerView)
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_charge_money).performClick()
            // The balance text changes only after the server has checked the purchase and credited
            // the gold, so this wait also covers the server round trip.
            assertTrue(TestApp.runUntil({ "100.00" in TestApp.texts(wallet) }, 10000))
            assertEquals(100L, TestApp.server().golds[uid])
            assertEquals(wallet.getString(R.string.txt_purchase_success), ShadowToast.getTextOfLatestToast())
            // The charge bill shows what was paid and the gold it gave.
            val bills = TestApp.launch(BillActivity::class.java.name) as BillActivity
            // Tab index 2 is the one that lists charge bills; both the price paid and "+100" must
            // appear on it.
            bills.onTabSelected(2)
            assertTrue(TestApp.runUntil({ TestApp.texts(bills).containsAll(listOf("\$1.00", "+100")) }, 10000))
        } finally {
            // Reset even when an assertion fails, so no later test gets a paying store.
            BillingClient.factory = null
        }
    }

    @Test
    fun unfinishedPurchaseIsCheckedAndCreditedWhenTheWalletOpens() {
        val uid = signedIn()
        // An earlier visit ordered gold_100 on the server and paid in the store, then stopped before the check.
        val form = FormBody.Builder().add("uid", "$uid").add("ticket", CoreManager2.getCore(IAuthCore::class.java).ticket)
            .add("chargeProdId", "gold_100").build()
        val answer = OkHttpClient().newCall(Request.Builder().url(TestApp.server().baseUrl() + "/google/generate/order").post(form).build())
            .execute().body()!!.string()
        val orderNo = Gson().fromJson(answer, JsonObject::class.java).get("data").asString
        // Cached under uid and product id, which is where the wallet looks for an order left
        // unchecked.
        DemoCache.saveOrderNumber(uid, "gold_100", orderNo)
        // This store reports an already purchased gold_100 when queried, so the wallet has
        // something to recover on opening.
        BillingClient.factory = java.util.function.Function { StoreWithUnfinishedPurchase() }
        try {
            val wallet = TestApp.launch(WalletActivity::class.java.name)
            assertTrue(TestApp.runUntil({ "100.00" in TestApp.texts(wallet) }, 10000))
            // 100 gold credited to the account shows that the recovered purchase was checked
            // against the server order made above.
            assertEquals(100L, TestApp.server().golds[uid])
            assertEquals("", DemoCache.getCacheOrderNum(uid, "gold_100"))
        } finally {
            BillingClient.factory = null
        }
    }

    /** A paying store that still holds a paid gold_100 purchase, until it is consumed. */
    private class StoreWithUnfinishedPurchase : PayingStore() {
        /**
         * Mutable so consumeAsync can drop the purchase; a copy is handed to listeners so they
         * can't change the store's own list.
         */
        private val owned = mutableListOf(Purchase("GPA.9", "token-9", listOf("gold_100"), Purchase.PurchaseState.PURCHASED))

        /**
         * Both query overloads answer the same way, so whichever one the app calls, it sees the
         * unfinished purchase.
         */
        override fun queryPurchasesAsync(params: QueryPurchasesParams, responseListener: PurchasesResponseListener) {
            responseListener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK, ""), owned.toMutableList())
        }

        override fun queryPurchasesAsync(skuType: String, responseListener: PurchasesResponseListener) {
            responseListener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK, ""), owned.toMutableList())
        }

        /**
         * The purchase is removed before delegating, so any query after the consume no longer
         * returns it, and recovery happens only once.
         */
        override fun consumeAsync(params: ConsumeParams, responseListener: ConsumeResponseListener) {
            owned.removeIf { it.purchaseToken == params.purchaseToken }
            super.consumeAsync(params, responseListener)
        }
    }

    @Test
    fun brazilianUserPaysAnotherWayOnThePageTheServerNames() {
        val uid = signedIn()
        // Registered only when absent, since another test may already have done it.
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
        val users = CoreManager2.getCore(IUserCore::class.java)
        // The profile that the sign-in asked for comes first, so that it can't land after the Brazilian one.
        TestApp.runUntil({ users.cacheLoginUserInfo?.uid == uid }, 20000)
        // The country is changed on the server first, then the client config and the profile are
        // fetched again, so that the cached profile reports isBR.
        TestApp.server().user(uid)!!["ipCountry"] = "BR"
        TestApp.loadClientConfig()
        users.requestCurrentUserInfo()
        // Both the uid and isBR are checked, so an older profile of this user can't satisfy the
        // wait.
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.let { it.uid == uid && it.isBR } == true }, 20000))
        val wallet = TestApp.launch(WalletActivity::class.java.name)
        val other = wallet.findViewById<View>(R.id.tv_other_recharge)
        assertTrue(other.isShown)
        other.performClick()
        val page = TestApp.follow(20000)
        assertTrue(page is CommonWebViewActivity)
        // The web page must be opened on the URL held in the server config under payerMaxUrl.
        assertEquals(TestApp.server().config["payerMaxUrl"], page!!.intent.getStringExtra("url"))
    }

    @Test
    fun rechargeEventBannerCountsDownAndOpensTheEvent() {
        signedIn()
        // The server's config map is shared by every test; the three keys are removed in finally
        // so other wallets show no banner.
        val config = TestApp.server().config
        val event = TestApp.server().baseUrl() + "/front/supermoment/index.html"
        config["activityUrl"] = event
        config["activityBanner"] = TestApp.server().baseUrl() + "/file/banner.png"
        // The event ends 3,725,000 ms from now, which is 3725 s = 1 h 2 min 5 s, so the countdown
        // shows "01" for hours and "02" for minutes.
        config["activityEnd"] = System.currentTimeMillis() + 3_725_000L
        try {
            val wallet = TestApp.launch(WalletActivity::class.java.name)
            val banner = wallet.findViewById<View>(R.id.iv_banner)
            assertTrue(TestApp.runUntil({ banner.isShown && wallet.findViewById<View>(R.id.ll_banner_countdown).isShown }, 10000))
            // Given a longer wait, since the countdown text comes after the banner itself is
            // shown.
            assertTrue(TestApp.runUntil({ TestApp.texts(wallet).containsAll(listOf("01", "02")) }, 20000))
            banner.performClick()
            assertEquals(event, TestApp.follow(20000)!!.intent.getStringExtra("url"))
        } finally {
            config.keys.removeAll(listOf("activityUrl", "activityBanner", "activityEnd"))
        }
    }

    @Test
    fun liveTimeButtonOpensTheStatisticsPage() {
        signedIn()
        // The flag must reach the versions core before the wallet is launched, so the test fetches
        // the config and waits until the core reports true.
        TestApp.server().config["liveDataDisplay"] = true
        try {
            val versions = CoreManager2.getCore(VersionsCore::class.java)
            versions.getConfig()
            assertTrue(TestApp.runUntil({ versions.getBooleanConfigData("liveDataDisplay") }, 10000))
            val wallet = TestApp.launch(WalletActivity::class.java.name)
            val toolbar = wallet.findViewById<ViewGroup>(R.id.toolbar)
            // The test takes the toolbar's last child as the live-time button.
            val button = toolbar.getChildAt(toolbar.childCount - 1)
            assertTrue(button.isShown)
            button.performClick()
            val page = TestApp.follow(20000)
            assertTrue(page is CommonWebViewActivity)
            assertEquals(BaseUrl.LIVE_RECORDING_URL, page!!.intent.getStringExtra("url"))
        } finally {
            // Removed even on failure, so other tests don't see the live-time button.
            TestApp.server().config.remove("liveDataDisplay")
        }
    }
}
