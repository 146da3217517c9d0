package com.selnenex.mobile.room

import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.avroom.fragment.AudioRoomDetailFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Entering a voice room: RoomLauncher opens RoomFrameActivity, which enters the room over the room socket
 * and shows AudioRoomDetailFragment.
 */
@RunWith(RobolectricTestRunner::class)
class RoomEnterTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    init {
        TestApp.prepareCores()
    }

    @After
    fun leave() {
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
    }

    private fun account(): Pair<Long, String> {
        val phone = "8613902" + TestApp.unique()
        return TestApp.signUp(phone, "secret1", true) to phone
    }

    /** Signs the app in and opens its user's own room from a screen, as the home list does. */
    private fun enterOwnRoom(): Pair<Long, AudioRoomDetailFragment> {
        val (uid, phone) = account()
        // The user core hears the log-in and loads my profile, as at the app's start.
        val users = CoreManager2.getCore(IUserCore::class.java)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ users.cacheLoginUserInfo?.uid == uid }, 10000))
        // The client configuration, as the start loads it (avatars are sized by its upload host).
        TestApp.loadClientConfig()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomLauncher.startRoomDefault(home, uid, 3)
        val room = TestApp.follow(20000) as RoomFrameActivity
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
        val fragment = room.supportFragmentManager.findFragmentById(R.id.main_container)
        assertTrue(fragment is AudioRoomDetailFragment && fragment.isResumed)
        return uid to fragment as AudioRoomDetailFragment
    }

    @Test
    fun enteringMyRoomShowsTheRoomScreen() {
        val (uid, fragment) = enterOwnRoom()
        assertEquals(uid, AvRoomDataManager.get().currentRoomInfo.uid)
        assertEquals(listOf(uid), TestApp.server().rooms.members(uid))
        // The room holds me (cached since the log-in) as its owner, and offers me no Follow of myself.
        assertTrue(TestApp.runUntil({ AvRoomDataManager.get().roomOwnerUserInfo?.uid == uid }, 10000))
        assertFalse(fragment.requireView().findViewById<android.view.View>(R.id.drawable_text).isShown)
        // The chat shows the entry, with the entry effect it came with (the server holds none: an empty one).
        assertTrue(TestApp.runUntil({ IMNetEaseManager.get().messages.any { it.imChatRoomMember?.account == uid.toString() && it.roomEffectInfo != null } }, 10000))
    }

    /** The app closing its room socket takes its user out of the room's members. */
    @Test
    fun closingTheSocketLeavesTheRoom() {
        val (uid, _) = enterOwnRoom()
        ReUsedSocketManager.get().destroy()
        assertTrue(TestApp.runUntil({ TestApp.server().rooms.members(uid).isEmpty() }, 10000))
    }
}
