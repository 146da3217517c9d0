/*
 * Tests the couple features of the signed-in user's own profile against the app's server. Fresh
 * accounts are signed up and bound as CPs or lovers directly through server.profile. The user then
 * logs in and opens UserInfoActivity on their own uid. One test opens the CP list sheet from a
 * summary card and removes the top CP through a confirmation dialog. The other ends a lover
 * binding from the toolbar menu and checks the gold it cost. Server calls and UI updates finish
 * asynchronously, so every check polls with TestApp.runUntil.
 */
package com.selnenex.mobile.ui.cp

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.card.MaterialCardView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.qualerix.androidx.widget.AppToolBar
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.server.ProfileEndpoints
import com.selnenex.mobile.ui.cp.page.CpListBottomDialogFragment
import com.selnenex.mobile.ui.me.dialog.UnlockLovesBindDialog
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Couples from my profile: the CP list and removing one, ending a lover binding for gold. */
@RunWith(RobolectricTestRunner::class)
class CpTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * JUnit builds a new instance for each test, so this runs before every one. IUserCore is
     * registered only when absent, so repeated instances never register it twice.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
    }

    /**
     * Answers the uid paired with the phone. The unique suffix gives each call a new account on
     * the shared server.
     */
    private fun account(): Pair<Long, String> {
        val phone = "8613900" + TestApp.unique()
        return TestApp.signUp(phone, "secret1", true) to phone
    }

    /**
     * Loads the client config and launches the profile only after the auth core reports this uid.
     * The screen counts as ready once "User <uid>" appears among its texts.
     */
    private fun myProfile(uid: Long, phone: String): FragmentActivity {
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()
        val profile = TestApp.launch(Intent(app, UserInfoActivity::class.java).putExtra("USER_ID", uid)) as FragmentActivity
        assertTrue(TestApp.runUntil({ "User $uid" in TestApp.texts(profile) }, 10000))
        return profile
    }

    /**
     * Collects MaterialCardViews depth-first in child order. The test's index 1 relies on that
     * order being stable.
     */
    private fun cards(view: View): List<MaterialCardView> =
        if (view is MaterialCardView) listOf(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { cards(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun cpListShowsMyCouplesAndRemovesTheTopOne() {
        val server = TestApp.server()
        val (me, phone) = account()
        val first = account().first
        val second = account().first
        // The first CP is bound with 3000.0 and the second with 1200.0. The test expects the
        // first, bound with the larger value, to be the top one.
        server.profile.bindCp(me, first, 3000.0)
        server.profile.bindCp(me, second, 1200.0)
        val profile = myProfile(me, phone)
        // Formatting cp_count with 2 gives the count text the profile must show for the two
        // bindings.
        assertTrue(TestApp.runUntil({ profile.getString(R.string.cp_count).format(2) in TestApp.texts(profile) }, 10000))

        cards(profile.findViewById(R.id.user_summary_info_view))[1].performClick()
        var list: CpListBottomDialogFragment? = null
        // The sheet is reached through the fragment manager. also { list = it } captures it while
        // polling until its view exists.
        assertTrue(TestApp.runUntil({ profile.supportFragmentManager.fragments.filterIsInstance<CpListBottomDialogFragment>().firstOrNull().also { list = it }?.view != null }, 10000))
        val sheet = list!!.requireView()
        assertTrue(TestApp.runUntil({ sheet.findViewById<TextView>(R.id.cp_list_top_one_name).text.toString() == "User $first" }, 10000))

        sheet.findViewById<View>(R.id.bu_cp_list_top_one_remove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(TestApp.runUntil({ !server.profile.isCp(me, first) }, 10000))
        assertTrue(server.profile.isCp(me, second))
        // After the top CP is removed, the sheet must reload and show the second CP in the top
        // slot.
        assertTrue(TestApp.runUntil({ sheet.findViewById<TextView>(R.id.cp_list_top_one_name).text.toString() == "User $second" }, 10000))
    }

    @Test
    fun endingMyLoverBindingCostsGold() {
        val server = TestApp.server()
        val (me, phone) = account()
        val lover = account().first
        server.profile.bindLovers(me, lover)
        // Seeds the balance, so the charge can be checked as 1000 minus the release price.
        server.golds[me] = 1000L
        val profile = myProfile(me, phone)

        profile.findViewById<AppToolBar>(R.id.toolbar).ivRight.performClick()
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog)
        // The toolbar menu's first item must be the remove-CP entry. It is clicked by position 0.
        assertEquals(profile.getString(R.string.s_remove_cp), menu.listView.adapter.getItem(0).toString())
        menu.listView.performItemClick(menu.listView, 0, 0)
        var unlock: UnlockLovesBindDialog? = null
        assertTrue(TestApp.runUntil({ profile.supportFragmentManager.fragments.filterIsInstance<UnlockLovesBindDialog>().firstOrNull().also { unlock = it }?.view != null }, 10000))
        assertEquals("User $lover", unlock!!.requireView().findViewById<TextView>(R.id.nickname_text_view).text.toString())
        unlock!!.requireView().findViewById<View>(R.id.dt_confirm).performClick()
        // The binding has to be gone in both directions: neither user may keep a lovers entry.
        assertTrue(TestApp.runUntil({ server.profile.lovers[me] == null }, 10000))
        assertFalse(server.profile.lovers.containsKey(lover))
        // For example, if LOVERS_RELEASE_PRICE were 300, the balance would have to be 700.
        assertEquals(1000L - ProfileEndpoints.LOVERS_RELEASE_PRICE, server.golds[me])
    }
}
