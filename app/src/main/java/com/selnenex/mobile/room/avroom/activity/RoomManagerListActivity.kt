package com.selnenex.mobile.room.avroom.activity

import android.content.Context
import android.content.Intent
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_framework.im.IMReportResult
import com.selnenex.mobile.R

/**
 * The current room's managers; the owner takes a manager's role away after confirming.
 */
class RoomManagerListActivity : RoomMemberListActivity() {

    override val titleRes = R.string.remove_room_manager
    override val listUrl: String get() = UriProvider.fetchRoomManagers()
    override val removedRes = R.string.remove_room_manager

    override fun removeCallback(member: IMChatRoomMember) = ManagerRemoveCallback(this, member)

    override fun remove(member: IMChatRoomMember, callBack: OkHttpManager.MyCallBack<IMReportResult<Any>>) =
        IMNetEaseManager.get().markManager(member.account, false, callBack)

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            context?.startActivity(Intent(context, RoomManagerListActivity::class.java))
        }

        /**
         * Takes the manager role away on the server, then drops the member from the list.
         */
        @JvmStatic
        fun onRemoveConfirmed(activity: RoomManagerListActivity, member: IMChatRoomMember) = activity.removeConfirmed(member)
    }
}
