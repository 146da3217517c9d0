/*
 * Robolectric tests that drive the invite screen and the stranger list against the test server,
 * which is started once for the class. Each test signs up a fresh account under a unique phone
 * number, logs in, and waits for the auth core to report that uid. It then calls the screen's
 * presenter or clicks views, and checks either the server's records or the activity started next.
 * Waits go through TestApp.runUntil, which takes a condition and a limit in milliseconds; its
 * result is asserted wherever the step must succeed.
 */
package com.selnenex.mobile.ui.me.user

import android.content.Intent
import android.widget.TextView
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.user.activity.InviteFriendActivity
import com.selnenex.mobile.ui.me.withdraw.RedPacketWithdrawActivity
import com.selnenex.mobile.ui.message.activity.StrangerListActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Inviting friends: entering the inviter's number on InviteFriendActivity,
 * claiming the reward, and the invite-reward entry of the conversation list.
 */
@RunWith(RobolectricTestRunner::class)
class InviteFriendTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Called for its side effect, so the server is up before any test of the class; the
            // returned object is not used.
            TestApp.server()
        }
    }

    init {
        // JUnit makes a new instance for each test, so the cores are prepared again before every
        // test.
        TestApp.prepareCores()
    }

    /**
     * The fixed prefix plus TestApp.unique() gives each call a phone number that no earlier
     * sign-up used.
     */
    private fun newPhone() = "8613240" + TestApp.unique()

    private fun signedIn(): Long {
        val phone = newPhone()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Logging in finishes later; without this wait the invite page could open before the auth
        // core knows whose page it is.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun invitePage(): InviteFriendActivity {
        // The page is returned whether or not the wait below succeeds, because that wait's result
        // is not asserted.
        val page = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), InviteFriendActivity::class.java)) as InviteFriendActivity
        // The invite count, the reward and any bound code, once loaded.
        TestApp.runUntil({ page.findViewById<TextView>(R.id.tv_has_invite_num).text.toString() != page.getString(R.string.tv_has_invite_num) }, 20000)
        return page
    }

    @Test
    fun inviterNumberIsBoundAndTheRewardClaimed() {
        val inviter = TestApp.signUp(newPhone(), "secret1", true)
        val me = signedIn()
        val page = invitePage()
        // The inviter's uid is the code, and it is bound through the presenter directly instead of
        // by typing into the page.
        page.mvpPresenter.bindInviteCode(inviter.toString())
        assertTrue(TestApp.runUntil({ TestApp.server().home.inviterOf(me) == inviter }, 10000))
        // Not asserted itself: if the code never shows, the assertEquals below fails and reports
        // the text that is there.
        TestApp.runUntil({ page.findViewById<TextView>(R.id.tv_filled_invite_code).text.toString() == inviter.toString() }, 10000)
        assertEquals(inviter.toString(), page.findViewById<TextView>(R.id.tv_filled_invite_code).text.toString())
        // Clears the queued starts so that follow returns the activity opened by the withdraw
        // click and not an earlier one.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        page.findViewById<android.view.View>(R.id.dtv_withdraw).performClick()
        assertEquals(RedPacketWithdrawActivity::class.java, TestApp.follow(10000)!!.javaClass)
    }

    @Test
    fun wrongInvitationCodeIsRefused() {
        val me = signedIn()
        val page = invitePage()
        // No user has this code. The refusal shows as the server's toast text, and an inviter of
        // 0L means nothing was recorded.
        page.mvpPresenter.bindInviteCode("I0")
        assertTrue(TestApp.runUntil({ ShadowToast.getTextOfLatestToast() == "invitation code does not exist" }, 10000))
        assertEquals(0L, TestApp.server().home.inviterOf(me))
    }

    @Test
    fun conversationListOpensTheInviteReward() {
        signedIn()
        val list = TestApp.launch(Intent(RuntimeEnvironment.getApplication(), StrangerListActivity::class.java))
        // The entry may appear only after the list has loaded, so its view is waited for before
        // the click.
        TestApp.runUntil({ list.findViewById<android.view.View>(R.id.iv_invite_activity) != null }, 20000)
        list.findViewById<android.view.View>(R.id.iv_invite_activity).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, started.component!!.className)
        // Only the end of the URL is checked, so the host in front of the path does not matter.
        assertTrue(started.getStringExtra(CommonWebViewActivity.EXTRA_URL)!!.endsWith("/front/inviteFriend2/index.html"))
    }
}
