package com.selnenex.mobile.ui.message.fragment.childlist.like

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListAdapter
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListFragment
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListPresenter
import com.selnenex.mobile.ui.message.fragment.childlist.MessageChildListItemUIModel
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(ChildListPresenter::class)
class SystemMessageListFragment : ChildListFragment() {

    override fun requestPageData() {
        // Throws if the presenter has not been created yet.
        mvpPresenter!!.fetchSystemMessageList()
    }

    override fun showMessages(itemUIModels: List<MessageChildListItemUIModel>) {
        handleData(itemUIModels)
    }

    override fun createAdapter(): ChildListAdapter {
        return ChildListAdapter()
    }

    override fun initClickListener() {
        super.initClickListener()

        // This fragment handles both item and child clicks.
        adapter.setOnItemClickListener(this)
        adapter.setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        super.onItemChildClick(adapter, view, position)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Anything other than a list item model is ignored.
        val item = adapter?.getItem(position)

        if (item !is MessageChildListItemUIModel) {
            return
        }

        // The item's uid is used as the chat account.
        P2PMessageActivity.start(
            requireContext(),
            item.uid
        )
    }

    /**
     * Refresh and reload both refetch the whole list through the presenter.
     */
    override fun requestData() {
        mvpPresenter!!.fetchSystemMessageList()
    }

    override fun reloadData() {
        mvpPresenter!!.fetchSystemMessageList()
    }
}
