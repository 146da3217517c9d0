package com.selnenex.mobile.ui.me.wallet

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.AuthCoreImpl
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.login.IIMLoginCore
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.dialog.ChargeDialog
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet's gold balance and the low-balance prompt that leads to it. */
@RunWith(RobolectricTestRunner::class)
class ChargeTest {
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
    }

    private fun signedIn(): Long {
        val phone = "8613700" + System.nanoTime() % 100000 + next++
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    @Test
    fun walletShowsTheGoldBalance() {
        val uid = signedIn()
        TestApp.server().golds[uid] = 250L
        val wallet = TestApp.launch(WalletActivity::class.java.name)
        assertTrue(TestApp.runUntil({ "250.00" in TestApp.texts(wallet) }, 10000))
    }

    @Test
    fun lowBalancePromptOpensTheWallet() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val prompt = ChargeDialog.newInstance()
        prompt.show(host.supportFragmentManager, null)
        TestApp.runUntil({ prompt.view != null }, 5000)
        prompt.requireView().findViewById<View>(R.id.confirm_btn).performClick()
        val wallet = TestApp.follow(5000)
        assertTrue(wallet is WalletActivity)
        assertFalse(prompt.isAdded)
    }
}
