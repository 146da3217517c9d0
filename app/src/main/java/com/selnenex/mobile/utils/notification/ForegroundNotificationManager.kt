/*
 * Extension functions that post a NotificationInfo's notification or cancel it by its id, using
 * the notification manager for the context it carries.
 */
package com.selnenex.mobile.utils.notification

import androidx.core.app.NotificationManagerCompat

object ForegroundNotificationManager {

    fun NotificationInfo.start() {
        with(NotificationManagerCompat.from(context)) {
            notify(notificationId, notification)
        }
    }

    fun NotificationInfo.stop() {
        with(NotificationManagerCompat.from(context)) {
            cancel(notificationId)
        }
    }
}
