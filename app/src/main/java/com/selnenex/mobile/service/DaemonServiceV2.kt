/*
 * A foreground service that shows a quiet notification titled with the current room. `onCreate`
 * builds a silent low-importance channel, posts the notification and keeps it, and
 * `onStartCommand` re-enters the foreground with the kept copy. When the task is removed, the room
 * socket and data are released. The nested lifecycle observer calls the companion helpers to stop
 * the service when its owner starts and to start it when its owner stops; these helpers target the
 * `DaemonService` class.
 */
package com.selnenex.mobile.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.selnenex.mobile.R
import com.selnenex.mobile.reciever.NotificationClickReceiver
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_framework.util.config.BasicConfig

class DaemonServiceV2 : Service() {
    private var notification: Notification? = null

    /**
     * This builds the channel and notification, stores the result for `onStartCommand`, and enters
     * the foreground.
     */
    private fun showForegroundNotification() {
        val info = AvRoomDataManager.get().currentRoomInfo
        var title = info?.title
        if (title == null) {
            title = getString(R.string.app_name)
        }

        val notification = NotificationCompat.Builder(this, packageName)
        val nm = getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        // The channel uses the package name as its id, with no lights, vibration or sound, and is
        // hidden on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm != null) {
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(packageName, resources.getString(R.string.app_name), importance)
            channel.canShowBadge()
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.vibrationPattern = vibratePattern
            channel.setSound(null, null)
            channel.lockscreenVisibility = Notification.VISIBILITY_SECRET
            nm.createNotificationChannel(channel)
        }
        notification.setDefaults(8)
            .setVibrate(vibratePattern)
            .setSound(null)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentText(getString(R.string.s_back))
            .setContentTitle(title)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getBroadcast(
                    applicationContext,
                    System.currentTimeMillis().toInt(),
                    // 点击Notification的Intent
                    Intent(this, NotificationClickReceiver::class.java),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        PendingIntent.FLAG_IMMUTABLE
                    else PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        val notify = notification.build()
        this.notification = notify
        // `startForeground` runs here on every SDK level.
        startForeground(100, notify);
    }


    override fun onCreate() {
        super.onCreate()
        showForegroundNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If no notification has been stored yet, the call does nothing.
        this.notification?.let { startForeground(100, it) }
        return START_STICKY
    }


    override fun onBind(intent: Intent?): IBinder? = null

    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        // 任务被完全清空，停止服务
        ReUsedSocketManager.get()
            .destroy()
        AvRoomDataManager.get().release()
        stopForeground(true)
    }

    companion object {
        /**
         * A single-zero pattern is passed to both the channel and the builder.
         */
        private val vibratePattern = longArrayOf(0L)

        /**
         * On O and later `startForegroundService` is used, which requires the started service to
         * call `startForeground` soon after it starts.
         */
        fun start(context: Context) {
            val intent = Intent(context, DaemonService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, DaemonService::class.java))
        }
    }


    /**
     * A `DefaultLifecycleObserver` that stops the service when its owner reaches started and
     * starts it again when its owner is stopped, always using the application context from
     * `BasicConfig`.
     */
    class RoomRunningLifecycleObserver : DefaultLifecycleObserver {
        fun prepare() {}

        override fun onStart(owner: LifecycleOwner) {
            DaemonServiceV2.stop(BasicConfig.INSTANCE.appContext)
        }

        override fun onStop(owner: LifecycleOwner) {
            DaemonServiceV2.start(BasicConfig.INSTANCE.appContext)
        }
    }
}
