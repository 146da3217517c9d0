/*
 * Centered dialog that lists coin pool contributors for one team PK, page by page. show stores the
 * TeamPkInfoBean in arguments. initView reads it, wires the list and the refresh layout, and
 * triggers the first fetch with autoRefresh. Pages arrive through returnGoldUserRanksLive, and
 * pageIndex, shared by the refresh listeners and the observer, decides whether a page replaces the
 * rows or is appended. Room PK start, team PK close and team PK in-progress events each dismiss
 * the dialog.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.selnenex.mobile.ui.widget.itemdecotion.DividerItemDecoration
import com.pelridor.selnerex.databinding.DialogTeamPkCoinPoolDetailsBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

/**
 * 金币池
 *
 */
class TeamPkCoinPoolDetailsDialog : BaseVmDialogFragment<TeamPkVM, DialogTeamPkCoinPoolDetailsBinding>() {

    companion object {
        /**
         * Arguments are set before showDialog so initView can read the bean. The instance is
         * returned to the caller.
         */
        fun show(fm: FragmentManager, bean: TeamPkInfoBean?): TeamPkCoinPoolDetailsDialog {
            return TeamPkCoinPoolDetailsDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("key_team_pk_info", bean)
                }
                showDialog(fm)
            }
        }
    }

    private val coinPoolAdapter by lazy {
        CoinPoolAdapter()
    }
    /**
     * One-based page counter. The value 1 marks a refresh.
     */
    private var pageIndex = 1

    override fun initClickListener() {
        super.initClickListener()
        mBinding.btnClose.clickSkip {
            dismissAllowingStateLoss()
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.returnGoldUserRanksLive.observe(this) {
            // Page 1 replaces the rows and ends the refresh spinner. Later pages append and end
            // load-more. A refresh followed by two load-mores fetches pages 1, 2 and 3, with 2 and
            // 3 appended.
            if (1 == pageIndex) {
                mBinding.refreshLayout.finishRefresh()
                coinPoolAdapter.setNewData(it)
            } else {
                mBinding.refreshLayout.finishLoadMore()
                coinPoolAdapter.addData(it)
            }
            // An empty page turns load-more off so paging stops. A later refresh that returns rows
            // turns it back on.
            mBinding.refreshLayout.setEnableLoadMore(it.isNotEmpty())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or wrongly typed argument returns before any list or refresh setup, leaving an
        // empty dialog that never fetches.
        val bean = arguments?.getSerializable("key_team_pk_info") as? TeamPkInfoBean
            ?: return

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(
                DividerItemDecoration(
                    context, RecyclerView.VERTICAL, 1.dp2px(), R.color.color_4c5388
                )
            )
            adapter = coinPoolAdapter
        }

        mBinding.refreshLayout.apply {
            setOnLoadMoreListener {
                // Incremented before the fetch, so the observer already sees the new page number
                // when the result arrives.
                pageIndex++
                viewModel.fetchReturnGoldUserRanks(pageIndex, bean.pkId, bean.messagesId)
            }
            setOnRefreshListener {
                // Reset before fetching so the observer treats the result as page 1 and replaces
                // the list.
                pageIndex = 1
                viewModel.fetchReturnGoldUserRanks(pageIndex, bean.pkId, bean.messagesId)
            }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            // autoRefresh fires the refresh listener, which loads page 1.
            autoRefresh()
        }
    }

    /**
     * Registered through CoreClientBinding with RoomPkEvents. Like the two TeamPkEvents handlers
     * below it, it closes the dialog.
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkClose() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkIng() {
        dismissAllowingStateLoss()
    }

    /**
     * Returns false to the base dialog's cancelable setting.
     */
    override fun setCancelableDialog(): Boolean {
        return false
    }

    /**
     * 17 is the value of android.view.Gravity.CENTER.
     */
    override fun gravity() = 17

}
