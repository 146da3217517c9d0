package com.selnenex.mobile.ui.discover

import android.content.Intent
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.server.DiscoverEndpoints
import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastActivity
import com.selnenex.mobile.ui.gift_broadcast.PersonalRecordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Discover tab (A2 jobs 11 to 15): banners and activity cards, a game that opens a hot room,
 * the gift-broadcast ticker, its history and my own records, through DiscoverVM and the broadcast
 * screens against the banners published and the gifts sent on the server.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
    companion object {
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

    private fun newPhone() = "8613250" + TestApp.unique() % 100000 + next++

    private fun signedIn(): Long {
        val phone = newPhone()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        return uid
    }

    private fun other(): Long = TestApp.signUp(newPhone(), "secret1", true)

    private fun screen(intent: Intent, awaited: String): List<String> = TestApp.texts(TestApp.launch(intent), awaited)

    @Test
    fun bannersAndActivityCardsComeFromWhatWasPublishedAndRecharged() {
        signedIn()
        val payer = other()
        TestApp.server().discover.bannerPublished("Banner $payer", 1, TestApp.server().baseUrl() + "/event.html")
        TestApp.server().home.recharged(payer, 1_000_000_000L + next)
        val vm = DiscoverVM()
        vm.loadBannerList(1)
        vm.loadActivityRank()
        assertTrue(TestApp.runUntil({ vm.bannerList.value != null && vm.activityRank.value != null }, 10000))
        assertTrue(vm.bannerList.value!!.any { it.bannerName == "Banner $payer" && it.skipType == 1 })
        assertEquals(payer, vm.activityRank.value!!.weekRechargeRank!!.first().uid)
    }

    @Test
    fun aGameOpensTheHottestRoomWithTheGame() {
        signedIn()
        val owner = other()
        TestApp.server().home.roomOpened(owner, "Games $owner", "EG")
        val game = GameItem(1, "Teen patti", 4, null, 7, 0, 0, null, null, null, null, null, null, null, null, 0, null, null, 0, 0)
        val vm = DiscoverVM()
        vm.loadOneHotRoom(game)
        assertTrue(TestApp.runUntil({ vm.oneHotRoom.value != null }, 10000))
        assertTrue(vm.oneHotRoom.value!!.roomId > 0 && vm.oneHotRoom.value!!.type == 3)
        assertEquals(game, vm.oneHotRoom.value!!.gameItem)
    }

    @Test
    fun tickerShowsTheCostlyGiftsOnly() {
        signedIn()
        val (rich, poor, friend) = Triple(other(), other(), other())
        TestApp.server().discover.giftSent(rich, friend, 0, 3, 10, DiscoverEndpoints.BROADCAST_GOLD)
        TestApp.server().discover.giftSent(poor, friend, 0, 1, 1, DiscoverEndpoints.BROADCAST_GOLD - 1)
        val vm = DiscoverVM()
        var ticker: List<com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastBean>? = null
        vm.giftBroadcast.observeForever { ticker = it }
        vm.loadGiftBroadcastRecord()
        assertTrue(TestApp.runUntil({ ticker != null }, 10000))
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
        assertEquals(emptyList<String>(), texts.filter { it == "User $stranger" })
    }
}
