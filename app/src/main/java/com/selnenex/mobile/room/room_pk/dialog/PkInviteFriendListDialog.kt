/*
 * Shows a paged list of friends for picking a PK opponent. Pull-to-refresh resets page to 1 and
 * load-more advances it, and each asks RoomPkVM for that page. The friend-list observer then uses
 * the current page to decide whether to replace or append the rows, so page must be updated before
 * each request. Tapping a row's PK button opens PkInviteSetDurationDialog, and the search button
 * opens PkInviteSearchFriendListDialog. The dialog closes itself when its RoomPkEvents handlers
 * onRoomPkStart or onWaitForAcceptInvitation run.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.selnenex.mobile.room.room_pk.adapter.PkInviteFriendListAdapter
import com.pelridor.selnerex.databinding.DialogPkInviteFriendListBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import util.ClickUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout

class PkInviteFriendListDialog : BaseVmDialogFragment<RoomPkVM, DialogPkInviteFriendListBinding>() {
    companion object {
        fun show(fm: FragmentManager) {
            val dialog = PkInviteFriendListDialog()
            dialog.showDialog(fm)
        }
    }

    /**
     * One-based page number shared by the refresh and load-more listeners and the observer. The
     * observer reads it when a result arrives, not when the request was sent.
     */
    private var page = 1

    private val adapter by lazy {
        PkInviteFriendListAdapter().apply {
            addItemChildClickIds(R.id.tv_pk)
            setOnItemChildClickListener { adapter, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener
                // A position with no item is ignored.
                val item = getItem(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    // Missing avatar or nickname becomes an empty string, because show takes
                    // non-null strings.
                    R.id.tv_pk -> PkInviteSetDurationDialog.show(
                        parentFragmentManager,
                        item.uid,
                        item.userAvatar.orEmpty(),
                        item.userNick.orEmpty(),
                    )
                }
            }

        }
    }

    override fun initClickListener() {
        mBinding.ibBack.clickSkip {
            dismissAllowingStateLoss()
        }
        mBinding.ibSearch.clickSkip {
            PkInviteSearchFriendListDialog.show(parentFragmentManager)
        }

    }

    override fun initObserver() {
        viewModel.getFriendListLive().observe(viewLifecycleOwner) { list ->
            if (1 == page) {
                // A result for page 1 stops the refresh indicator and replaces all rows, which
                // shows the empty view if there are none.
                mBinding.srlInviteFriend.finishRefresh()
                adapter.setNewData(list)
            } else {
                // A result for any later page stops the load-more indicator and appends its rows.
                // A null list appends nothing.
                mBinding.srlInviteFriend.finishLoadMore()
                list?.let { adapter.addData(it) }
            }
            // A full page of 20 means more may follow
            mBinding.srlInviteFriend.setEnableLoadMore(list?.size == 20)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvInviteFriend.adapter = adapter
        val emptyView =
            LayoutInflater.from(context).inflate(R.layout.fragment_no_data, mBinding.rvInviteFriend, false)
        // Colour 0 makes the empty view's background transparent.
        emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(0);
        (emptyView.findViewById<View>(R.id.no_data_text) as TextView?)?.setText("")
        adapter.setEmptyView(emptyView)

        mBinding.srlInviteFriend.apply {
            setOnLoadMoreListener(::onLoadMore)
            setOnRefreshListener(::onRefresh)
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableOverScrollBounce(true)
            // Starts a refresh as soon as the view is set up, which runs onRefresh and loads page
            // 1.
            autoRefresh()
        }
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, after page 1 loads, one load-more sets page to 2, and the observer then
        // appends that result instead of replacing the list.
        page++
        viewModel.getRoomPkFriendList(page)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        viewModel.getRoomPkFriendList(page)
    }

    /**
     * Handlers bound to RoomPkEvents by method name. PkInviteSetDurationDialog reports
     * onWaitForAcceptInvitation after a successful invite, so this list closes behind the waiting
     * dialog.
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onWaitForAcceptInvitation() {
        dismissAllowingStateLoss()
    }
}
