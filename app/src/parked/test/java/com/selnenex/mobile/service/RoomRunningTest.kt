package com.selnenex.mobile.service

import androidx.lifecycle.LifecycleOwner
import com.selnenex.mobile.TestApp
import com.selnenex.mobile.reciever.NotificationClickReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Parked with NotificationClickReceiver (app/src/parked/java): moves to app/src/test/java when
 * the room managers and RoomFrameActivity build. The room screen going to the background starts
 * the room-running service; its notification leads back to the room.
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

    @Test
    fun stoppedRoomRunsTheServiceAndItsNotificationOpensTheRoom() {
        val owner = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get() as LifecycleOwner
        val observer = DaemonServiceV2.RoomRunningLifecycleObserver()
        observer.onStop(owner)
        val started = shadowOf(app).nextStartedService
        assertEquals(DaemonService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(DaemonService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertNotNull(notification)
        NotificationClickReceiver().onReceive(app, shadowOf(notification.contentIntent).savedIntent)
        assertNotNull(shadowOf(app).nextStartedActivity)
        observer.onStart(owner)
        assertEquals(DaemonService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
