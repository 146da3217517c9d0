/*
 * Looks up a single friend by the text typed into the search field. The keyboard's search action
 * sends that text to RoomPkVM.searchFriendById. The search-result observer shows the returned user
 * as a one-row list, or clears the list so the "no results" empty view appears. In a row, the
 * avatar opens that user's profile and the invite button opens PkInviteSetDurationDialog. There is
 * no paging here. Like the list dialog, it closes when its RoomPkEvents handlers run.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.selnenex.mobile.room.room_pk.adapter.PkInviteSearchFriendListAdapter
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.pelridor.selnerex.databinding.DialogPkInviteSearchFriendListBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import util.ClickUtils

class PkInviteSearchFriendListDialog : BaseVmDialogFragment<RoomPkVM, DialogPkInviteSearchFriendListBinding>() {
    companion object {
        fun show(fm: FragmentManager) {
            val dialog = PkInviteSearchFriendListDialog()
            dialog.showDialog(fm)
        }
    }

    private val adapter by lazy {
        PkInviteSearchFriendListAdapter().apply {
            // Both ids must be registered here, or the child click listener below never receives
            // their clicks.
            addItemChildClickIds(R.id.avatar_image_view, R.id.invite_text_view)

            setOnItemChildClickListener { adapter, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener
                val item = getItem(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    // The uid is nullable here, so 0 is passed when it is missing.
                    R.id.avatar_image_view -> UserInfoActivity.launch(
                        this@PkInviteSearchFriendListDialog.context,
                        item.uid ?: 0
                    )
                    R.id.invite_text_view -> PkInviteSetDurationDialog.show(
                        parentFragmentManager,
                        item.uid ?: 0,
                        item.avatar.orEmpty(),
                        item.nick.orEmpty(),
                    )
                }
            }

        }
    }

    override fun initClickListener() {
        mBinding.ibBack.clickSkip {
            dismissAllowingStateLoss()
        }

        // Only the search action is handled and consumed by returning true. Any other action
        // returns false and keeps its default behaviour.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is sent as typed, with no trimming and no check for empty input.
                val keyword = mBinding.etSearch.text.toString()
                viewModel.searchFriendById(keyword)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

    }

    override fun initObserver() {
        // A non-null result replaces the rows with exactly one entry. A null result clears them,
        // and the empty view shows the no-results text.
        viewModel.getSearchResultLive().observe(viewLifecycleOwner) { friendUser ->
            friendUser?.let { adapter.setNewData(listOf(it)) } ?: adapter.setNewData(null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvInviteFriend.adapter = adapter
        val emptyView =
            LayoutInflater.from(context).inflate(R.layout.fragment_no_data, mBinding.rvInviteFriend, false)
        // A transparent background, since colour 0 is transparent.
        emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(0);
        (emptyView.findViewById<View>(R.id.no_data_text) as TextView?)?.setText(getString(R.string.s_1105_no_search_results))
        adapter.setEmptyView(emptyView)
    }

    /**
     * Runs by method name when RoomPkEvents reports a started PK or a sent invitation.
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
