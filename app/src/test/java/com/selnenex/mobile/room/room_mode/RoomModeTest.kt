/*
 * Tests the owner's side of room modes and lights against the test server. Two tests put a
 * RoomInfo straight into AvRoomDataManager through ownerInRoom and open a dialog on a bare
 * activity. The third enters a real room through RoomLauncher and checks the mics. Each test
 * clicks the dialog's confirm, plus any RoomModeCommonDialog prompt it raises, and then reads the
 * result back from the server's games maps keyed by room id, or from the room data. leaveRoom
 * releases the socket and the room data after every test.
 */
package com.selnenex.mobile.room.room_mode

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_core.utils.FastOnClickListener
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.avroom.widget.micro.BirthdayModeMicroView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Room modes: the owner tries a paid mode for free and then uses it; the karaoke
 * light chosen in the switch dialog is kept by the server for the room.
 */
@RunWith(RobolectricTestRunner::class)
class RoomModeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private lateinit var activity: FragmentActivity

    /**
     * Logs a new owner in and, without entering a room, sets a RoomInfo whose roomId is 20000 plus
     * the uid. That id is returned so the test can read the server's maps for the same room.
     */
    private fun ownerInRoom(): Long {
        KillConfig.getInstance().killCode = 0
        val phone = "8613600" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        // Waits until the auth core reports this uid before any dialog is opened.
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        val room = RoomInfo()
        room.uid = uid
        room.roomId = 20000 + uid
        AvRoomDataManager.get().currentRoomInfo = room
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        return room.roomId
    }

    @After
    fun leaveRoom() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    /** Confirms the RoomModeCommonDialog that the select dialog opened. */
    private fun confirmPrompt(dialog: RoomSelectModeDialog) {
        // The prompt is a child of the select dialog rather than of the activity, and single()
        // below fails if two prompts were opened.
        assertTrue(TestApp.runUntil({ dialog.childFragmentManager.fragments.any { it is RoomModeCommonDialog } }, 20000))
        val prompt = dialog.childFragmentManager.fragments.filterIsInstance<RoomModeCommonDialog>().single()
        prompt.requireDialog().findViewById<View>(R.id.tvConfirm).performClick()
    }

    @Test
    fun paidModeIsTriedForFreeThenUsed() {
        val roomId = ownerInRoom()
        RoomSelectModeDialog.show(activity.supportFragmentManager)
        TestApp.runUntil({ activity.supportFragmentManager.fragments.any { it is RoomSelectModeDialog } }, 20000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RoomSelectModeDialog>().single()
        val window = dialog.requireDialog()
        val confirm = window.findViewById<TextView>(R.id.tvConfirm)
        // The first mode, karaoke, is selected: not owned, with a one-day trial.
        assertTrue(TestApp.runUntil({ confirm.text.toString() == activity.getString(R.string.s_1120_free_trial_, "1") }, 10000))

        // The first confirm starts the trial: the server then lists karaoke as owned for the room,
        // and the button reads use.
        window.findViewById<View>(R.id.llConfirm).performClick()
        confirmPrompt(dialog)
        assertTrue(TestApp.runUntil({ confirm.text.toString() == activity.getString(R.string.s_1120_use) }, 10000))
        assertTrue(TestApp.server().games.ownedModes[roomId]!!.containsKey(RoomMode.KARAOKE.modeId))

        // Waits longer than FastOnClickListener.MIN_CLICK_DELAY_TIME since the previous click, so
        // the second click on the same button falls outside that delay.
        Thread.sleep(FastOnClickListener.MIN_CLICK_DELAY_TIME + 100L)
        window.findViewById<View>(R.id.llConfirm).performClick()
        confirmPrompt(dialog)
        // Once the mode is in use, the button reads renewal and the server holds karaoke as the
        // room's mode.
        assertTrue(TestApp.runUntil({ confirm.text.toString() == activity.getString(R.string.s_1120_renewal) }, 10000))
        assertEquals(RoomMode.KARAOKE.modeId, TestApp.server().games.roomModes[roomId])
    }
    /** The mode the owner switches to in the room is the one the room's mics show. */
    @Test
    fun switchedModeIsShownByTheRoomsMics() {
        // This test enters a real room, so it prepares cores and logs in itself instead of using
        // ownerInRoom.
        TestApp.prepareCores()
        KillConfig.getInstance().killCode = 0
        val phone = "8613600" + TestApp.unique()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        val versions = CoreManager2.getCore(VersionsCore::class.java)
        versions.getConfig()
        assertTrue(TestApp.runUntil({ versions.qnAccessUrl != null }, 10000))
        RoomLauncher.startRoomDefault(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), uid, 3)
        val room = TestApp.follow(20000) as FragmentActivity
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val birthday = RoomMode.BIRTHDAY.modeId
        // The birthday mode is seeded as owned only after entering, because the room id comes from
        // the room that entering produced.
        TestApp.server().games.ownedModes[AvRoomDataManager.get().currentRoomInfo.roomId] = java.util.concurrent.ConcurrentHashMap(mapOf(birthday to -1L))

        RoomSelectModeDialog.show(room.supportFragmentManager)
        TestApp.runUntil({ room.supportFragmentManager.fragments.any { it is RoomSelectModeDialog } }, 20000)
        val dialog = room.supportFragmentManager.fragments.filterIsInstance<RoomSelectModeDialog>().single()
        val confirm = dialog.requireDialog().findViewById<TextView>(R.id.tvConfirm)
        // The owner picks Birthday, owned, in the list of modes, karaoke, simple and birthday.
        val modes = dialog.requireDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvItem)
        val row = { modes.findViewHolderForAdapterPosition(2)?.itemView }
        assertTrue(TestApp.runUntil({ row()?.let { TestApp.inSight(it) } == true }, 10000))
        assertEquals("Birthday", row()!!.findViewById<TextView>(R.id.tvRoomMode).text.toString())
        TestApp.forgetLastTap()
        row()!!.performClick()
        assertTrue(TestApp.runUntil({ confirm.text.toString() == room.getString(R.string.s_1120_use) }, 10000))
        val use = dialog.requireDialog().findViewById<View>(R.id.llConfirm)
        assertTrue(TestApp.inSight(use))
        use.performClick()
        confirmPrompt(dialog)
        // Searches every view in the room's window, since the birthday mics appear in the room
        // layout and not in the dialog.
        assertTrue(TestApp.runUntil({ find(room.window.decorView, BirthdayModeMicroView::class.java) != null }, 10000))
        assertEquals(RoomMode.BIRTHDAY, AvRoomDataManager.get().currentRoomInfo.roomMode)
    }

    /**
     * Depth-first search that returns the view itself if it has the type, otherwise the first
     * match among its children in order, or null when nothing matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view) else
        (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    @Test
    fun chosenLightIsSwitchedOnForTheRoom() {
        val roomId = ownerInRoom()
        // Opens with POPULAR chosen, so the rock tap below must move the highlight from bgPopular
        // to bgRock.
        RoomLightSwitchDialog.show(activity.supportFragmentManager, RoomLight.POPULAR)
        TestApp.runUntil({ activity.supportFragmentManager.fragments.any { it is RoomLightSwitchDialog } }, 20000)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RoomLightSwitchDialog>().single()
        val window = dialog.requireDialog()
        window.findViewById<View>(R.id.ivRock).performClick()
        assertEquals(View.VISIBLE, window.findViewById<View>(R.id.bgRock).visibility)
        assertEquals(View.GONE, window.findViewById<View>(R.id.bgPopular).visibility)
        window.findViewById<View>(R.id.tvConfirm).performClick()

        // The dialog closes itself after the confirm; the server then holds ROCK's type under the
        // roomId that ownerInRoom set.
        assertTrue(TestApp.runUntil({ !dialog.isAdded }, 10000))
        assertEquals(RoomLight.ROCK.type, TestApp.server().games.lights[roomId])
    }
}
