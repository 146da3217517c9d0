package com.selnenex.mobile.room.room_pk

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.presenter.main.MainPresenter
import com.selnenex.mobile.room.GamePanelDialog
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.RoomPeer
import com.selnenex.mobile.room.openStartedRoom
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.model.RoomModel
import com.selnenex.mobile.room.room_pk.dialog.CreatePkDialog
import com.selnenex.mobile.room.room_pk.dialog.PkInviteFriendListDialog
import com.selnenex.mobile.room.room_pk.dialog.PkInviteSetDurationDialog
import com.selnenex.mobile.room.room_pk.dialog.PkMatchSuccessDialog
import com.selnenex.mobile.room.room_pk.dialog.PkMatchingDialog
import com.selnenex.mobile.room.room_pk.dialog.PkReceiveInviteDialog
import com.selnenex.mobile.room.room_pk.dialog.PkResultDialog
import com.selnenex.mobile.room.room_pk.dialog.WaitForAcceptInvitationDialog
import com.selnenex.mobile.ui.web.WebViewStatusDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import org.json.JSONObject
import androidx.fragment.app.FragmentActivity

/**
 * Room PK, from the game panel: in the room screen, the owner's room meets
 * another room by matching or by invitation; the server pushes each step over the room socket. The
 * panel's games open their pages over the room.
 */
