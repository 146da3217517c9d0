/*
 * Groups a built notification with the context, id and channel needed to post it.
 */
package com.selnenex.mobile.utils.notification

import android.app.Notification
import android.content.Context

data class NotificationInfo(
    val context: Context,
    val notificationId: Int,
    val channelId: String,
    val notification: Notification,
)
