/*
 * Drives a room's gift flows against the test server: gold sends through RoomModel, the charge
 * prompt on a low balance, blind-box draws flying in a room screen, the room and broadcast gift
 * rankings and the red packet dialog. Each test signs up fresh accounts with unique phone numbers,
 * sets prices and gold on the server, then waits with TestApp.runUntil until the server's ledgers
 * or the views reach the expected state. Room state lives in AvRoomDataManager, which leave()
 * releases after every test. Tests that start a room screen close its socket themselves in a
 * finally block. roomWithTwoSenders makes the real sends that the two ranking tests read back.
 */
package com.selnenex.mobile.room

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.pay.PayCoreImpl
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.adapter.GiftRankAdapter
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.dialog.GiftRankDialog
import com.selnenex.mobile.room.model.RoomModel
import com.selnenex.mobile.ui.me.dialog.ChargeDialog
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import callback.ResultCallback
import android.widget.TextView
import com.pelridor.xchat_core.user.VersionsCore
import com.selnenex.mobile.room.avroom.fragment.rank.BroadcastGiftRankFragment
import com.selnenex.mobile.room.dialog.BroadcastGiftRankDialog
import com.selnenex.mobile.room.dialog.BroadcastGiftRankPreloadModel
import listener.RankSelectListener
import com.pelridor.selnerex.libcommon.base.fragment.BtnClickListener
import com.pelridor.xchat_core.room.bean.RoomRedPacketInfo
import com.selnenex.mobile.room.dialog.RedPackageReceiveDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.pelridor.xchat_core.gift.IGiftCoreClient
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftHitVO

