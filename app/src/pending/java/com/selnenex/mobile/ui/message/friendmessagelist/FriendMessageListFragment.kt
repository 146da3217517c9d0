package com.selnenex.mobile.ui.message.friendmessagelist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.ui.message.fragment.childlist.ChildListAdapter
import com.selnenex.mobile.ui.message.fragment.childlist.MessageChildListItemUIModel
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(FriendMessageListPresenter::class)
class FriendMessageListFragment : BaseMvpListFragment<
    ChildListAdapter,
    FriendMessageListView,
    FriendMessageListPresenter>(), FriendMessageListView {

    companion object {}

    override fun requestPageData() {
        // Refresh, load-more and the first load all call fetchList with its defaults, so each one
        // asks for the same first page. The !! throws if the presenter has not been created yet.
        mvpPresenter!!.fetchList()
    }

    override fun showMessages(itemUIModels: List<MessageChildListItemUIModel>) {
        handleData(itemUIModels)
    }

    override fun createAdapter(): ChildListAdapter = ChildListAdapter()
    override fun initClickListener() {
        super.initClickListener()
        adapter.setOnItemClickListener(this)
        adapter.setOnItemChildClickListener(this)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        super.onItemClick(adapter, view, position)
        // The `as?` cast yields null for a null adapter or an item of another type, and then no
        // chat is opened.
        val messageItem = adapter?.getItem(position) as? MessageChildListItemUIModel
        messageItem?.let {
            P2PMessageActivity.start(requireContext(), it.uid)
        }
    }

    override fun requestData() {
        mvpPresenter!!.fetchList()
    }

    override fun onLoadMoreRequested() {
        mvpPresenter!!.fetchList()
    }
}
