package com.selnenex.mobile.ui.luckbox

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.model.RoomModel
import com.selnenex.mobile.room.openStartedRoom
import org.robolectric.android.controller.ActivityController
import android.view.View
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxBottomDialog
import com.selnenex.mobile.ui.luckbox.view.OpenLuckyBoxDialog
import com.selnenex.mobile.ui.luckbox.view.OpenLuckyBoxResultDialog
import org.robolectric.shadows.ShadowDialog
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxDetailActivity
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxRulesBottomDialog
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxesAdapter
import com.selnenex.mobile.ui.luckbox.view.OpenMultiLuckyBoxDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

/**
 * Lucky boxes: one sent from the room's send panel takes its gold and shows on the
 * room's entry, which opens it once its countdown ends; opening one pays a share, and the detail
 * page lists who opened it; the rules open from the send panel.
 */
@RunWith(RobolectricTestRunner::class)
class LuckyBoxTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /** The room screens of the test, closed after it: one left open enters its room again with the next test's socket. */
    private val screens = mutableListOf<ActivityController<RoomFrameActivity>>()

    @After
    fun leaveRoom() {
        screens.forEach { it.pause().stop().destroy() }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    private class Answer<T> : HttpRequestCallBack<T>() {
        var done = false
        var value: T? = null
        override fun onSuccess(message: String?, response: T?) {
            value = response
            done = true
        }

        override fun onFailure(code: Int, msg: String?) {
            done = true
        }
    }

    @Test
    fun sentBoxIsOpenedAndItsDetailListsTheOpener() {
        KillConfig.getInstance().killCode = 0
        val phone = "8613400" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.server().golds[uid] = 150L
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val room = RoomInfo()
        room.uid = uid
        room.roomId = 40000 + uid
        AvRoomDataManager.get().currentRoomInfo = room

        val created = Answer<Any>()
        RoomModel().createValnoTo(true, "100", "2", created)
        assertTrue(TestApp.runUntil({ created.done }, 10000))
        assertEquals(50L, TestApp.server().golds[uid])
        val boxId = TestApp.server().games.luckyBoxes.keys.single { TestApp.server().games.luckyBoxes[it]!!["roomId"] == room.roomId }
        val grabbed = Answer<Any>()
        RoomModel().grabValnoTo(room.roomId, boxId, grabbed)
        assertTrue(TestApp.runUntil({ grabbed.done }, 10000))
        assertTrue(TestApp.server().golds[uid]!! > 50L)

        val roomScreen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LuckyBoxDetailActivity.launch(roomScreen, room.roomId, boxId)
        val detail = TestApp.follow(20000)!!
        assertTrue(TestApp.runUntil({ "1/2" in TestApp.texts(detail) && "100" in TestApp.texts(detail) }, 10000))
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.rv_lucky_box_detail).adapter!!.itemCount)
        // The total label's text is set by the screen's data binding, in its generated executeBindings.
        assertTrue(detail.getString(R.string.total) + ":" in TestApp.texts(detail))
    }

    /** A new account with 1000 gold in its own room's screen; answers its uid and the room's view. */
    private fun inOwnRoom(): Pair<Long, AudioRoomDetailFragment> {
        KillConfig.getInstance().killCode = 0
        val phone = "8613400" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.server().roomSettings.openRoom(uid)
        TestApp.server().golds[uid] = 1000L
        TestApp.logIn(phone, "secret1")
        TestApp.loadClientConfig()
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        val room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        return uid to room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
    }

    /** The send panel (which nothing in the tree opens) sends to the room the app is in. */
    @Test
    fun boxSentFromThePanelIsOpenedFromTheRoomEntry() {
        val server = TestApp.server()
        server.games.boxWaitSeconds = 2
        val (uid, screen) = inOwnRoom()

        val panel = LuckyBoxBottomDialog.show(screen.childFragmentManager)
        panel.delegate = screen
        assertTrue(TestApp.runUntil({ panel.view != null }, 20000))
        TestApp.forgetLastTap()
        panel.requireView().findViewById<View>(R.id.btn_send).performClick()
        assertTrue(TestApp.runUntil({ server.golds[uid] == 1L }, 10000))
        val entry = screen.requireView().findViewById<android.widget.TextView>(R.id.tv_lucky_box_enter)
        assertTrue(TestApp.runUntil({ entry.visibility == View.VISIBLE }, 10000))
        // Once the countdown ends the entry opens the box.
        assertTrue(TestApp.runUntil({ entry.text.isEmpty() && entry.performClick() && ShadowDialog.getLatestDialog() is OpenLuckyBoxDialog }, 10000))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_open).performClick()
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is OpenLuckyBoxResultDialog }, 10000))
        assertTrue(server.golds[uid]!! > 1L)
    }

    /**
     * The entry lists each of the room's boxes once, each in the one state it is in; a finger
     * brings the second row's Open into sight and opens it; the World tab lists the box that another
     * room sent to all rooms, which a finger opens here, while that room's own box stays out.
     */
    @Test
    fun boxesAreListedOnceEachInTheirOwnStateAndByTab() {
        val server = TestApp.server()
        val phone = "8613401" + TestApp.unique()
        val other = TestApp.signUp(phone, "secret1", true)
        server.golds[other] = 200L
        val otherRoom = server.roomSettings.openRoom(other)["roomId"].toString()
        val (uid, screen) = inOwnRoom()
        // 300 gold in 3 that open in 2 s, then 100 gold in 2 that open in a minute.
        for ((wait, gold, parts) in listOf(Triple(2, "300", "3"), Triple(60, "100", "2"))) {
            server.games.boxWaitSeconds = wait
            val sent = Answer<Any>()
            RoomModel().createValnoTo(true, gold, parts, sent)
            assertTrue(TestApp.runUntil({ sent.done }, 10000))
        }
        assertEquals(600L, server.golds[uid])
        // The other room sends 100 gold for all rooms that opens in 2 s, and 100 gold in 2 for itself.
        server.games.boxWaitSeconds = 2
        val send = { type: String, parts: String -> TestApp.postAs(phone, "secret1", "/room/lucky/bag/create", "roomId", otherRoom, "bagType", type, "totalGold", "100", "bagNum", parts) }
        val world = send("ALL", "0").get("luckyBagsId").asInt
        send("ROOM", "2")
        // The entry counts down to the first box; then one tap lists this room's two (not the other room's), the newest first.
        val entry = screen.requireView().findViewById<android.widget.TextView>(R.id.tv_lucky_box_enter)
        assertTrue(TestApp.runUntil({ entry.text.isEmpty() && TestApp.inSight(entry) }, 20000))
        TestApp.forgetLastTap()
        entry.performClick()
        var list: OpenMultiLuckyBoxDialog? = null
        assertTrue(TestApp.runUntil({
            list = screen.childFragmentManager.fragments.filterIsInstance<OpenMultiLuckyBoxDialog>().singleOrNull()
            list?.view != null
        }, 10000))
        val rows = list!!.requireView().findViewById<RecyclerView>(R.id.rv_lucky_boxes)
        val states = listOf(R.id.tv_count_down_view, R.id.tv_open, R.id.tv_expired, R.id.tv_have_been_taken)
        val shown = { row: Int -> states.filter { rows.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<View>(it)?.isShown == true } }
        assertTrue(TestApp.runUntil({ shown(1) == listOf(R.id.tv_open) }, 10000))
        assertEquals(listOf(R.id.tv_count_down_view), shown(0))
        assertEquals(2, rows.adapter!!.itemCount)

        // The second row's Open, scrolled into sight, takes a finger (the list drops taps in its first half second).
        val open = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_open)
        TestApp.scrollIntoSight(open)
        assertTrue(TestApp.runUntil({ TestApp.touch(open); ShadowDialog.getLatestDialog() is OpenLuckyBoxDialog }, 10000))
        ShadowDialog.getLatestDialog().dismiss()

        TestApp.touch(list!!.requireView().findViewById(R.id.rb_world_lucky_boxes))
        assertTrue(TestApp.runUntil({ rows.adapter!!.itemCount == 1 && shown(0) == listOf(R.id.tv_open) }, 10000))
        assertEquals(world, (rows.adapter as LuckyBoxesAdapter).data.single().luckyBagsId)
        val openWorld = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_open)
        assertTrue(TestApp.runUntil({ TestApp.touch(openWorld); ShadowDialog.getLatestDialog().let { it is OpenLuckyBoxDialog && it.isShowing } }, 10000))
        TestApp.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_open))
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog() is OpenLuckyBoxResultDialog }, 10000))
        assertTrue(server.golds[uid]!! > 600L)
    }

    /** The rules open from the send panel and close with their back button. */
    @Test
    fun rulesOpenFromTheSendPanel() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val panel = LuckyBoxBottomDialog.show(screen.supportFragmentManager)
        assertTrue(TestApp.runUntil({ panel.view != null }, 20000))
        panel.requireView().findViewById<View>(R.id.iv_rules).performClick()
        var rules: LuckyBoxRulesBottomDialog? = null
        assertTrue(TestApp.runUntil({
            rules = panel.childFragmentManager.fragments.filterIsInstance<LuckyBoxRulesBottomDialog>().firstOrNull()
            rules?.view != null
        }, 20000))
        assertTrue(rules!!.requireView().findViewById<View>(R.id.tv_rules).isShown)
        rules!!.requireView().findViewById<View>(R.id.ib_back).performClick()
        assertTrue(TestApp.runUntil({ !rules!!.isAdded }, 20000))
    }

    /** The send panel and its rules stay open when the screen is turned (the screen is made again). */
    @Test
    fun sendPanelAndRulesOutliveTurningTheScreen() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val panel = LuckyBoxBottomDialog.show(controller.get().supportFragmentManager)
        assertTrue(TestApp.runUntil({ panel.view != null }, 20000))
        panel.requireView().findViewById<View>(R.id.iv_rules).performClick()
        assertTrue(TestApp.runUntil({ panel.childFragmentManager.fragments.any { it is LuckyBoxRulesBottomDialog && it.view != null } }, 20000))
        controller.recreate()
        val again = controller.get().supportFragmentManager.fragments.filterIsInstance<LuckyBoxBottomDialog>().single()
        assertTrue(TestApp.runUntil({ again.view != null && again.childFragmentManager.fragments.any { it is LuckyBoxRulesBottomDialog && it.view != null } }, 20000))
    }
}
