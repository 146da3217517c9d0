package com.pelridor.xchat_core.room.model

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.room.bean.OnlineChatMember
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo
import com.pelridor.xchat_framework.im.IMReportResult

/**
 * The user lists of the current room: who is online, page by page, and who spent in it.
 */
class HomePartyUserListModel : RoomBaseModel() {

    /**
     * The room's contribution list, biggest spender first.
     */
    fun onRequestRoomConsumeList(roomId: Long, callBack: HttpRequestCallBack<MutableList<out RoomConsumeInfo?>?>) {
        val params = defaultParams
        params["roomId"] = roomId.toString()
        getRequest(UriProvider.getRoomConsumeList(), params, callBack)
    }

    /**
     * The members online in the current room from offset start, a page of 21.
     */
    fun getMembers(start: Int, callBack: OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>) {
        val params = IMNetEaseManager.get().imDefaultParamsMap
        params["start"] = start.toString()
        params["limit"] = "21"
        OkHttpManager.getInstance().doPostRequest(UriProvider.fetchRoomMembers(), params, callBack)
    }

    /**
     * The members as online list entries (on a mic, admin, owner), owner and admins first.
     */
    fun memberToOnlineMember(members: List<IMChatRoomMember>): MutableList<OnlineChatMember> =
        memberToOnlineMember(members, false, mutableListOf())

    fun memberToOnlineMember(members: List<IMChatRoomMember>, filterOnMic: Boolean, oldList: MutableList<OnlineChatMember>): MutableList<OnlineChatMember> =
        (this as RoomBaseModel).memberToOnlineMember(members, filterOnMic, oldList).toMutableList()
}
