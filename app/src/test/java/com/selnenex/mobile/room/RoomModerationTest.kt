package com.selnenex.mobile.room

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
import com.selnenex.mobile.room.avroom.activity.RoomAudioOwnerFinishActivity
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The app's user as the owner of the room, with a guest on another device: locking and muting
 * mics, clearing abnormal users, and the summary of the live when the owner leaves.
 */
@RunWith(RobolectricTestRunner::class)
class RoomModerationTest {
    companion object {
        private var next = 0

        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    init {
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
    }

    private lateinit var guest: RoomPeer
    private lateinit var fragment: AudioRoomDetailFragment
    private var me = 0L

    private val screens = mutableListOf<org.robolectric.android.controller.ActivityController<RoomFrameActivity>>()

    @After
    fun leave() {
        screens.forEach { runCatching { it.pause().stop().destroy() } }
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
        if (::guest.isInitialized) guest.close()
    }

    private fun phone() = "8613300" + TestApp.unique() % 100000 + next++

    /** The app's user opens their room from a screen, and a guest on another device enters it. */
    private fun ownerWithGuest(): RoomFrameActivity {
        val phone = phone()
        me = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, me, 3)
        val room = openStartedRoom().also { screens.add(it) }.get()
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        fragment = room.supportFragmentManager.findFragmentById(R.id.main_container) as AudioRoomDetailFragment
        assertTrue(fragment.isResumed)
        guest = RoomPeer(phone())
        guest.enter(me)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo.onlineNum == 2 }, 10000))
        return room
    }

    private fun seat(id: Int): View = fragment.requireView().findViewById<View>(id).findViewById(R.id.ivAvatar)

    private fun roomId() = AvRoomDataManager.get().currentRoomInfo.roomId

    @Test
    fun ownerLocksAMicAGuestCannotTakeAndTurnsItsSoundOff() {
        ownerWithGuest()
        // In a room of the default (happy) mode, micro_item8 is mic 0, micro_item10 mic 2.
        seat(R.id.micro_item10).performClick()
        pick(app, R.string.lock_mic)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(2).mRoomMicInfo.isMicLock }, 10000))
        assertNotEquals(0, guest.call("updateQueue", "room_id" to roomId(), "key" to 2))
        assertEquals(0, guest.call("updateQueue", "room_id" to roomId(), "key" to 3))

        seat(R.id.micro_item10).performClick()
        pick(app, R.string.forbid_mic)
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(2).mRoomMicInfo.isMicMute }, 10000))
        assertTrue(guest.pushes("QueueMicUpdateNotice").last().getJSONObject("mic_info").getBoolean("micMute"))
    }

    @Test
    fun clearingAbnormalUsersPutsOutTheBannedGuest() {
        ownerWithGuest()
        TestApp.server().bans[guest.uid] = "spam"
        fragment.onClearAbnormalUsers()
        assertTrue(TestApp.runUntil({ guest.pushes("kickoff").isNotEmpty() }, 10000))
        assertEquals(listOf(me), TestApp.server().rooms.members(me))
    }

    @Test
    fun ownerLeavingSeesHowManyCameToTheLive() {
        ownerWithGuest()
        assertEquals(0, guest.call("exitChatRoom", "room_id" to roomId()))
        fragment.showExitDialog()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_room_exit).performClick()
        val summary = TestApp.follow(5000) as RoomAudioOwnerFinishActivity
        val count = summary.findViewById<TextView>(R.id.tv_live_total_count)
        assertTrue(TestApp.runUntil({ count.text.toString() == "1" }, 10000))
        assertFalse(TestApp.server().rooms.members(me).contains(me))
    }
}
