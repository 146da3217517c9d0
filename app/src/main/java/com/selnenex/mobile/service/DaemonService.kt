/*
 * A started Android service that keeps the app in the foreground with a notification about the
 * current room. On Android O and later, both `onCreate` and `onStartCommand` call
 * `startForeground` with a lazily built notification. That notification's click goes to
 * `NotificationClickReceiver` carrying the room uid and type when a room is active. When the user
 * swipes the task away, `onTaskRemoved` tears down the room socket and room data and drops the
 * foreground notification.
 */
package com.selnenex.mobile.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.XChatApplication
import com.selnenex.mobile.reciever.NotificationClickReceiver
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager

class DaemonService : Service() {
    companion object {
    }


    /**
     * The service does not support binding, so clients can only start and stop it.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        try {
            // Below O, no notification is posted and the service runs as an ordinary started
            // service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(
                    100,
                    notification
                )
            }
        } catch (e: Exception) {
            // A failure to enter the foreground is only logged, so service creation continues.
            LogUtil.e(e.localizedMessage)
        }

    }

    /**
     * The notification is built once, on first access, so the title and click extras reflect the
     * room current at that moment and are not refreshed on later start commands for the same
     * instance.
     */
    private val notification: Notification by lazy {

        val androidContext = XChatApplication.getAppContext()

        val notificationManager = NotificationManagerCompat.from(androidContext)
        // The channel is created before the builder uses its id, because on O and later a
        // notification needs an existing channel.
        this.createNotificationChannel(notificationManager)

        val notificationBuilder = NotificationCompat.Builder(androidContext, "com.selnenex.mobile")
        notificationBuilder.apply { this.setSmallIcon(R.mipmap.ic_launcher) }
        notificationBuilder.apply { this.setContentText(getString(R.string.s_back)) }
        notificationBuilder.setAutoCancel(true)

        //点击Notification的Intent,携带房间uid与类型
        val intent = Intent(this, NotificationClickReceiver::class.java)
        val roomInfo = AvRoomDataManager.get().currentRoomInfo

        // Without a current room, the click intent carries no room extras and the title falls back
        // to the app name.
        if (null != roomInfo) {
            notificationBuilder.setContentTitle(roomInfo.title)
            intent.putExtra("ROOM_UID", roomInfo.uid)
            intent.putExtra("ROOM_TYPE", roomInfo.type)
        } else {
            notificationBuilder.setContentTitle(XChatApplication.getAppContext().getString(R.string.app_name))
        }
        val contentPendingIntent = createClickPendingIntent(intent)
        notificationBuilder.setContentIntent(contentPendingIntent)
        notificationBuilder.build()
    }

    private fun createClickPendingIntent(clickIntent: Intent): PendingIntent {
        // The request code is the current time truncated to Int, so each call gets its own
        // PendingIntent instead of updating an earlier one. From S onward a mutability flag is
        // required, and MUTABLE is chosen there.
        val result: PendingIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                applicationContext,
                System.currentTimeMillis().toInt(), clickIntent,
                PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                applicationContext,
                System.currentTimeMillis().toInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        return result
    }


    private fun createNotificationChannel(notificationManager: NotificationManagerCompat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must match the one passed to `NotificationCompat.Builder` above, and
            // this channel uses high importance.
            val notificationChannel =
                NotificationChannel(
                    "com.selnenex.mobile",
                    "com.selnenex.mobile_channel_name",
                    NotificationManager.IMPORTANCE_HIGH
                )
            notificationChannel.description = "com.selnenex.mobile_channel_description"
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        // The socket is destroyed before the room data is released, and then the notification is
        // removed; the service itself is not stopped here.
        super.onTaskRemoved(rootIntent)
        // 任务被移除时释放房间连接与数据
        ReUsedSocketManager.get().destroy()
        AvRoomDataManager.get().release()
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(
                    100,
                    notification
                )
            }
        } catch (e: Exception) {
            LogUtil.e(e.localizedMessage)
        }
        // `START_STICKY` lets the system recreate the service after it is killed, possibly with a
        // null intent, which is ignored here.
        return START_STICKY
    }

}
