/*
 * Exercises the mall, the backpack, giving an item and the theme preview against the test server's
 * shop. In that shop, owned items map a "type:id" key to a number and used items map a type to an
 * item id. Each test calls signedIn first, then adds the items it needs and sets the account's
 * gold. Screens are launched with a tab index, the visible page is found with shownPage, and the
 * dialogs it opens are awaited with shownDialog before their buttons are clicked. Results are read
 * back from the server's gold and shop maps, not from the screen.
 */
package com.selnenex.mobile.ui.me.shopping

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.server.ShopEndpoints
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.shopping.dialog.BuyProductDialog
import com.selnenex.mobile.ui.me.shopping.dialog.PresentProductBySearchDialog
import com.selnenex.mobile.ui.me.shopping.dialog.PresentProductDialog
import com.selnenex.mobile.ui.me.shopping.dialog.SendProductAdapter
import com.selnenex.mobile.ui.me.shopping.dialog.ThemePreviewDialog
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.shopping.packet.ProductPackageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The mall, giving, the theme preview and the backpack on the server's items, prices in gold and owned items. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * The pay and user cores are registered only when missing, so this block can run for every
     * test instance without registering them twice.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    private fun signedIn(): Long {
        val phone = "8613500" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        // Loads the client config after login and then empties the server's items, so each list
        // shows only what the test adds afterwards.
        TestApp.loadClientConfig()
        TestApp.server().shop.clearItems()
        TestApp.forgetLastTap()
        return uid
    }

    /** The page of the tabbed screen that is shown. */
    private fun shownPage(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.fragments.first { it.view?.isShown == true }

    @Test
    fun mallListsTheItemsOfACategoryAndBuyingOneTakesItsPriceInGold() {
        val uid = signedIn()
        val server = TestApp.server()
        server.shop.addItem(1, 501, "Blue bubble", 300, 7)
        server.golds[uid] = 1000L
        // The index extra selects the opening tab, and in this test index 2 is where the type 1
        // item is listed.
        val mall = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ProductMallActivity::class.java).putExtra("index", 2)) as FragmentActivity
        assertTrue(TestApp.runUntil({ "Blue bubble" in TestApp.texts(mall) && "300" in TestApp.texts(mall) }, 10000))

        val page = shownPage(mall)
        page.requireView().findViewById<View>(R.id.btn_buy).performClick()
        var dialog: BuyProductDialog? = null
        // Polls the page's child fragments for the buy dialog and keeps it in dialog through also,
        // so it can be used after the wait.
        assertTrue(TestApp.runUntil({ page.childFragmentManager.fragments.filterIsInstance<BuyProductDialog>().firstOrNull().also { dialog = it }?.dialog != null }, 10000))
        dialog!!.requireDialog().findViewById<View>(R.id.buy_button).performClick()
        // The server takes the gold, then hands the item: once it is handed, the gold is taken.
        assertTrue(TestApp.runUntil({ server.shop.owned[uid]?.get("1:501") == 7 }, 10000))
        // 1000 gold less the 300 price leaves 700.
        assertEquals(700L, server.golds[uid])
    }

    @Test
    fun backpackListsOwnedItemsAndPutsOneInUse() {
        val uid = signedIn()
        val server = TestApp.server()
        server.shop.addItem(2, 601, "Gold wave", 500, 30)
        server.shop.addItem(2, 602, "Silver wave", 200, 30)
        // Only the Silver wave is owned, so the backpack must list it and leave out the Gold wave
        // even though both are on sale.
        server.shop.owned[uid] = java.util.concurrent.ConcurrentHashMap(mapOf("2:602" to 30))
        val bag = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ProductPackageActivity::class.java).putExtra("key_init_position", 3)) as FragmentActivity
        assertTrue(TestApp.runUntil({ "Silver wave" in TestApp.texts(bag) }, 10000))
        assertTrue("Gold wave" !in TestApp.texts(bag))

        val list = shownPage(bag).requireView().findViewById<ViewGroup>(R.id.rv_content)
        list.getChildAt(0).findViewById<View>(R.id.ivUsed).performClick()
        // Using a row records its item id under its type, so type 2 maps to 602.
        assertTrue(TestApp.runUntil({ server.shop.used[uid]?.get(2) == 602 }, 10000))
    }

    /**
     * Evaluates fm again on each poll, so a fragment manager reached through shownPage is looked
     * up afresh. crossinline is needed because fm runs inside the runUntil lambda. Returns the
     * first T whose dialog is showing, and the !! holds once the assertion has passed.
     */
    private inline fun <reified T : androidx.fragment.app.DialogFragment> shownDialog(crossinline fm: () -> androidx.fragment.app.FragmentManager): T {
        var dialog: T? = null
        assertTrue(TestApp.runUntil({ fm().fragments.filterIsInstance<T>().firstOrNull().also { dialog = it }?.dialog?.isShowing == true }, 10000))
        return dialog!!
    }

    private fun mall(index: Int) =
        TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ProductMallActivity::class.java).putExtra("index", index)) as FragmentActivity

    @Test
    fun givingAnItemToAFriendTakesMyGoldAndGivesThemTheItem() {
        val uid = signedIn()
        val server = TestApp.server()
        val friend = TestApp.signUp("8613501" + TestApp.unique(), "secret1", true)
        // With the two accounts following each other, the test expects the friend as the first row
        // of the give dialog's list.
        server.profile.follow(uid, friend)
        server.profile.follow(friend, uid)
        server.shop.addItem(1, 511, "Red bubble", 200, 7)
        server.golds[uid] = 500L
        val mall = mall(2)
        assertTrue(TestApp.runUntil({ "Red bubble" in TestApp.texts(mall) }, 10000))
        val page = shownPage(mall)
        page.requireView().findViewById<View>(R.id.btn_present).performClick()
        val friends = shownDialog<PresentProductDialog> { page.childFragmentManager }
        val list = friends.requireDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_content)
        assertTrue(TestApp.runUntil({ TestApp.row(list, 0) != null }, 10000))
        TestApp.row(list, 0)!!.findViewById<View>(R.id.btn_send).performClick()
        // The buy dialog opens among the give dialog's own child fragments, not the page's.
        val buy = shownDialog<BuyProductDialog> { friends.childFragmentManager }
        buy.requireDialog().findViewById<View>(R.id.buy_button).performClick()
        // The server takes the gold, then hands the item: once it is handed, the gold is taken.
        assertTrue(TestApp.runUntil({ server.shop.owned[friend]?.get("1:511") == 7 }, 10000))
        // The giver pays, 500 less the 200 price leaving 300, while the item goes to the friend.
        assertEquals(300L, server.golds[uid])
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun headwearAndRideTabsListTheirItemsAndAHeadwearIsBought() {
        val uid = signedIn()
        val server = TestApp.server()
        server.shop.addItem(ShopEndpoints.HEADWEAR, 801, "Crown", 100, 7)
        server.shop.addItem(ShopEndpoints.CAR, 901, "Red car", 400, 7)
        // 300 gold buys the 100-gold Crown but not the 400-gold Red car, which is only listed.
        server.golds[uid] = 300L
        val rides = mall(1)
        assertTrue(TestApp.runUntil({ "Red car" in TestApp.texts(rides) }, 10000))
        val headwear = mall(0)
        assertTrue(TestApp.runUntil({ "Crown" in TestApp.texts(headwear) }, 10000))
        // The checked tab's light words read on the screen's picture.
        val checked = headwear.findViewById<android.widget.TextView>(R.id.tv_indicator_text)
        // The color literal is a Long in Kotlin because it exceeds Int.MAX_VALUE, and toInt()
        // gives the ARGB int the view reports.
        assertEquals("Headwear" to 0xFFB9F0FC.toInt(), checked.text.toString() to checked.currentTextColor)
        // The checked tab's text must reach a contrast ratio of at least 4.5 to 1.
        assertTrue(TestApp.contrast(checked) >= 4.5)
        val page = shownPage(headwear)
        page.requireView().findViewById<View>(R.id.btn_buy).performClick()
        shownDialog<BuyProductDialog> { page.childFragmentManager }.requireDialog().findViewById<View>(R.id.buy_button).performClick()
        // The server takes the gold, then hands the item: once it is handed, the gold is taken.
        assertTrue(TestApp.runUntil({ server.shop.owned[uid]?.get("${ShopEndpoints.HEADWEAR}:801") == 7 }, 10000))
        // 300 gold less the 100 price leaves 200.
        assertEquals(200L, server.golds[uid])
    }

    @Test
    fun aFriendIsFoundByTheirIdToGiveAnItemTo() {
        val uid = signedIn()
        val server = TestApp.server()
        val friend = TestApp.signUp("8613501" + TestApp.unique(), "secret1", true)
        server.msg.befriend(uid, friend)
        server.shop.addItem(1, 512, "Pink bubble", 200, 7)
        val mall = mall(2)
        assertTrue(TestApp.runUntil({ "Pink bubble" in TestApp.texts(mall) }, 10000))
        shownPage(mall).requireView().findViewById<View>(R.id.btn_present).performClick()
        val friends = shownDialog<PresentProductDialog> { shownPage(mall).childFragmentManager }
        val toolbar = friends.requireDialog().findViewById<ViewGroup>(R.id.toolbar)
        // Finds the search button by its text among the toolbar's direct children, and first()
        // fails if none reads Search.
        val open = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { (it as? android.widget.TextView)?.text == "Search" }
        assertTrue(open.isShown)
        open.performClick()
        val search = shownDialog<PresentProductBySearchDialog> { shownPage(mall).childFragmentManager }
        val field = search.requireDialog().findViewById<android.widget.EditText>(R.id.et_search)
        field.setText(friend.toString())
        // Firing the search action on the field runs the lookup for the typed uid.
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        val list = search.requireDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_content)
        // singleOrNull requires the search to return the friend and nothing else.
        assertTrue(TestApp.runUntil({ (list.adapter as SendProductAdapter).data.singleOrNull()?.uid == friend }, 10000))
        // The row shows the friend's ID.
        assertTrue(TestApp.runUntil({ list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_user_id)?.text.toString() == friend.toString() }, 10000))
    }

    @Test
    fun previewingAFreeThemeBuysAndUsesIt() {
        val uid = signedIn()
        val server = TestApp.server()
        // A price of 0 lets the preview's use button take the theme without any gold being set.
        server.shop.addItem(5, 701, "Night sky", 0, 30)
        val mall = mall(4)
        assertTrue(TestApp.runUntil({ "Night sky" in TestApp.texts(mall) }, 10000))
        val page = shownPage(mall)
        val list = page.requireView().findViewById<ViewGroup>(R.id.rv_content)
        list.getChildAt(0).findViewById<View>(R.id.iv_play).performClick()
        val preview = shownDialog<ThemePreviewDialog> { page.childFragmentManager }
        preview.requireDialog().findViewById<View>(R.id.tvUse).performClick()
        assertTrue(TestApp.runUntil({ server.shop.used[uid]?.get(5) == 701 }, 10000))
        // Using a theme from the preview also buys it, and the owned entry holds 30, the last
        // value given to addItem.
        assertEquals(30, server.shop.owned[uid]!!["5:701"])
    }

    @Test
    fun buyingWithTooLittleGoldKeepsTheGoldAndGivesNothing() {
        val uid = signedIn()
        val server = TestApp.server()
        server.shop.addItem(1, 521, "Gold bubble", 900, 7)
        server.golds[uid] = 100L
        val mall = mall(2)
        assertTrue(TestApp.runUntil({ "Gold bubble" in TestApp.texts(mall) }, 10000))
        val page = shownPage(mall)
        page.requireView().findViewById<View>(R.id.btn_buy).performClick()
        val buy = shownDialog<BuyProductDialog> { page.childFragmentManager }
        buy.requireDialog().findViewById<View>(R.id.buy_button).performClick()
        // The dialog closes even though the purchase fails, so the checks that follow read the
        // settled state.
        assertTrue(TestApp.runUntil({ buy.dialog == null }, 10000))
        assertEquals(100L, server.golds[uid])
        // A 900-gold item against 100 gold must leave no owned entry for it.
        assertTrue(server.shop.owned[uid]?.get("1:521") == null)
    }
}