@RunWith(RobolectricTestRunner::class)
class RoomPkTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    private val server = TestApp.server()
    private lateinit var room: RoomFrameActivity
    /** The room screens of the test, closed after it: one left open would still hear the next test's room events. */
    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()
    private lateinit var screen: AudioRoomDetailFragment

    @After
    fun leave() {
        screens.forEach { it.pause().stop().destroy() }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
        // The panel's rows drop taps that come soon after the last one, timed on the clock that restarts with each test.
        TestApp.forgetLastTap()
    }

    private fun account(): Pair<Long, String> {
        val phone = "8613903" + TestApp.unique()
        return TestApp.signUp(phone, "secret1", true) to phone
    }

    /** Another owner, with the room open; answers the owner, the phone and the room id. */
    private fun otherRoom(): Triple<Long, String, Long> {
        val (uid, phone) = account()
        return Triple(uid, phone, (server.roomSettings.openRoom(uid)["roomId"] as Number).toLong())
    }

    /** Signs the app in and enters its user's own room screen; answers (uid, phone). */
    private fun enterOwnRoom(): Pair<Long, String> {
        val (uid, phone) = account()
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        screen = room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        return uid to phone
    }

    private inline fun <reified T : DialogFragment> shown(fm: FragmentManager = room.supportFragmentManager): T {
        assertTrue(T::class.simpleName + " not shown", TestApp.runUntil({ fm.fragments.any { it is T && it.dialog != null } }, 10000))
        return fm.fragments.filterIsInstance<T>().first()
    }

    /** Taps the dialog's view, once it is in sight. */
    private fun DialogFragment.click(id: Int) = requireDialog().findViewById<View>(id).let {
        assertTrue(TestApp.runUntil({ TestApp.inSight(it) }, 10000))
        it.performClick()
    }

    /** The first row of the dialog's list, once it holds one of the list's items (not its empty view). */
    private fun DialogFragment.firstRow(list: Int): View {
        val rows = requireDialog().findViewById<RecyclerView>(list)
        assertTrue(TestApp.runUntil({ TestApp.row(rows, 0) != null }, 10000))
        return TestApp.row(rows, 0)!!
    }

    @Test
    fun matchedRoomsPlayAndTheGiftsDecideTheResult() {
        server.pk.preMs = 500
        server.pk.minuteMs = 60000
        server.pk.matchMs = 60000
        val (_, otherPhone, otherRoomId) = otherRoom()
        TestApp.postAs(otherPhone, "secret1", "/room/pk/matching", "roomId", otherRoomId.toString())
        val (uid, _) = enterOwnRoom()

        TestApp.touch(screen.requireView().findViewById<View>(R.id.iv_game))
        val row = shown<GamePanelDialog>(screen.childFragmentManager).firstRow(R.id.rv_fun_play)
        // Past the panel's fast-click guard, which counts from the device clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        shown<CreatePkDialog>(screen.childFragmentManager).click(R.id.tv_next)
        shown<PkMatchSuccessDialog>()
        val panel = screen.requireView().findViewById<View>(R.id.roomPkPanelLayout)
        assertTrue(TestApp.runUntil({ panel.visibility == View.VISIBLE }, 10000))
        val pk = server.pk.pks[AvRoomDataManager.get().currentRoomInfo.roomId]!!
        assertEquals(otherRoomId, pk.roomA)

        // The server counts gifts from the PK's start, preMs of its own clock after the match.
        Thread.sleep(server.pk.preMs)
        server.gifts.prices[7] = 20L
        server.golds[uid] = 100L
        RoomModel().sendGift(7, uid, null, 2, null)
        val score = panel.findViewById<TextView>(R.id.tv_left_value)
        assertTrue(TestApp.runUntil({ score.text.toString() == "40" && TestApp.inSight(score) }, 10000))
        assertTrue(TestApp.inSight(panel.findViewById(R.id.tv_right_value)))

        // The PK's end, as the server's timer makes it.
        server.pk.finish(pk)
        assertTrue(TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is PkResultDialog && it.dialog != null } }, 30000))
        val result = shown<PkResultDialog>()
        assertEquals(View.VISIBLE, result.requireDialog().findViewById<View>(R.id.iv_hat_left).visibility)
        assertEquals(View.GONE, result.requireDialog().findViewById<View>(R.id.iv_hat_right).visibility)
        // The owner's rematch opens a new PK's choices.
        result.click(R.id.tv_continue)
        shown<CreatePkDialog>()
    }

    /** The friend's room hears of the invitation for the minutes picked by a touch, and the friend declines. */
    @Test
    fun invitedFriendHearsThePickedMinutesAndDeclines() {
        val friend = RoomPeer("8613903" + TestApp.unique())
        friend.enter(friend.uid)
        val (uid, phone) = enterOwnRoom()
        TestApp.postAs(phone, "secret1", "/fans/like", "likedUid", friend.uid.toString())
        friend.post("/fans/like", "likedUid" to uid)

        CreatePkDialog.show(room.supportFragmentManager)
        val create = shown<CreatePkDialog>()
        create.click(R.id.cst_invite)
        create.click(R.id.tv_next)
        shown<PkInviteFriendListDialog>().firstRow(R.id.rv_invite_friend).findViewById<View>(R.id.tv_pk).performClick()
        val duration = shown<PkInviteSetDurationDialog>()
        for (id in listOf(R.id.rb_5_min, R.id.tv_invite)) {
            val view = duration.requireDialog().findViewById<View>(id)
            assertTrue(TestApp.runUntil({ TestApp.inSight(view) }, 10000))
            TestApp.touch(view)
        }
        val waiting = shown<WaitForAcceptInvitationDialog>()
        val invitation = {
            friend.pushes("sendMessageReport").map { JSONObject(it.getString("custom")) }
                .firstOrNull { it.getInt("first") == 100050 && it.getInt("second") == 1 }
        }
        assertTrue(TestApp.runUntil({ invitation() != null }, 10000))
        assertEquals(5, invitation()!!.getJSONObject("data").getInt("min"))

        val myRoom = AvRoomDataManager.get().currentRoomInfo.roomId
        friend.post("/room/pk/handle", "inviteRoomId" to myRoom, "inviteUid" to uid, "min" to 5, "type" to 2)
        friend.close()
        assertTrue(TestApp.runUntil({ !waiting.isAdded }, 10000))
        assertEquals(room.getString(R.string.s_1090_invitee_declined_your_invitation), ShadowToast.getTextOfLatestToast())
        assertNull(server.pk.pks[myRoom])
    }

    @Test
    fun acceptedInvitationStartsThePk() {
        server.pk.preMs = 500
        val (_, otherPhone, otherRoomId) = otherRoom()
        val (uid, _) = enterOwnRoom()
        TestApp.postAs(otherPhone, "secret1", "/room/pk/invite", "roomId", otherRoomId.toString(),
            "inviteUid", uid.toString(), "min", "10")

        shown<PkReceiveInviteDialog>().click(R.id.tv_agree)
        shown<PkMatchSuccessDialog>()
        val pk = server.pk.pks[AvRoomDataManager.get().currentRoomInfo.roomId]!!
        assertEquals(otherRoomId, pk.roomA)
    }

    /** A game picked in the room's game panel opens its page over the room. */
    @Test
    fun gamePickedInThePanelOpensItsPage() {
        val page = server.baseUrl() + "/front/luckWheel/index.html"
        server.config["games"] = listOf(mapOf("id" to 1, "enable" to 1, "nameUs" to "Wheel", "skipUrl" to page))
        enterOwnRoom()
        CoreManager2.getCore(VersionsCore::class.java).getGameConfig()
        assertTrue(TestApp.runUntil({ !Constants.gameList.isNullOrEmpty() }, 10000))

        TestApp.touch(screen.requireView().findViewById<View>(R.id.iv_game))
        val row = shown<GamePanelDialog>(screen.childFragmentManager).firstRow(R.id.rv_game)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        assertEquals(page, shown<WebViewStatusDialog>().requireArguments().getString("webUrl"))
    }

    /** The room's game panel shows the event's banner, which opens the event. */
    @Test
    fun gamePanelShowsTheEventBanner() {
        val event = server.baseUrl() + "/front/supermoment/index.html"
        server.config["activityUrl"] = event
        server.config["activityBanner"] = server.baseUrl() + "/file/banner.png"
        try {
            enterOwnRoom()
            MainPresenter().fetchActivityEnter()
            assertTrue(TestApp.runUntil({ Constants.activityEnterBean?.actUrl == event }, 10000))
            TestApp.touch(screen.requireView().findViewById<View>(R.id.iv_game))
            val banner = shown<GamePanelDialog>(screen.childFragmentManager).requireDialog().findViewById<View>(R.id.iv_banner)
            assertTrue(banner.isShown)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            banner.performClick()
            assertEquals(event, TestApp.follow(20000)!!.intent.getStringExtra("url"))
        } finally {
            server.config.keys.removeAll(listOf("activityUrl", "activityBanner"))
            Constants.activityEnterBean = null
        }
    }

    /** A harmless mistake: asking for a match while no other room does finds no opponent. */
    @Test
    fun matchingWithNoOtherRoomFindsNoOpponent() {
        server.pk.matchMs = 60000
        val (_, phone) = enterOwnRoom()
        CreatePkDialog.show(room.supportFragmentManager)
        shown<CreatePkDialog>().click(R.id.tv_next)
        val matching = shown<PkMatchingDialog>()
        // The matching time runs out on the screen's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(server.pk.matchMs))
        assertTrue(TestApp.runUntil({ !matching.isAdded }, 10000))
        assertEquals(room.getString(R.string.s_1090_failed_to_find_opponent), ShadowToast.getTextOfLatestToast())
        assertNull(server.pk.pks[AvRoomDataManager.get().currentRoomInfo.roomId])
        // The room waits no longer on the server, where the matching time runs on the wall clock.
        TestApp.postAs(phone, "secret1", "/room/pk/cancel", "roomId", AvRoomDataManager.get().currentRoomInfo.roomId.toString())
    }
}