/** Gifts in a room: sending to mic users, and the charge prompt of a low balance, the gift rankings, a red packet. */
@RunWith(RobolectricTestRunner::class)
class RoomGiftsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs for each test instance, so the cores are ready before any test body uses them.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        // The pay core is registered only when absent, so a later instance that finds it already
        // registered does not register it a second time.
        if (!CoreManager2.isCoreRegistered(IPayCore::class.java)) {
            CoreManager2.register(IPayCore::class.java, PayCoreImpl::class.java)
        }
    }

    @After
    fun leave() {
        // Only the room data is released here; the tests that start the room socket destroy it in
        // their own finally blocks.
        AvRoomDataManager.get().release()
    }

    /**
     * Each call makes a new user with a unique phone number and answers its uid, used as a
     * receiver, a room owner or a ranking sender.
     */
    private fun account(): Long = TestApp.signUp("8613600" + TestApp.unique(), "secret1", true)

    @Test
    fun giftsToMicUsersArePaidInGoldAndRefusedOnLowBalance() {
        val phone = "8613400" + TestApp.unique()
        val sender = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val owner = account()
        val onMic = account()
        val room = TestApp.server().roomSettings.openRoom(owner)
        // Built by hand from the server's answer, so the sends below have a current room without
        // any room screen being opened.
        AvRoomDataManager.get().currentRoomInfo = RoomInfo().apply {
            uid = owner
            type = 3
            roomId = (room["roomId"] as Number).toLong()
        }
        val server = TestApp.server()
        server.gifts.prices[7] = 20L
        server.golds[sender] = 100L
        // Success adds the GiftReceiveInfo and failure adds the Int code, so each assert can tell
        // by index and type which answer a send got.
        val results = mutableListOf<Any>()
        val callback = object : ResultCallback<GiftReceiveInfo> {
            override fun onSuccess(result: GiftReceiveInfo) {
                results.add(result)
            }

            override fun onFail(code: Int, error: String) {
                results.add(code)
            }
        }
        val model = RoomModel()

        // Two of gift 7 to one mic user, then one to everyone on mic.
        model.sendGift(7, 0, listOf(onMic), 2, callback)
        // The callback comes asynchronously, so the test waits on the count of answers before
        // reading them.
        assertTrue(TestApp.runUntil({ results.size == 1 }, 10000))
        // Two of gift 7 at 20 each: 2 × 20 = 40 gold spent.
        assertEquals(40, (results[0] as GiftReceiveInfo).useGiftPurseGold)
        model.sendGift(7, 0, listOf(owner, onMic), 1, callback)
        assertTrue(TestApp.runUntil({ results.size == 2 }, 10000))
        // Gold left: 100 − 40 − (20 × 2 receivers) = 20; onMic gets 40 + 20 = 60 diamonds and the
        // owner gets 20.
        assertEquals(20L, server.golds[sender])
        assertEquals(60L, server.wallet.diamonds[onMic])
        assertEquals(20L, server.wallet.diamonds[owner])

        // Two more cost 40, more than the 20 left: refused as a low balance.
        model.sendGift(7, onMic, null, 2, callback)
        assertTrue(TestApp.runUntil({ results.size == 3 }, 10000))
        // The failure code is what the callback recorded, and the sender's gold stays at 20.
        assertEquals(2103, results[2])
        assertEquals(20L, server.golds[sender])
    }

    @Test
    fun lowBalanceInTheRoomBringsTheChargePromptThatLeadsToTheWallet() {
        val phone = "8613402" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        val server = TestApp.server()
        server.gifts.prices[34] = 25L
        server.golds[me] = 5L
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        // The room is started from a bare activity, and TestApp.follow answers the screen that the
        // start opens.
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), me, 3)
        val room = TestApp.follow(20000) as FragmentActivity
        // The finally block destroys the socket even when an assert fails, so a room left open
        // cannot reach the next test.
        try {
            assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
            (room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment)
                .mvpPresenter.sendGiftToUsers(34, account(), null, 1, false)
            val prompt = { room.supportFragmentManager.fragments.firstOrNull { it is ChargeDialog && it.view != null } }
            assertTrue(TestApp.runUntil({ prompt() != null }, 10000))
            // The gift costs 25 and the user holds 5, so nothing is taken before the prompt shows.
            assertEquals(5L, server.golds[me])
            val words = prompt()!!.requireView().findViewById<TextView>(R.id.txt1)
            assertTrue(words.isShown)
            assertEquals(room.getString(R.string.s_insufficient_balance), words.text.toString())

            prompt()!!.requireView().findViewById<android.view.View>(R.id.confirm_btn).performClick()
            // Robolectric's shadow application records started intents; nextStartedActivity takes
            // them one at a time.
            val app = org.robolectric.Shadows.shadowOf(room.application)
            assertTrue(TestApp.runUntil({ app.nextStartedActivity?.component?.className == WalletActivity::class.java.name }, 20000))
        } finally {
            ReUsedSocketManager.get().destroy()
        }
    }

    /** A blind box's draws fly each with its own gift, also one that waits behind a gift just shown. */
    @Test
    fun blindBoxDrawsFlyEachWithItsOwnGift() {
        val phone = "8613404" + TestApp.unique()
        val me = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), me, 3)
        // A controller is kept, so the finally block can pause, stop and destroy the screen.
        val room = openStartedRoom()
        try {
            assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
            val server = TestApp.server()
            // Each picture name ends in the user's uid, so a file fetched in an earlier test
            // cannot satisfy this test's wait.
            val picture = { name: String -> server.baseUrl() + "/file/$name$me.png" }
            fun draw(name: String) = BlindBoxGiftHitVO(1, "box", null, 1, name, 1, picture(name), 10, false, false, null, null, null, null)
            // A gift flies to the owner and, at once, a blind box that drew two gifts: its draws wait their turn.
            CoreManager2.notifyClients(IGiftCoreClient::class.java, "onReceiveGiftMsg",
                GiftReceiveInfo().apply { uid = me; targetUid = me; giftUrl = picture("plain") })
            CoreManager2.notifyClients(IGiftCoreClient::class.java, "onReceiveMultiGiftMsg", GiftReceiveInfo().apply {
                uid = me
                targetUids = listOf(me)
                blindBoxGiftFlag = true
                blindBoxDrawList = listOf(draw("first"), draw("second"))
            })
            // server.fetched holds request paths, so the base URL is stripped from each picture
            // before the check.
            assertTrue(TestApp.runUntil({ server.fetched.containsAll(listOf("first", "second").map { picture(it).substringAfter(server.baseUrl()) }) }, 10000))
        } finally {
            room.pause().stop().destroy()
            ReUsedSocketManager.get().destroy()
        }
    }

    /** Two members send the owner gifts in the room; answers the owner's room, the bigger and the smaller sender. */
    private fun roomWithTwoSenders(): Triple<RoomInfo, Long, Long> {
        val owner = account()
        val room = TestApp.server().roomSettings.openRoom(owner)
        val info = RoomInfo().apply {
            uid = owner
            type = 3
            roomId = (room["roomId"] as Number).toLong()
        }
        TestApp.server().gifts.prices[8] = 10L
        // Gift 8 costs 10, so the first sender spends 3 × 10 = 30 and the second 1 × 10 = 10;
        // senders[0] is the bigger one.
        val senders = listOf(3L, 1L).map { num ->
            val phone = "8613401" + TestApp.unique()
            val uid = TestApp.signUp(phone, "secret1", true)
            TestApp.logIn(phone, "secret1")
            TestApp.server().golds[uid] = 100L
            // The room is put in place before each send, as the first test does before its sends.
            AvRoomDataManager.get().currentRoomInfo = info
            var done = false
            RoomModel().sendGift(8, owner, null, num.toInt(), object : ResultCallback<GiftReceiveInfo> {
                override fun onSuccess(result: GiftReceiveInfo) {
                    done = true
                }

                override fun onFail(code: Int, error: String) {}
            })
            // Each send is awaited before the next log-in, so the two senders' gifts are recorded
            // in turn.
            assertTrue(TestApp.runUntil({ done }, 10000))
            uid
        }
        // The client configuration (the avatars' address among it), as the start fetches it.
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        // Fetched last, after the senders' log-ins, and awaited until the avatar address is known.
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        return Triple(info, senders[0], senders[1])
    }

    @Test
    fun roomGiftRankingListsTheSendersByGold() {
        val (room, big, small) = roomWithTwoSenders()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = GiftRankDialog()
        dialog.arguments = Bundle().apply {
            putLong("targetUid", room.uid)
            putInt("roomType", room.type)
            putLong("roomId", room.roomId)
        }
        dialog.show(activity.supportFragmentManager, "rank")
        assertTrue(TestApp.runUntil({ dialog.view != null }, 20000))
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rv_list)
        assertTrue(TestApp.runUntil({ (list.adapter as GiftRankAdapter).data.size == 2 }, 10000))
        val rows = (list.adapter as GiftRankAdapter).data
        assertEquals(listOf(big, small), rows.map { it.ctrbUid })
        // Sums match the sends traced above: 30 from the first sender and 10 from the second.
        assertEquals(listOf(30.0, 10.0), rows.map { it.sumGold })
        // A bare RecyclerView has no size, so measuring and laying it out lets it bind the first
        // row's view holder; without this the row lookup below answers null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 2000)
        assertEquals("User $big", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.nickname_text_view).text.toString())
    }

    /** A ranking longer than the dialog comes whole: scrolled to its end, it lists each sender once. */
    @Test
    fun roomGiftRankingScrolledToItsEndListsEachSenderOnce() {
        val phone = "8613403" + TestApp.unique()
        TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val owner = account()
        val room = TestApp.server().roomSettings.openRoom(owner)
        // Sender n gives 10 × n gold, so sender 20 gives 200 and ranks first, which is why the
        // expected order is the senders reversed.
        val senders = (1..20).map { n -> account().also { TestApp.server().home.giftSent(it, owner, owner, 10L * n) } }
        TestApp.loadClientConfig()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = GiftRankDialog()
        dialog.arguments = Bundle().apply {
            putLong("targetUid", owner)
            putInt("roomType", 3)
            putLong("roomId", (room["roomId"] as Number).toLong())
        }
        dialog.show(activity.supportFragmentManager, "rank")
        assertTrue(TestApp.runUntil({ dialog.view != null }, 20000))
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rv_list)
        val adapter = list.adapter as GiftRankAdapter
        assertTrue(TestApp.runUntil({ adapter.data.size == 20 }, 10000))
        // The list is scrolled to its very end, as a finger would take it, and comes to rest there.
        list.smoothScrollToPosition(adapter.itemCount - 1)
        // Its result is not asserted; the checks after it confirm the list came to rest at its
        // end.
        TestApp.runUntil({ list.scrollState == RecyclerView.SCROLL_STATE_IDLE && !list.canScrollVertically(1) }, 10000)

        // runUntil answers false when its condition never holds in the 5000 ms, so a page appended
        // twice by the scroll would fail here.
        assertFalse(TestApp.runUntil({ adapter.data.size > 20 }, 5000))
        assertEquals(senders.reversed(), adapter.data.map { it.ctrbUid })
        assertFalse(list.canScrollVertically(1))
        // Row 19 is the twentieth and last sender, which must be visible after the scroll.
        assertTrue(TestApp.inSight(TestApp.row(list, 19)!!))
    }

    @Test
    fun broadcastGiftRankingPagesRankTheSendersAndHandOnTheTappedOne() {
        val (room, big, small) = roomWithTwoSenders()
        AvRoomDataManager.get().currentRoomInfo = room
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = BroadcastGiftRankDialog.newInstance(BroadcastGiftRankPreloadModel.create(room.type))
        val picked = mutableListOf<Long>()
        dialog.selectListener = RankSelectListener { picked.add(it) }
        dialog.show(activity.supportFragmentManager, "broadcast")
        assertTrue(TestApp.runUntil({ dialog.view != null }, 20000))
        val pages = { dialog.childFragmentManager.fragments.filterIsInstance<BroadcastGiftRankFragment>() }
        // The dialog makes three pages, and each must hold both senders before the first one is
        // read.
        assertTrue(TestApp.runUntil({ pages().size == 3 && pages().all { it.adapter.data.size == 2 } }, 10000))
        val daily = pages().first()
        assertEquals(listOf(big, small), daily.adapter.data.map { it.ctrbUid })

        // Position 1 is the second row, the smaller sender; the tap hands its uid to
        // selectListener, and the dialog closes afterwards.
        daily.onItemClick(daily.adapter, null, 1)
        assertEquals(listOf(small), picked)
        assertTrue(TestApp.runUntil({ !dialog.isAdded }, 20000))
    }

    @Test
    fun redPacketShowsItsSenderAndReportsTheReceiveTap() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The packet is parsed from JSON with Gson, and only the fields in the string are set.
        val packet = com.google.gson.Gson().fromJson("{\"redPacketId\":5,\"nick\":\"Generous Host\",\"wish\":\"Good luck\",\"count\":3,\"remain\":2}",
                RoomRedPacketInfo::class.java)
        val dialog = RedPackageReceiveDialog()
        dialog.arguments = Bundle().apply { putParcelable("KEY_RED_PACKAGE_INFO", packet) }
        val taps = mutableListOf<Boolean>()
        dialog.setOnBtnClickListener(object : BtnClickListener<Boolean> {
            override fun onConfirmClick(t: Boolean) {
                taps.add(t)
            }
        })
        dialog.show(activity.supportFragmentManager, "packet")
        assertTrue(TestApp.runUntil({ dialog.view != null }, 20000))
        val view = dialog.requireView()
        // A nick longer than eight characters is cut short.
        assertEquals("Generous...", view.findViewById<TextView>(R.id.nickname_text_view).text.toString())
        assertEquals("Good luck", view.findViewById<TextView>(R.id.tv_message).text.toString())

        view.findViewById<android.view.View>(R.id.iv_receive).performClick()
        // The listener gets true once for the single tap, and the receive animation view is made
        // visible.
        assertEquals(listOf(true), taps)
        assertEquals(android.view.View.VISIBLE, view.findViewById<android.view.View>(R.id.iv_receive_anim).visibility)
    }
}
