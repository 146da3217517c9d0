/*
 * Drives the Discover tab and the gift-broadcast screens against data put on the shared server.
 * Each test signs in a fresh account and seeds banners, recharges, rooms, game config or gifts. It
 * then either starts the app into the tab, calls DiscoverVM directly, or launches a broadcast
 * screen. Clicks are checked by the intent they start, captured through TestApp.startedBy. Rows
 * are first scrolled into sight and must have a size.
 */
package com.selnenex.mobile.ui.discover

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.server.DiscoverEndpoints
import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastActivity
import com.selnenex.mobile.ui.gift_broadcast.PersonalRecordsActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.ui.widget.tab.MainTabLayoutDelegate
import com.selnenex.mobile.view.AutoPollRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Discover tab: banners and activity cards, a game that opens a hot room,
 * the gift-broadcast ticker, its history and my own records, through DiscoverVM and the broadcast
 * screens against the banners published and the gifts sent on the server.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
    companion object {
        /**
         * This counter is shared by all tests in the class. It is appended to phones and added to
         * the recharge amount, so values differ between tests in one run.
         */
        private var next = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
    }

    /**
     * Keeps at most five digits of the unique value and then appends next. For example, unique
     * 1234567 with next 2 gives "8613250345672".
     */
    private fun newPhone() = "8613250" + TestApp.unique() % 100000 + next++

    private fun signedIn(): Long {
        val phone = newPhone()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        // The client config is loaded before the uid check polls.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun other(): Long = TestApp.signUp(newPhone(), "secret1", true)

    /**
     * Launches the intent and collects the screen's texts, waiting until the awaited text appears.
     */
    private fun screen(intent: Intent, awaited: String): List<String> = TestApp.texts(TestApp.launch(intent), awaited)

    /** Starts the app into its Discover tab. */
    private fun discoverTab(): DiscoverFragment {
        // Starts from the splash screen and follows it to the main activity within 15 s. Index 1
        // is then selected through MainTabLayoutDelegate.
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000) as FragmentActivity
        (main as MainTabLayoutDelegate).onTabSelected(1)
        assertTrue(TestApp.runUntil({ main.supportFragmentManager.fragments.any { it is DiscoverFragment } }, 20000))
        return main.supportFragmentManager.fragments.filterIsInstance<DiscoverFragment>().first()
    }

    /** The list's row at the position, once it is there, scrolled into sight as a finger would; it must have a size. */
    private fun rowInSight(tab: DiscoverFragment, list: Int, position: () -> Int): View {
        val rows = tab.requireView().findViewById<RecyclerView>(list)
        assertTrue(TestApp.runUntil({ position() >= 0 && (rows.findViewHolderForAdapterPosition(position())?.itemView?.height ?: 0) > 0 }, 10000))
        val row = rows.findViewHolderForAdapterPosition(position())!!.itemView
        TestApp.scrollIntoSight(row)
        assertTrue(TestApp.inSight(row))
        return row
    }

    @Test
    fun bannersAndActivityCardsComeFromWhatWasPublishedAndRecharged() {
        signedIn()
        val payer = other()
        TestApp.server().discover.bannerPublished("Banner $payer", 1, TestApp.server().baseUrl() + "/event.html")
        // The recharge is about 1e9 plus next, large enough that the test expects the payer at the
        // top of the week recharge ranking.
        TestApp.server().home.recharged(payer, 1_000_000_000L + next)
        val tab = discoverTab()
        // The activity cards roll by; a finger holds them at the first, the monthly recharge card,
        // which opens the recharge ranking.
        assertTrue(TestApp.runUntil({ tab.viewModel.activityRank.value != null }, 10000))
        assertEquals(payer, tab.viewModel.activityRank.value!!.weekRechargeRank!!.first().uid)
        // Auto-polling is stopped so that row 0 stays in place while it is scrolled to and
        // clicked.
        tab.requireView().findViewById<AutoPollRecyclerView>(R.id.rv_activity).apply { stop(); scrollToPosition(0) }
        val card = rowInSight(tab, R.id.rv_activity) { 0 }
        assertEquals(UriProvider.weekRecharge(), TestApp.startedBy({ card.performClick() }, 10000)!!.getStringExtra("url"))
        val banners = tab.requireView().findViewById<RecyclerView>(R.id.rv_banner_list).adapter as DiscoverBannerAdapter
        val banner = rowInSight(tab, R.id.rv_banner_list) { banners.data.indexOfFirst { it.bannerName == "Banner $payer" } }
        val page = TestApp.startedBy({ banner.performClick() }, 10000)!!
        assertEquals(CommonWebViewActivity::class.java.name to TestApp.server().baseUrl() + "/event.html",
                page.component!!.className to page.getStringExtra("url"))
    }

    @Test
    fun aGameOpensTheHottestRoomWithTheGame() {
        signedIn()
        val owner = other()
        TestApp.server().home.roomOpened(owner, "Games $owner", "EG")
        val config = TestApp.server().config
        // put answers the previous games entry. The finally block restores it, or removes the key
        // when there was none, so later tests see the original config even if the wait fails.
        val games = config.put("games", listOf(mapOf("id" to 1, "enable" to 1, "gameType" to 4, "nameUs" to "Teen patti")))
        val tab = try {
            discoverTab().also { assertTrue(TestApp.runUntil({ Constants.gameList?.singleOrNull()?.nameUs == "Teen patti" }, 10000)) }
        } finally {
            if (games == null) config.remove("games") else config["games"] = games
        }
        val game = rowInSight(tab, R.id.rv_game) { 0 }
        val room = TestApp.startedBy({ game.performClick() }, 10000)!!
        // The started room must be RoomFrameActivity with ROOM_TYPE 3 and a positive owner uid.
        assertEquals(RoomFrameActivity::class.java.name to 3, room.component!!.className to room.getIntExtra("ROOM_TYPE", 0))
        assertTrue(room.getLongExtra("ROOM_UID", 0) > 0)
        // The game item passed in the intent must equal the single configured game.
        assertEquals(Constants.gameList.first(), room.getSerializableExtra("GAME_ITEM"))
    }

    @Test
    fun tickerShowsTheCostlyGiftsOnly() {
        signedIn()
        val (rich, poor, friend) = Triple(other(), other(), other())
        // rich sends at exactly BROADCAST_GOLD and poor one below it, so only rich should reach
        // the ticker.
        TestApp.server().discover.giftSent(rich, friend, 0, 3, 10, DiscoverEndpoints.BROADCAST_GOLD)
        TestApp.server().discover.giftSent(poor, friend, 0, 1, 1, DiscoverEndpoints.BROADCAST_GOLD - 1)
        val vm = DiscoverVM()
        var ticker: List<com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastBean>? = null
        // observeForever receives posts without a lifecycle owner.
        vm.giftBroadcast.observeForever { ticker = it }
        vm.loadGiftBroadcastRecord()
        assertTrue(TestApp.runUntil({ ticker != null }, 10000))
        // Filtering by friend keeps gifts sent in other tests on the shared server out of the
        // comparison.
        assertEquals(listOf(rich to 10), ticker!!.filter { it.recvUid == friend }.map { it.sendUid to it.giftNum })
    }

    @Test
    fun broadcastHistoryListsTheGiftsSent() {
        signedIn()
        val (sender, receiver) = other() to other()
        TestApp.server().discover.giftSent(sender, receiver, 0, 3, 2, DiscoverEndpoints.BROADCAST_GOLD * 2)
        val texts = screen(Intent(RuntimeEnvironment.getApplication(), GiftBroadcastActivity::class.java), "User $sender")
        assertTrue(texts.toString(), texts.containsAll(listOf("User $sender", "User $receiver")))
    }

    @Test
    fun personalRecordsListOnlyMyGifts() {
        val me = signedIn()
        val (friend, stranger) = other() to other()
        TestApp.server().discover.giftSent(me, friend, 0, 3, 1, DiscoverEndpoints.BROADCAST_GOLD)
        TestApp.server().discover.giftSent(stranger, friend, 0, 3, 1, DiscoverEndpoints.BROADCAST_GOLD)
        val texts = screen(Intent(RuntimeEnvironment.getApplication(), PersonalRecordsActivity::class.java), "User $friend")
        assertTrue(texts.toString(), texts.contains("User $friend"))
        // The stranger's gift to the same friend must not appear among my records.
        assertEquals(emptyList<String>(), texts.filter { it == "User $stranger" })
    }
}
