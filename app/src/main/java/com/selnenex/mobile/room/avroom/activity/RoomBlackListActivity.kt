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
 * The current room's blacklist; the owner or an admin takes a member off it after confirming.
 */
class RoomBlackListActivity : RoomMemberListActivity() {

    override val titleRes = R.string.s_blacklist
    override val listUrl: String get() = UriProvider.fetchRoomBlackList()
    override val removedRes = R.string.s_removed_from_blacklist

    override fun removeCallback(member: IMChatRoomMember) = BlackListRemoveCallback(this, member)

    override fun remove(member: IMChatRoomMember, callBack: OkHttpManager.MyCallBack<IMReportResult<Any>>) =
        IMNetEaseManager.get().markBlackList(member.account, false, callBack)

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            context?.startActivity(Intent(context, RoomBlackListActivity::class.java))
        }

        /**
         * Takes the member off the blacklist on the server, then off the list.
         */
        @JvmStatic
        fun onRemoveConfirmed(activity: RoomBlackListActivity, member: IMChatRoomMember) = activity.removeConfirmed(member)
    }
}
