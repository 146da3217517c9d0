/*
 * Checks the renewal path for an expired room mode. The server is seeded with the owner's room in
 * karaoke mode, with an owned expiry one second in the past, and the owner holds 500 gold.
 * Entering the room must raise RoomModeExpirationDialog in the room fragment's child manager.
 * Confirming it opens RoomModeRenewalDialog, and confirming that one closes it, charges the gold
 * and pushes the expiry into the future.
 */
package com.selnenex.mobile.room.room_mode

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Entering a room whose mode's time is up prompts the owner, who renews it for gold. */
@RunWith(RobolectricTestRunner::class)
class RoomModeExpiryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    /**
     * Runs for each test instance, before the test body signs up and logs in.
     */
    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    @After
    fun leave() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    @Test
    fun expiredModeIsRenewedFromTheEntryPrompt() {
        val server = TestApp.server()
        val phone = "8613905" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        // openRoom returns the room's fields; its roomId keys the mode maps seeded on the next
        // lines.
        val roomId = (server.roomSettings.openRoom(uid)["roomId"] as Number).toLong()
        val karaoke = RoomMode.KARAOKE.modeId
        server.games.roomModes[roomId] = karaoke
        // An expiry of the current time minus 1000 ms makes the karaoke mode already expired when
        // the room is entered.
        server.games.ownedModes[roomId] = java.util.concurrent.ConcurrentHashMap(mapOf(karaoke to System.currentTimeMillis() - 1000))
        server.golds[uid] = 500L
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        // Waiting for qnAccessUrl ensures the configuration has loaded before the room is entered.
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))

        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        val room = TestApp.follow(20000)!!
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val screen = (room as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        val fm = screen.childFragmentManager
        // Both dialogs are children of the room screen's fragment manager, and each is used only
        // once its dialog is non-null.
        assertTrue(TestApp.runUntil({ fm.fragments.any { it is RoomModeExpirationDialog && it.dialog != null } }, 10000))
        fm.fragments.filterIsInstance<RoomModeExpirationDialog>().first().requireDialog().findViewById<View>(R.id.llConfirm).performClick()
        assertTrue(TestApp.runUntil({ fm.fragments.any { it is RoomModeRenewalDialog && it.dialog != null } }, 10000))
        val renewal = fm.fragments.filterIsInstance<RoomModeRenewalDialog>().single()
        renewal.requireDialog().findViewById<View>(R.id.llConfirm).performClick()

        assertTrue(TestApp.runUntil({ !renewal.isAdded }, 10000))
        // The owner had 500 gold before and has 200 after, so the renewal took 300.
        assertEquals(200L, server.golds[uid])
        // The new expiry must be later than the current time, not merely later than the seeded
        // expiry.
        assertTrue(server.games.ownedModes[roomId]!![karaoke]!! > System.currentTimeMillis())
    }
}
