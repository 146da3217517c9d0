/*
 * Runs the income screen and the diamond-for-gold exchange against the shared test server. Each
 * test signs up a fresh account and then writes its diamond count straight into the server's
 * wallet. The screen then reads that count on launch. The exchange test sends an invalid amount
 * first, then a valid one, and checks both the screen and the server's gold and diamond maps.
 */
package com.selnenex.mobile.ui.me.wallet

import android.widget.EditText
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.wallet.activity.ExchangeGoldActivity
import com.selnenex.mobile.ui.me.wallet.activity.IncomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The wallet's income and the exchange of diamonds for gold, on the server's wallet. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs for every test instance; the pay core is registered only if no earlier test did so.
     */
    init {
        TestApp.prepareCores()
        // The app was started (SplashActivity clears the killed-by-system mark).
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
    }

    /**
     * The diamonds are set after the login wait, so the screen opened next loads this amount for
     * this uid.
     */
    private fun signedInWithDiamonds(diamonds: Long): Long {
        val phone = "8613900" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.server().wallet.diamonds[uid] = diamonds
        return uid
    }

    @Test
    fun incomeShowsTheDiamondsEarned() {
        signedInWithDiamonds(1250)
        val income = TestApp.launch(IncomeActivity::class.java.name)
        // 1250 diamonds are shown with two decimals.
        assertTrue(TestApp.runUntil({ "1250.00" in TestApp.texts(income) }, 10000))
    }

    @Test
    fun diamondsAreExchangedForGoldInTens() {
        val uid = signedInWithDiamonds(100)
        val exchange = TestApp.launch(ExchangeGoldActivity::class.java.name)
        assertTrue(TestApp.runUntil({ "100.00" in TestApp.texts(exchange) }, 10000))
        val input = exchange.findViewById<EditText>(R.id.et_exchange_gold_diamond_amount)
        val confirm = exchange.findViewById<android.view.View>(R.id.btn_exchange_gold_confirm)

        // 35 is not a multiple of ten, so the app only shows the error toast.
        input.setText("35")
        confirm.performClick()
        assertEquals(exchange.getString(R.string.exchange_gold_error_is_not_ten_multiple), ShadowToast.getTextOfLatestToast())

        input.setText("30")
        confirm.performClick()
        // 30 diamonds become 30 gold one for one, leaving 100 − 30 = 70 diamonds, which both the
        // screen and the server must show.
        assertTrue(TestApp.runUntil({ TestApp.server().golds[uid] == 30L && "70.00" in TestApp.texts(exchange) }, 10000))
        assertEquals(70L, TestApp.server().wallet.diamonds[uid])
    }
}
