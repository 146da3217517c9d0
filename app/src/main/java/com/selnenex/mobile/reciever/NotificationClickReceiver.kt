package com.selnenex.mobile.reciever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelridor.xchat_core.manager.AvRoomDataManager

/**
 * A tap on the room-running notification: back to the room it names, else to the current room,
 * else to the app.
 */
class NotificationClickReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val roomInfo = AvRoomDataManager.get().currentRoomInfo
        val roomUid = intent.getLongExtra("ROOM_UID", roomInfo?.uid ?: 0L)
        val open = if (roomUid > 0) {
            // The room screen by name, as RoomLauncher opens it, with the extras it reads.
            Intent().setClassName(context, "com.selnenex.mobile.room.RoomFrameActivity")
                .putExtra("ROOM_UID", roomUid)
                .putExtra("ROOM_TYPE", intent.getIntExtra("ROOM_TYPE", roomInfo?.type ?: 0))
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        }
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(open)
    }
}
