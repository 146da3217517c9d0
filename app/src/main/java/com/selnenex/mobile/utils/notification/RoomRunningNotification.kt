/*
 * Shows a notification for the current room while the app is in the background, and removes it
 * when the app returns to the foreground. A lifecycle observer builds the notification the first
 * time the owner stops and reuses it after that. The notification is built from
 * AvRoomDataManager's current room. A tap sends a broadcast to NotificationClickReceiver carrying
 * the room's uid and type. release drops the cached notification, so the next stop builds a fresh
 * one from whatever room is current then.
 */
package com.selnenex.mobile.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.selnenex.mobile.R
import com.selnenex.mobile.reciever.NotificationClickReceiver
import com.selnenex.mobile.utils.notification.ForegroundNotificationManager.start
import com.selnenex.mobile.utils.notification.ForegroundNotificationManager.stop
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.util.config.BasicConfig

object RoomRunningNotification {

    class RoomRunningLifecycleObserver : DefaultLifecycleObserver {

        /**
         * Built lazily on the first onStop, then reused on later stops until release clears it.
         */
        var notificationInfo: NotificationInfo? = null
        override fun onStart(owner: LifecycleOwner) {
            notificationInfo?.stop()
        }

        override fun onStop(owner: LifecycleOwner) {
            if (notificationInfo == null) {
                // Stays null when there is no current room, so nothing is posted and the build is
                // tried again on the next stop.
                notificationInfo = BasicConfig.INSTANCE.appContext.createNotificationForRoomRunning()
            }
            notificationInfo?.start()
        }

        /**
         * Only drops the reference. A notification already posted is not cancelled here.
         */
        fun release() {
            notificationInfo = null
        }
    }


    fun Context.createNotificationForRoomRunning(
        notificationId: Int = 200, channelId: String = "notification_channel_room_running"
    ): NotificationInfo? {
        val currentRoomInfo =
            AvRoomDataManager.get().currentRoomInfo ?: return null
        val notificationManager = NotificationManagerCompat.from(this)
        // Channels exist only from Android O on. Creating one that already exists with the same id
        // is harmless, so this runs on every build.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                this.getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = this@createNotificationForRoomRunning.getString(R.string.app_name)
                enableLights(false)
                setSound(null, null)
                enableVibration(false)
            }
            notificationManager.createNotificationChannel(channel)
        }
        val builder = NotificationCompat.Builder(this, channelId)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        // A null or empty room title falls back to the app name.
        builder.setContentTitle(
            currentRoomInfo.title?.takeIf { it.isNotEmpty() }
                ?: this.getString(R.string.app_name)
        )
            .setContentText(this.getString(R.string.s_back))
        builder.setAutoCancel(true)
        builder.setOngoing(true)

        // These extras let the receiver identify which room to reopen when the notification is
        // tapped.
        val intent = Intent(this, NotificationClickReceiver::class.java)
        intent.putExtra("ROOM_UID", currentRoomInfo.uid)
        intent.putExtra("ROOM_TYPE", currentRoomInfo.type)

        builder.setContentIntent(getContentIntent(this, intent))


        val notification = builder.build()
        return NotificationInfo(
            this, notificationId, channelId, notification
        )
    }


    /**
     * Android S and later require an explicit mutability flag on a PendingIntent. Older versions
     * use FLAG_UPDATE_CURRENT instead.
     */
    private fun getContentIntent(context: Context, clickIntent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context.applicationContext,
                System.currentTimeMillis().toInt(),
                clickIntent,
                PendingIntent.FLAG_MUTABLE
            )
        } else {
            PendingIntent.getBroadcast(
                context.applicationContext,
                System.currentTimeMillis().toInt(),
                clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

}
