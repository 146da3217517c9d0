/*
 * Shows one filtered list of recent contacts. createFragment picks the fragment class and assigns
 * type, and every data request calls ChildListPresenter.fetchList with that type. The presenter
 * pushes rows back through showMessages into the base list handling. Tapping a row opens a
 * peer-to-peer chat with that row's uid.
 */
package com.selnenex.mobile.ui.message.fragment.childlist

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.ui.friendlist.FriendListFragment
import com.selnenex.mobile.ui.message.fragment.childlist.like.SystemMessageListFragment
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(value = ChildListPresenter::class)
open class ChildListFragment : BaseMvpListFragment<ChildListAdapter, ChildListView, ChildListPresenter>(), ChildListView {
    companion object {
        /**
         * Friend returns a FriendListFragment with no type set. System returns the
         * SystemMessageListFragment subclass, and Like and Stranger return a plain
         * ChildListFragment.
         */
        fun createFragment(type: Type): Fragment {
            return when (type) {
                Type.Friend -> FriendListFragment()
                Type.System -> SystemMessageListFragment().also { it.type = type }
                else -> ChildListFragment().also { it.type = type }
            }
        }
    }

    /**
     * MessageListActivity matches these constant names against its intent extra, so renaming a
     * value changes which extra selects it. Friend carries an empty channel array.
     */
    enum class Type(val channels: Array<String>) {
        Friend(arrayOf()),
        System(arrayOf("17")),
        Like(arrayOf("19", "23", "22")),
        Stranger(arrayOf("16", "18", "20")),
    }

    /**
     * Must be assigned before requestPageData, reloadData or requestData runs, or reading it
     * throws UninitializedPropertyAccessException. It is held only in this field.
     */
    lateinit var type: Type

    /**
     * requestPageData, reloadData and requestData all issue the same full query, so a page request
     * returns the whole filtered list rather than one page.
     */
    override fun requestPageData() {
        mvpPresenter!!.fetchList( type )
    }

    override fun showMessages(messages: List<MessageChildListItemUIModel>) {
        handleData(messages)
    }

    /**
     * Left empty, so failures reported by the presenter change nothing in this view.
     */
    override fun onRefreshComplete() {
    }

    override fun reloadData() {
        mvpPresenter!!.fetchList(type)
    }

    override fun onInitViews() {
        super.onInitViews()
        recyclerView.addItemDecoration(ChildListItemDecoration())
        // Keeps up to 30 off-screen rows bound before they go to the shared recycled pool.
        recyclerView.setItemViewCacheSize(30)
        view?.setBackgroundColor(Color.YELLOW)
    }

    override fun createAdapter() = ChildListAdapter()

    override fun initClickListener() {
        super.initClickListener()
        adapter.setOnItemClickListener(this)
        adapter.setOnItemChildClickListener(this)
    }

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        val item = adapter?.getItem(position)
        // Items that are not MessageChildListItemUIModel, and a null adapter, are ignored.
        if (item is MessageChildListItemUIModel) {
            P2PMessageActivity.start(requireContext(), item.uid)
        }
    }

    override fun requestData() {
        mvpPresenter!!.fetchList( type )
    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return false
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        super.onItemChildClick(adapter, view, position)
    }
}
