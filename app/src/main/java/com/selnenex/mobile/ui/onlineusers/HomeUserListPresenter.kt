/*
 * Fetches a room's spending list and its paged chat-room members, and sends mic invitations,
 * passing each result to IRoomUserListView. The spending and member requests go through homeModel,
 * while the invite goes through roomModel. Each callback checks mvpView first, so a result that
 * arrives after the view detaches is dropped.
 */
package com.selnenex.mobile.ui.onlineusers

import com.selnenex.mobile.R
import com.selnenex.mobile.room.model.RoomModel
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.room.model.HomePartyUserListModel
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo
import com.pelridor.xchat_core.room.view.IRoomUserListView
import com.pelridor.xchat_framework.im.IMReportResult
import com.pelridor.xchat_framework.util.config.BasicConfig
import util.ListUtils

class HomeUserListPresenter : AbstractMvpPresenter<IRoomUserListView>() {
    private val homeModel = HomePartyUserListModel()

    /**
     * Created on first use, so a presenter that never invites anyone never builds a RoomModel.
     */
    private val roomModel: RoomModel by lazy {
        RoomModel()
    }

    /**
     * 获取房间消费列表
     */
    fun loadRoomConsumeList(roomId: Long) {
        homeModel.onRequestRoomConsumeList(roomId, object : HttpRequestCallBack<MutableList<out RoomConsumeInfo?>?>() {
            override fun onFailure(code: Int, msg: String) {
                // A failure is routed through onSuccess with a null list, so the view gets the
                // same refresh call with null and msg is not shown.
                onSuccess(msg, null)
            }

            override fun onSuccess(message: String, response: MutableList<out RoomConsumeInfo?>?) {
                if (mvpView != null) {
                    mvpView!!.onRefreshRoomConsumeList(response)
                }
            }
        })
    }

    /**
     * 邀请用户上麦
     */
    fun inviteUpMicro(uid: String?, micPosition: Int) {
        roomModel.inviteUpMic(uid, micPosition, object : HttpRequestCallBack<Any?>() {
            override fun onFailure(code: Int, msg: String) {
                if (mvpView != null) {
                    mvpView!!.toast(msg)
                }
            }

            override fun onSuccess(message: String, o: Any?) {
                if (mvpView != null) {
                    mvpView!!.toast(BasicConfig.INSTANCE.appContext.getString(R.string.empty_s_23))
                    // The invite success message and this callback both run only while the view is
                    // attached.
                    mvpView?.inviteUpMicroSingleSuccess()
                }
            }
        })
    }

    /**
     * 获取房间成员列表
     */
    fun loadChatMembers(page: Int) {
        homeModel.getMembers(page, object : OkHttpManager.MyCallBack<IMReportResult<List<IMChatRoomMember>>>() {
            override fun onError(e: Exception) {
                mvpView?.onRequestChatMemberByPageSuccess(null)
            }

            override fun onResponse(response: IMReportResult<List<IMChatRoomMember>>) {
                // A nonzero errno or an empty data list gives null, the same as a network error,
                // so the view handles all three alike.
                if (response.errno == 0 && !ListUtils.isEmpty(response.data)) {
                    // The members are converted twice: this first result goes back into the second
                    // call together with false, and only the second result reaches the view.
                    val onlineChatMembers = homeModel.memberToOnlineMember(response.data)
                    mvpView?.onRequestChatMemberByPageSuccess(homeModel.memberToOnlineMember(response.data, false, onlineChatMembers))
                } else {
                    mvpView?.onRequestChatMemberByPageSuccess(null)
                }
            }
        })
    }
}
