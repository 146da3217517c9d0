/*
 * Runs the withdrawal screens against the shared test server: taking money out of the invitation
 * red packet, binding a phone with an SMS code, and saving a Tikipay payout account. Each test
 * first calls signedIn, which signs up a fresh account, loads the client config and waits for the
 * cached profile, because the screens read that profile. The server's withdraw maps (rewards,
 * withdrawn, boundPhones, tikipay) are both where state is set up and where results are checked.
 */
package com.selnenex.mobile.ui.me.withdraw

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_core.withdraw.IWithdrawCore
import com.pelridor.xchat_core.withdraw.WithdrawCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.tenapaybindaccount.TenapayBindAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Withdrawals on the server: the invitation red packet taken out in the amounts it covers, the
 * phone bound for withdrawals (from the withdraw screen) with the SMS code the server sent, and the
 * Tikipay payout account.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs per test; the user and withdraw cores are registered only when no earlier test
     * registered them.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
        if (!CoreManager2.isCoreRegistered(IWithdrawCore::class.java)) {
            CoreManager2.register(IWithdrawCore::class.java, WithdrawCoreImpl::class.java)
        }
    }

    /**
     * Holds the number of the latest signUp, which the binding test expects to see on screen and
     * as the bound phone.
     */
    private var phone = ""

    private fun signedIn(): Long {
        phone = "8613400" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()
        val users = CoreManager2.getCore(IUserCore::class.java)
        users.requestCurrentUserInfo()
        // The cached profile must belong to this uid before any screen opens.
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.uid == uid }, 10000))
        return uid
    }

    @Test
    fun redPacketIsWithdrawnOnlyInAmountsItCovers() {
        val uid = signedIn()
        // The red packet holds 60.0 before the withdraw screen loads.
        TestApp.server().withdraw.rewards[uid] = 60.0
        val screen = TestApp.launch(RedPacketWithdrawActivity::class.java.name)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val packet = screen.findViewById<TextView>(R.id.tv_diamondNums)
        // Waits both for the balance text and for the third amount to be bound, since the clicks
        // below need the view holder at position 2.
        assertTrue(TestApp.runUntil({ packet.text == "60.0" && list.findViewHolderForAdapterPosition(2) != null }, 10000))

        // 100 is more than the packet holds: the app says so and asks the server nothing.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(screen.getString(R.string.s_your_diamonds_are_not_enough_for_this_withdrawal), ShadowToast.getTextOfLatestToast())

        // The amount at position 1 fits the packet; after the dialog is confirmed, 60 − 50 leaves
        // 10.0, and the server records 50 withdrawn.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ packet.text == "10.0" }, 10000))
        assertEquals(50.0, TestApp.server().withdraw.withdrawn[uid]!!, 0.0)
    }

    @Test
    fun withdrawalPhoneIsBoundFromTheWithdrawScreenWithTheSmsCodeOnly() {
        val uid = signedIn()
        val withdraw = TestApp.launch(RedPacketWithdrawActivity::class.java.name)
        // Clears earlier starts, so the next activity followed is the binder screen opened by the
        // click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        withdraw.findViewById<View>(R.id.rly_binder).performClick()
        val screen = TestApp.follow(20000)!!
        assertTrue(screen is BinderWeixinPayActivity)
        assertTrue(phone in TestApp.texts(screen))
        screen.findViewById<View>(R.id.btn_get_code).performClick()
        // The code exists only once the server has sent it for this phone.
        assertTrue(TestApp.runUntil({ TestApp.server().smsCode(phone) != null }, 10000))
        val code = TestApp.server().smsCode(phone)
        val input = screen.findViewById<EditText>(R.id.et_smscode)

        // Picks a code that differs from the real one in every case, so this attempt must fail.
        input.setText(if (code == "123456") "654321" else "123456")
        screen.findViewById<View>(R.id.btn_binder).performClick()
        assertTrue(TestApp.runUntil({ ShadowToast.getTextOfLatestToast() == "wrong verification code" }, 10000))
        assertNull(TestApp.server().withdraw.boundPhones[uid])

        input.setText(code)
        screen.findViewById<View>(R.id.btn_binder).performClick()
        assertTrue(TestApp.runUntil({ TestApp.server().withdraw.boundPhones[uid] == phone }, 10000))
    }

    @Test
    fun tikipayAccountIsBoundAndHandedBack() {
        val uid = signedIn()
        val screen = TestApp.launch(TenapayBindAccountActivity::class.java.name)
        val submit = screen.findViewById<View>(R.id.submit_button)
        // Submitting with empty fields only shows the "complete" toast.
        submit.performClick()
        assertEquals(screen.getString(R.string.s_need_to_complete), ShadowToast.getTextOfLatestToast())

        screen.findViewById<EditText>(R.id.username_edit_text).setText("Ann Lee")
        screen.findViewById<EditText>(R.id.phone_number_edit_text).setText("0812345678")
        submit.performClick()
        // On success the screen finishes with RESULT_OK, and the server stores both fields under
        // the uid.
        assertTrue(TestApp.runUntil({ screen.isFinishing }, 10000))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val account = TestApp.server().withdraw.tikipay[uid]!!
        assertEquals("Ann Lee", account["accountHolderName"])
        assertEquals("0812345678", account["accountNumber"])
    }
}
