/*
 * Lists a room's online members in pages of 21 for one room media type, which is read from the
 * fragment arguments. The presenter loads members by offset, and its page results arrive in
 * onRequestChatMemberByPageSuccess. Tapping a row opens a RoomUserInfoDialog with the stored event
 * listener. Tapping the invite status view marks that member invited and asks the presenter to
 * invite them. Tapping any other child view passes the member's account and gender to
 * onlineItemClick. Row taps act only while AvRoomDataManager reports a current room.
 */
package com.selnenex.mobile.ui.onlineusers

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.room.avroom.adapter.OnlineUserAdapter
import com.selnenex.mobile.room.avroom.other.OnlineItemClick
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog
import com.selnenex.mobile.room.dialog.listener.OnHandleEventListener
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.OnlineChatMember
import com.pelridor.xchat_core.room.view.IRoomUserListView
import util.ListUtils

/**
 * The annotation names HomeUserListPresenter, the same type as the base class's presenter
 * parameter. This fragment implements IRoomUserListView to receive its results.
 */
@CreatePresenter(HomeUserListPresenter::class)
class OnlineUserFragment :
    BaseMvpListFragment<OnlineUserAdapter, IRoomUserListView, HomeUserListPresenter>(),
    IRoomUserListView,
    OnlineUserAdapter.OnUserActionListener {

    companion object {
        /**
         * Stores the model under keyOfPreloadModel, the key preloadModel reads back. A fragment
         * whose arguments lack it fails the null assertion on first access.
         */
        fun newInstance(preloadModel: OnlineUserPreloadModel): OnlineUserFragment {
            return OnlineUserFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("keyOfPreloadModel", preloadModel)
                }
            }
        }
    }

    /**
     * Lazy, so the arguments are read once, when createAdapter or another caller first asks.
     */
    val preloadModel: OnlineUserPreloadModel by lazy {
        requireArguments().getParcelable<OnlineUserPreloadModel>("keyOfPreloadModel")!!
    }

    var onlineItemClick: OnlineItemClick? by weak()
    var onlineUserCallback: OnlineUserCallback? by weak()
    /**
     * Passed to each RoomUserInfoDialog opened by a row tap. Changing it later does not affect a
     * dialog that is already open.
     */
    var onUserInfoDialogEventListener: OnHandleEventListener? by weak()

    //显示用户信息弹窗
    private fun showUserInfoDialog(userId: Long) {
        RoomUserInfoDialog.newInstance(
            childFragmentManager,
            userId,
        ).setListener(onUserInfoDialogEventListener)
    }

    /**
     * The room-empty, member, admin and message callbacks of IRoomUserListView take no action in
     * this list.
     */
    override fun onRoomEmpty() {
    }

    override fun onRoomMembersLoaded(
        roomId: String,
        isSuccess: Boolean,
        members: MutableList<IMChatRoomMember>?,
    ) {

    }

    override fun onRoomAdminsLoaded(
        roomId: String,
        isSuccess: Boolean,
        numbers: MutableList<Number>,
    ) {

    }

    override fun requestData() {
        setPageSize(21)
        val pageIndex = 0
        mvpPresenter!!.loadChatMembers(pageIndex)
    }

    /**
     * A reload restarts at offset 0. Otherwise the offset is the loaded row count plus one: 21
     * rows request 22, and an empty list requests 0.
     */
    override fun onPageRequested(load: Boolean) {
        if (load) {
            mvpPresenter!!.loadChatMembers(0)
            return
        }
        val size = if (ListUtils.isEmpty(adapter!!.data)) 0 else adapter!!.data.size + 1
        mvpPresenter!!.loadChatMembers(size)
    }

    override fun initClickListener() {
        adapter!!.setListener(this)
        adapter!!.setOnItemClickListener(this)
        adapter!!.setOnItemChildClickListener(this)
    }

    override fun createAdapter(): OnlineUserAdapter {
        return OnlineUserAdapter(preloadModel.roomMediaType)
    }

    override fun onChatRoomMessage(
        messages: MutableList<ChatRoomMessage>?,
        message: ChatRoomMessage?,
    ) {
    }

    /**
     * Releases the adapter and drops the reference before the base class tears down.
     */
    override fun onDestroy() {
        adapter?.release()
        adapter = null
        super.onDestroy()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        onlineUserCallback

        when (view.id) {
            // The flag is set and the row redrawn before the request is sent. Nothing here or in
            // inviteUpMicroSingleSuccess sets the flag back.
            R.id.online_user_in_room_status_view -> {
                val member = (adapter?.data?.getOrNull(position) as? OnlineChatMember) ?: return
                member.isRoomOwnerInvited = true
                adapter.notifyItemChanged(position)
                mvpPresenter!!.inviteUpMicro(member.chatRoomMember!!.uid.toString(), 1)
            }

            else -> {
                // 是否处在房间内
                if (AvRoomDataManager.get().currentRoomInfo == null) return
                // Any other child view is forwarded only when the position falls inside the list
                // and the row has a chatRoomMember. The account is parsed with toLong, which
                // throws NumberFormatException if it is not numeric.
                val earlyList = this.adapter!!.data
                if (ListUtils.isEmpty(earlyList)) return
                if (earlyList.size <= position) return
                val earlyInfo = earlyList[position]
                if (onlineItemClick != null && null != earlyInfo!!.chatRoomMember) {
                    onlineItemClick!!.onItemClick(
                        earlyInfo.chatRoomMember!!.account.toLong(),
                        earlyInfo.chatRoomMember!!.gender,
                    )
                }
            }
        }
    }

    /**
     * Uses the same guards as the child-click branch. The user info dialog is opened with the
     * account parsed as a Long.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        // 是否处在房间中
        if (AvRoomDataManager.get().currentRoomInfo == null) return

        val earlyList = this.adapter!!.data
        if (ListUtils.isEmpty(earlyList)) return
        if (earlyList.size <= position) return
        val earlyInfo = earlyList[position]
        if (earlyInfo!!.chatRoomMember != null) {
            showUserInfoDialog(earlyInfo.chatRoomMember!!.account.toLong())
        }
    }

    /**
     * Synchronized so page results on this instance are handled one at a time. Load-more ends when
     * a page other than index 1 returns fewer than pageSize rows; for example, page 2 returning 15
     * of 21.
     */
    @Synchronized
    override fun onRequestChatMemberByPageSuccess(chatRoomMemberList: MutableList<OnlineChatMember>) {
        handleData(chatRoomMemberList)

        if (getPageIndex() != 1 && chatRoomMemberList.size < pageSize) {
            adapter.loadMoreEnd()
        }
    }

    override fun inviteUpMicroSingleSuccess() {
    }

    /**
     * Returns true whatever the status bar height is.
     */
    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return true
    }
}
