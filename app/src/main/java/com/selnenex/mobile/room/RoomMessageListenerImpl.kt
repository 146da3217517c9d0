package com.selnenex.mobile.room

import androidx.fragment.app.FragmentActivity
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.room.avroom.widget.InputMsgView
import com.selnenex.mobile.room.avroom.widget.MessageView
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog

/**
 * The room screen's taps on a user or a room named in a message, handled through the chat input
 * it is attached to: a user opens the user card; a room is entered, except from the room already
 * open, by the room owner, or while the owner is on a mic. Nothing happens until an input is
 * attached.
 */
class RoomMessageListenerImpl : MessageView.RoomMessageListener {
    private var inputView: InputMsgView? = null

    override fun attachInputView(inputView: InputMsgView) {
        this.inputView = inputView
    }

    override fun onUserClick(uid: Long) {
        val activity = inputView?.context as? FragmentActivity ?: return
        RoomUserInfoDialog.newInstance(activity.supportFragmentManager, uid)
    }

    override fun onRoomClick(roomId: Long, roomType: Int) {
        val context = inputView?.context ?: return
        val dataManager = AvRoomDataManager.get()
        val currentRoom = dataManager.currentRoomInfo
        if (currentRoom == null || dataManager.isRoomOwner || dataManager.isOwnerOnMic) {
            toast(context.getString(R.string.s_the_operation_cannot_be_performed_in_the_current_state))
        } else if (currentRoom.uid == roomId && currentRoom.type == roomType) {
            toast(context.getString(R.string.s_you_are_already_in_the_live_room))
        } else {
            RoomLauncher.startRoomQuick(context, roomId, roomType)
        }
    }
}
