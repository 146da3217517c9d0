package com.selnenex.mobile.ui.me.shopping

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.AuthCoreImpl
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.login.IIMLoginCore
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.shopping.dialog.BuyProductDialog
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.shopping.packet.ProductPackageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mall (A10.1, A10.2) and the backpack (A10.5) on the server's items, prices in gold and owned items. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    companion object {
        private var next = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication())
        if (!CoreManager2.isCoreRegistered(IAuthCore::class.java)) {
            CoreManager2.register(IAuthCore::class.java, AuthCoreImpl::class.java)
            CoreManager2.register(IIMLoginCore::class.java, IMLoginCoreImpl::class.java)
        }
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    private fun signedIn(): Long {
        val phone = "8613500" + System.nanoTime() % 100000 + next++
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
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
        val mall = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ProductMallActivity::class.java).putExtra("index", 2)) as FragmentActivity
        assertTrue(TestApp.runUntil({ "Blue bubble" in TestApp.texts(mall) && "300" in TestApp.texts(mall) }, 10000))

        val page = shownPage(mall)
        page.requireView().findViewById<View>(R.id.btn_buy).performClick()
        var dialog: BuyProductDialog? = null
        assertTrue(TestApp.runUntil({ page.childFragmentManager.fragments.filterIsInstance<BuyProductDialog>().firstOrNull().also { dialog = it }?.dialog != null }, 10000))
        dialog!!.requireDialog().findViewById<View>(R.id.buy_button).performClick()
        assertTrue(TestApp.runUntil({ server.golds[uid] == 700L }, 10000))
        assertEquals(7, server.shop.owned[uid]!!["1:501"])
    }

    @Test
    fun backpackListsOwnedItemsAndPutsOneInUse() {
        val uid = signedIn()
        val server = TestApp.server()
        server.shop.addItem(2, 601, "Gold wave", 500, 30)
        server.shop.addItem(2, 602, "Silver wave", 200, 30)
        server.shop.owned[uid] = java.util.concurrent.ConcurrentHashMap(mapOf("2:602" to 30))
        val bag = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), ProductPackageActivity::class.java).putExtra("key_init_position", 3)) as FragmentActivity
        assertTrue(TestApp.runUntil({ "Silver wave" in TestApp.texts(bag) }, 10000))
        assertTrue("Gold wave" !in TestApp.texts(bag))

        val list = shownPage(bag).requireView().findViewById<ViewGroup>(R.id.rv_content)
        list.getChildAt(0).findViewById<View>(R.id.ivUsed).performClick()
        assertTrue(TestApp.runUntil({ server.shop.used[uid]?.get(2) == 602 }, 10000))
    }
}
