package com.selnenex.mobile.ui.home

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What the main screen does when a link or the server asks: the room that a
 * shared link names is opened once the user's profile is complete, and the logs are uploaded
 * when the server asks for them over the room socket.
 */
@RunWith(RobolectricTestRunner::class)
class MainPushesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    init {
        TestApp.prepareCores()
    }

    private fun newPhone() = "8613260" + TestApp.unique()

    private fun signedIn(): Long {
        val phone = newPhone()
        val uid = TestApp.signUp(phone, "secret1", true)
        TestApp.logIn(phone, "secret1")
        assertTrue(TestApp.runUntil({ CoreManager2.getCore(IAuthCore::class.java).currentUid == uid }, 10000))
        TestApp.loadClientConfig()
        return uid
    }

    private fun main(): Activity {
        TestApp.launch(TestApp.SPLASH)
        val main = TestApp.follow(15000)!!
        assertEquals(MainActivity::class.java, main.javaClass)
        return main
    }

    @Test
    fun sharedRoomLinkOpensTheRoomWhenTheProfileIsComplete() {
        signedIn()
        val owner = TestApp.signUp(newPhone(), "secret1", true)
        // The splash picture that an earlier start downloaded: the splash keeps a link's room then.
        DemoCache.saveSplashPicture(File.createTempFile("splash", ".png").absolutePath)
        // The link starts the app at the launcher screen with the room in its extras; the saved
        // account with its complete profile leads to the main screen, which opens the room.
        TestApp.launch(Intent().setClassName(RuntimeEnvironment.getApplication(), TestApp.SPLASH)
            .putExtra("ROOM_UID", owner.toString()).putExtra("ROOM_TYPE", "3"))
        assertEquals(MainActivity::class.java, TestApp.follow(15000)!!.javaClass)
        var room: Intent? = null
        assertTrue(TestApp.runUntil({
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (started?.component?.className == RoomFrameActivity::class.java.name) room = started
            room != null
        }, 10000))
        assertEquals(owner to 3, room!!.getLongExtra("ROOM_UID", 0) to room!!.getIntExtra("ROOM_TYPE", 0))
    }

    @Test
    fun logsAskedForByTheServerAreUploaded() {
        val me = signedIn()
        val main = main()
        try {
            RoomLauncher.startRoomDefault(main as FragmentActivity, me, 3)
            TestApp.follow(20000)!!
            assertTrue(TestApp.runUntil({ AvRoomDataManager.get().currentRoomInfo != null }, 15000))
            assertEquals(null, TestApp.server().logUploads[me])
            assertTrue(TestApp.server().discover.askForLogs(me, 1))
            assertTrue(TestApp.runUntil({ TestApp.server().logUploads[me] != null }, 15000))
        } finally {
            ReUsedSocketManager.get().destroy()
            AvRoomDataManager.get().release()
        }
    }
}
