/*
 * Tests the Me tab (MineFragment) of the main screen under Robolectric against the test server.
 * meTab creates a logged-in account with a given VIP id, plus a second account that follows and
 * visits it. It starts the app from the splash, selects tab 3 and drains the queue of started
 * activities. tap scrolls a view into sight, asserts it is visible, clears the last-tap record and
 * clicks it. The tests then read the tab's texts or the next intent in Robolectric's
 * started-activity queue, while the coin test launches its records screen directly.
 */
package com.selnenex.mobile.ui.me

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.common.BaseUrl
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.user.activity.CoinRecordActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.UserCoreImpl
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.view.VipExclusiveTextView
import com.selnenex.mobile.ui.widget.tab.MainTabLayoutDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Me tab from the start, with its summary counted on the server, starting my own live
 * room from it, its web pages, the wallet, the VIP page and the mall,
 * and my silver-coin records.
 */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * The application whose shadow queue of started intents the tests read with
     * nextStartedActivity.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Signs up a fan and a visitor of a new account (of the VIP level), then starts the app into its Me tab. */
    private fun meTab(vip: Int = 0): Pair<Long, MineFragment> {
        val phone = "8613700" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        // The VIP id is written straight into the server record before log-in, so the tab loads it
        // with the profile.
        TestApp.server().user(uid)!!["vipId"] = vip
        val fanPhone = "8613701" + TestApp.unique()
        val fan = TestApp.signUp(fanPhone, "secret1", true)
        // One follow and one visit from the second account, so the tab should show 1 fan, 1
        // visitor and 0 follows.
        TestApp.server().profile.follow(fan, uid)
        TestApp.server().profile.visit(fan, uid)
        TestApp.logIn(phone, "secret1")
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000) as FragmentActivity
        (main as MainTabLayoutDelegate).onTabSelected(3)
        TestApp.runUntil({ main.supportFragmentManager.fragments.any { it is MineFragment } }, 20000)
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first()
        // Drains every intent started so far, such as the splash and main screens, so a later
        // nextStartedActivity returns only what a tap started.
        while (shadowOf(app).nextStartedActivity != null) continue
        return uid to mine
    }

    /** Scrolls the tab to the view as a finger would, and taps it once it is in sight with a size. */
    private fun tap(mine: MineFragment, id: Int) {
        val view = mine.requireView().findViewById<View>(id)
        TestApp.scrollIntoSight(view)
        // The assertion message names the view by its resource entry name.
        assertTrue(mine.resources.getResourceEntryName(id) + " is in sight", TestApp.inSight(view))
        TestApp.forgetLastTap()
        view.performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun meTabShowsMySummaryAndOpensMyWallet() {
        val (uid, mine) = meTab()
        val view = mine.requireView()
        fun text(id: Int) = view.findViewById<android.widget.TextView>(id).text.toString()
        // Only the fans count is waited for, up to 10 s; the other fields are then read at once.
        assertTrue(TestApp.runUntil({ text(R.id.tvFansCount) == "1" }, 10000))
        assertEquals("ID: $uid", text(R.id.tvNormalId))
        assertEquals("1", text(R.id.tvVisitorCount))
        assertEquals("0", text(R.id.tvFollowCount))
        assertEquals(mine.getString(R.string.vip_be_vip), text(R.id.tvVipLevel))
        // My nick, white without a VIP, reads on the screen's picture.
        assertEquals("User $uid", text(R.id.tvNick))
        assertTrue(TestApp.contrast(view.findViewById(R.id.tvNick)) >= 4.5)

        tap(mine, R.id.cstWallet)
        assertEquals(WalletActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** A VIP's nick, painted in the level's colour, reads on the screen's picture too. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun vipNicksReadOnTheMeTab() {
        // Each VIP level gets a fresh account and a fresh start of the app.
        for (vip in listOf(1, 2, 5, 6)) {
            val (uid, mine) = meTab(vip)
            val nick = mine.requireView().findViewById<android.widget.TextView>(R.id.tvNick)
            val colour = VipExclusiveTextView.getTierColor(vip, -1)
            // Waits until the nick shows both the expected name and the level's colour before the
            // contrast is measured.
            assertTrue(TestApp.runUntil({ nick.text.toString() == "User $uid" && nick.currentTextColor == colour }, 10000))
            assertTrue("VIP $vip", TestApp.contrast(nick) >= 3)
        }
    }

    @Test
    fun startLiveOpensMyOwnVoiceRoom() {
        val (uid, mine) = meTab()
        tap(mine, R.id.cstRoom)
        var room: android.content.Intent? = null
        // Polls the started-activity queue for up to 10 s and keeps the first intent found in
        // room.
        assertTrue(TestApp.runUntil({ shadowOf(app).nextStartedActivity?.also { room = it } != null }, 10000))
        assertEquals(com.selnenex.mobile.room.RoomFrameActivity::class.java.name, room!!.component!!.className)
        // The room intent must carry the account's uid, room type 3 and the nick as the room name.
        assertEquals(uid, room!!.getLongExtra("ROOM_UID", 0))
        assertEquals(3, room!!.getIntExtra("ROOM_TYPE", 0))
        assertEquals("User $uid", room!!.getStringExtra("ROOM_NAME"))
    }

    @Test
    fun meTabOpensTheVipLevelAndGuildPagesMyProfileAndTheMall() {
        val (uid, mine) = meTab()
        // Each pair is a view id and the URL its tap must pass to CommonWebViewActivity as
        // EXTRA_URL.
        for ((id, url) in listOf(R.id.cstVip to UriProvider.getVipDetailUrl(), R.id.tvLevel to BaseUrl.MY_LEVEL,
                R.id.cstAgency to BaseUrl.guildHome(0, false))) {
            tap(mine, id)
            val page = shadowOf(app).nextStartedActivity
            assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
            assertEquals(url, page.getStringExtra(CommonWebViewActivity.EXTRA_URL))
        }
        // Waits until the tab shows the uid before tapping the avatar, whose intent must carry
        // that uid as USER_ID.
        assertTrue(TestApp.runUntil({ mine.requireView().findViewById<android.widget.TextView>(R.id.tvNormalId).text == "ID: $uid" }, 10000))
        tap(mine, R.id.avatarView)
        val profile = shadowOf(app).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name to uid, profile.component!!.className to profile.getLongExtra("USER_ID", 0))
        tap(mine, R.id.cstMall)
        assertEquals(ProductMallActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun coinRecordsListMySilverCoinsNewestFirst() {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        // Registers the user core only when it is not registered yet, so a repeat run in the same
        // process does not register it twice.
        if (!CoreManager2.isCoreRegistered(IUserCore::class.java)) {
            CoreManager2.register(IUserCore::class.java, UserCoreImpl::class.java)
        }
        val phone = "8613702" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        // Two records are added in order, +20 then -5, so the later one is the newest.
        TestApp.server().profile.silverCoins(uid, "Daily sign-in", 20)
        TestApp.server().profile.silverCoins(uid, "Lucky draw", -5)
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        val records = TestApp.launch(android.content.Intent(app, CoinRecordActivity::class.java))
        assertTrue(TestApp.runUntil({ "Daily sign-in" in TestApp.texts(records) }, 10000))
        val texts = TestApp.texts(records)
        // Newest first means the later record's text appears before the earlier one in the
        // screen's text list.
        assertTrue(texts.indexOf("Lucky draw") < texts.indexOf("Daily sign-in"))
        assertTrue("+20" in texts && "-5" in texts)
    }
}
