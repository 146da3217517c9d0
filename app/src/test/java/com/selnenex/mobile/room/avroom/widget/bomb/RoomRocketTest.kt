/*
 * Drives a rocket blast end to end against the test server. A user opens their own room, spends
 * gift gold in it, loads the client configuration that carries the rocket grades, and enters the
 * room. The room's bomb float must show a countdown. Two taps on it must open two prize dialogs:
 * the first names a gift from the server's pool and adds one item to the bag, and the second shows
 * the no-prize text and adds nothing. The test instance prepares cores in init, and leave releases
 * the socket and the room afterwards.
 */
package com.selnenex.mobile.room.avroom.widget.bomb

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import dialog.WinningGiftDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The room rocket: the gold of the gifts sent in a room fills its rocket past the first
 * grade of the client configuration, which blasts; on entering, the float counts the blast down,
 * and a tap draws the prize, once a user.
 */
@RunWith(RobolectricTestRunner::class)
class RoomRocketTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * JUnit makes a fresh instance for each test, so this setup runs before every test, after the
     * class-wide server start.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    @After
    fun leave() {
        // Tearing down the socket and the room data keeps one test's room from carrying into the
        // next.
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        // Sends a real down/up pair at (1, 1) through dispatchTouchEvent, so the float's touch
        // handling sees a tap, which performClick would bypass.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    /** The prize dialog's text once a new one shows. */
    private fun prizeAfter(earlier: Any?): String {
        // The dialog must differ from earlier, so the dialog left over from the first draw cannot
        // satisfy the wait for the second; the wait gives up after 10000 ms.
        assertTrue(TestApp.runUntil({ ShadowDialog.getLatestDialog().let { it is WinningGiftDialog && it !== earlier && it.isShowing } }, 10000))
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_winning).text.toString()
    }

    @Test
    fun blastedRocketCountsDownAndGivesOnePrize() {
        val server = TestApp.server()
        val phone = "8613906" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        server.roomSettings.openRoom(uid)
        server.gifts.prices[7] = 600L
        server.golds[uid] = 2000L
        // Two of gift 7 at 600 each cost 1200 of the user's 2000 gold, sent to themselves in their
        // own room; 1200 is past the 1000 that is checked for EggLevel.L1 below.
        TestApp.postAs(phone, "secret1", "/gift/sendV10", "giftId", "7", "giftNum", "2",
            "targetUid", uid.toString(), "roomUid", uid.toString())
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it: the rocket's grades come with it.
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // The configuration with the rocket grades arrives asynchronously, so the room is entered
        // only once clientConfigOfBlastRocket is set.
        assertTrue(TestApp.runUntil({ versions.clientConfigOfBlastRocket != null }, 10000))

        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        val room = TestApp.follow(20000) as FragmentActivity
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val screen = room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        val float = screen.getBombFloatView()!!
        val countdown = float.findViewById<TextView>(R.id.tv_countdown)
        // The float can become visible before its countdown text is filled, so the wait covers
        // both.
        assertTrue(TestApp.runUntil({ float.visibility == View.VISIBLE && countdown.text.isNotEmpty() }, 10000))
        assertEquals(1000L, EggLevel.L1.expValue)

        tap(float)
        val won = prizeAfter(null)
        // The sum over all of the user's bag entries is exactly one after the first draw.
        assertEquals(1L, server.gifts.bags[uid]!!.values.sum())
        assertTrue(server.games.pool.any { won.contains(it["giftName"].toString()) })
        // A second draw of the same blast finds no prize.
        val first = ShadowDialog.getLatestDialog()
        first.dismiss()
        tap(float)
        assertEquals(room.getString(R.string.s_no_prize_this_time), prizeAfter(first))
        // The bag total is unchanged, so the second draw of the same blast granted nothing.
        assertEquals(1L, server.gifts.bags[uid]!!.values.sum())
    }
}
