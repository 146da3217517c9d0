/*
 * Runs the room-running flow under Robolectric. A room is set as the current one on the
 * AvRoomDataManager singleton. The observer's onStop starts DaemonService, and that same start
 * intent drives the service until it posts a foreground notification. The notification's content
 * intent is delivered to NotificationClickReceiver, which should open the room, and onStart then
 * stops the service. The manager is process-wide, so leave() releases it after every test to keep
 * one test's room from leaking into the next.
 */
package com.selnenex.mobile.service

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.reciever.NotificationClickReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The room screen going to the background starts the room-running service; its notification
 * leads back to the room, and swiping the app away releases the room.
 */
@RunWith(RobolectricTestRunner::class)
class RoomRunningTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestApp.server()
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the RoomInfo it installs as the current room. Its title is "Room <uid>", which the
     * notification assertion compares against: uid 90007 gives "Room 90007".
     */
    private fun inRoom(uid: Long): RoomInfo {
        // As the app's init does before any room opens.
        BasicConfig.INSTANCE.setAppContext(app)
        val room = RoomInfo()
        room.uid = uid
        room.type = 3
        room.title = "Room $uid"
        AvRoomDataManager.get().currentRoomInfo = room
        return room
    }

    @After
    fun leave() {
        AvRoomDataManager.get().release()
    }

    @Test
    fun stoppedRoomRunsTheServiceWhoseNotificationLeadsBack() {
        inRoom(90007)
        // The activity only supplies the LifecycleOwner passed to the observer. setup() moves it
        // through create, start and resume first.
        val owner = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val observer = DaemonServiceV2.RoomRunningLifecycleObserver()
        observer.onStop(owner)
        // Takes the intent that the shadow application recorded. It is then reused to build the
        // service, so startCommand sees exactly what onStop sent.
        val started = shadowOf(app).nextStartedService
        assertEquals(DaemonService::class.java.name, started.component!!.className)
        // startCommand(0, 1) passes flags 0 and start id 1. The foreground notification must be
        // posted by the time this returns.
        val service = Robolectric.buildService(DaemonService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Room 90007", notification.extras.getCharSequence("android.title").toString())
        // savedIntent is the intent wrapped inside the PendingIntent. Calling onReceive with it
        // delivers what a tap on the notification would.
        val click = shadowOf(notification.contentIntent).savedIntent
        assertEquals(NotificationClickReceiver::class.java.name, click.component!!.className)
        NotificationClickReceiver().onReceive(app, click)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("com.selnenex.mobile.room.RoomFrameActivity", opened.component!!.className)
        assertEquals(90007L, opened.getLongExtra("ROOM_UID", 0))
        // Returning to the foreground must stop the same service that onStop started.
        observer.onStart(owner)
        assertEquals(DaemonService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun swipingTheAppAwayReleasesTheRoom() {
        inRoom(90008)
        // Only create() runs here, with no start command, before the task is removed.
        val service = Robolectric.buildService(DaemonService::class.java).create().get()
        service.onTaskRemoved(Intent())
        assertNull(AvRoomDataManager.get().currentRoomInfo)
    }

    @Test
    fun clickWithNoRoomOpensTheApp() {
        // No current room is set in this test, and leave() released any earlier one, so the
        // receiver falls back to the splash screen.
        NotificationClickReceiver().onReceive(app, Intent(app, NotificationClickReceiver::class.java))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(TestApp.SPLASH, opened.component!!.className)
    }
}
