/*
 * Checks the bill screens against the test server: gifts sent and received appear on
 * BillActivity's tabs with their gold, and WithdrawBillsActivity lists the revenue share of
 * received gifts and the diamonds exchanged. Each test signs a fresh account in, sets the server's
 * prices, gold or diamonds, and makes the change by posting straight to the server's endpoints
 * rather than through the app's screens. Only then is a screen launched, and runUntil polls its
 * visible texts until the expected rows appear. The two date tests recreate the activity and then
 * confirm the date picker, checking that the page being shown is the one that reloads.
 */
package com.selnenex.mobile.ui.me.bills

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.bills.activity.BillActivity
import com.selnenex.mobile.ui.me.bills.activity.WithdrawBillsActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The bills of what the account did, by type, as the bill screens read them from the server, and
 * the revenue share of the gifts it received on the withdraw bills screen.
 */
@RunWith(RobolectricTestRunner::class)
class BillsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs for each test, because JUnit makes a new instance per test method, so the cores are
     * prepared and killCode is reset to 0 before any screen launches.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    /**
     * Builds a new number from a fixed prefix and TestApp.unique() on every call.
     */
    private fun phone() = "8613600" + TestApp.unique()

    /** Signs up the account of [phone] and signs the app into it; returns its uid. */
    private fun signedIn(phone: String): Long {
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Waits until the auth core's current uid is the new account, so later requests carry its
        // uid and ticket.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    /** The signed-in account sends a gift to a new account, as the gift dialog does. */
    private fun giftSent(giftId: Int, price: Long): Long {
        val server = TestApp.server()
        val phone = phone()
        val uid = signedIn(phone)
        val friend = TestApp.signUp(phone(), "secret1", true)
        server.gifts.prices[giftId] = price
        // The sender gets exactly the price in gold, so one gift spends all of it: a price of 15
        // leaves 0.
        server.golds[uid] = price
        // The form is built by hand from the signed-in uid and the ticket the auth core holds
        // after sign-in.
        val form = FormBody.Builder().add("uid", "$uid").add("ticket", CoreManager2.getCore(IAuthCore::class.java).ticket)
            .add("giftId", "$giftId").add("giftNum", "1").add("targetUid", "$friend").build()
        // The call is synchronous and its response is only closed, so the gift is on the server
        // before the bill screen loads.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/gift/sendV10").post(form).build()).execute().close()
        return uid
    }

    @Test
    fun expenseTabListsTheGiftSent() {
        giftSent(71, 15)
        val bills = TestApp.launch(BillActivity::class.java.name)
        // The expense row shows the price with a minus sign, so a 15-gold gift reads -15.
        assertTrue(TestApp.runUntil({ TestApp.texts(bills).containsAll(listOf("-15", "Gift 71")) }, 10000))
    }

    @Test
    fun incomeTabListsTheGiftReceivedWithItsGoldAndSender() {
        val phone = phone()
        val me = signedIn(phone)
        val friendPhone = phone()
        val friend = TestApp.signUp(friendPhone, "secret1", true)
        TestApp.server().gifts.prices[73] = 35
        TestApp.server().golds[friend] = 35
        TestApp.postAs(friendPhone, "secret1", "/gift/sendV10", "giftId", "73", "giftNum", "1", "targetUid", "$me")
        val bills = TestApp.launch(BillActivity::class.java.name)
        // The sender line is the benefactor label followed by the server's display name for the
        // friend's uid.
        val sender = bills.getString(R.string.benefactor) + "User $friend"
        assertTrue(TestApp.runUntil({ TestApp.texts(bills).containsAll(listOf("Gift 73", "+35", sender)) }, 10000))
    }

    @Test
    fun withdrawBillsListTheRevenueShareOfGiftsReceived() {
        val phone = phone()
        val me = signedIn(phone)
        val friendPhone = phone()
        val friend = TestApp.signUp(friendPhone, "secret1", true)
        TestApp.server().gifts.prices[72] = 15
        TestApp.server().golds[friend] = 15
        TestApp.postAs(friendPhone, "secret1", "/gift/sendV10", "giftId", "72", "giftNum", "1", "targetUid", "$me")
        val bills = TestApp.launch(WithdrawBillsActivity::class.java.name)
        // The share is shown with one decimal, so this 15-gold gift reads +15.0 here.
        assertTrue(TestApp.runUntil({ TestApp.texts(bills).containsAll(listOf("Gift 72", "+15.0")) }, 10000))
    }

    @Test
    fun withdrawBillsSecondTabListsTheDiamondsWithdrawn() {
        val phone = phone()
        val me = signedIn(phone)
        TestApp.server().wallet.diamonds[me] = 100
        // Exchanges 40 of the 100 diamonds, and the bill row is then expected to read 40.0.
        TestApp.postAs(phone, "secret1", "/withDraw/exchangeGold", "diamondNum", "40")
        val bills = TestApp.launch(WithdrawBillsActivity::class.java.name)
        val tabs = ArrayList<android.view.View>()
        // Finds the second tab by its title text, and single() below fails unless exactly one view
        // carries that text.
        bills.window.decorView.findViewsWithText(tabs, bills.resources.getStringArray(R.array.bill_withdraw_titles)[1], android.view.View.FIND_VIEWS_WITH_TEXT)
        TestApp.touch(tabs.single())
        val row = bills.getString(R.string.s_withdraw) + bills.getString(R.string.s_s_diamonds, "40.0")
        assertTrue(TestApp.runUntil({ row in TestApp.texts(bills) }, 10000))
    }

    /** Opens the date picker with [open] and confirms the date it offers. */
    private fun pickDate(screen: FragmentActivity, open: View) {
        TestApp.touch(open)
        // The picker is a DialogFragment found by the tag year_month_day, and the cast fails if
        // the tap did not show it.
        val picker = screen.supportFragmentManager.findFragmentByTag("year_month_day") as DialogFragment
        val sure = ArrayList<View>()
        picker.requireDialog().window!!.decorView.findViewsWithText(sure, screen.getString(R.string.s_confirm), View.FIND_VIEWS_WITH_TEXT)
        // Confirming keeps the date the picker first offers, because these tests check the reload,
        // not a new date.
        sure.single().performClick()
    }

    @Test
    fun dateReloadsTheTabSwipedToAfterTurningTheScreen() {
        val phone = phone()
        val me = signedIn(phone)
        val friend = TestApp.signUp(phone(), "secret1", true)
        TestApp.server().gifts.prices[74] = 5
        // 10 gold covers both 5-gold gifts this test sends: 74 now and 75 later.
        TestApp.server().golds[me] = 10
        TestApp.postAs(phone, "secret1", "/gift/sendV10", "giftId", "74", "giftNum", "1", "targetUid", "$friend")
        val controller = Robolectric.buildActivity(BillActivity::class.java).setup()
        // recreate() is how this test turns the screen, and here it happens before any page is
        // swiped to.
        controller.recreate()
        val bills = controller.get()
        bills.findViewById<ViewPager>(R.id.vp_bill).currentItem = 1
        assertTrue(TestApp.runUntil({ "Gift 74" in TestApp.texts(bills) }, 10000))
        TestApp.server().gifts.prices[75] = 5
        // Gift 75 is sent after the tab has loaded, so it can only appear if confirming a date
        // reloads the tab now shown.
        TestApp.postAs(phone, "secret1", "/gift/sendV10", "giftId", "75", "giftNum", "1", "targetUid", "$friend")
        pickDate(bills, bills.findViewById<AppToolBar>(R.id.toolbar).ivRight)
        assertTrue(TestApp.runUntil({ "Gift 75" in TestApp.texts(bills) }, 10000))
    }

    @Test
    fun withdrawBillsDateReloadsTheTabShownAfterTurningTheScreen() {
        val phone = phone()
        val me = signedIn(phone)
        TestApp.server().wallet.diamonds[me] = 100
        TestApp.postAs(phone, "secret1", "/withDraw/exchangeGold", "diamondNum", "40")
        val controller = Robolectric.buildActivity(WithdrawBillsActivity::class.java).setup()
        // Here the second page is chosen before recreating, so the recreated screen has to restore
        // that page.
        controller.get().findViewById<ViewPager>(R.id.vPager).currentItem = 1
        controller.recreate()
        val bills = controller.get()
        val row = { diamonds: String -> bills.getString(R.string.s_withdraw) + bills.getString(R.string.s_s_diamonds, diamonds) }
        assertTrue(TestApp.runUntil({ row("40.0") in TestApp.texts(bills) }, 10000))
        // Takes 30 of the 60 diamonds left after the first 40, so only a reload shows the new 30.0
        // row.
        TestApp.postAs(phone, "secret1", "/withDraw/exchangeGold", "diamondNum", "30")
        pickDate(bills, bills.findViewById(R.id.iv_date))
        assertTrue(TestApp.runUntil({ row("30.0") in TestApp.texts(bills) }, 10000))
    }
}
