/*
 * Shows the blacklist through BlackAdapter, loading the list from MinePresenter.blackList with
 * pull refresh and load-more turned off. Tapping a row's remove view asks for confirmation and
 * calls the presenter's removeFromBlackList. The onRemoveFromBlackList callback then drops that
 * uid from the adapter data and shows the no-data state once the list is empty. Closing the screen
 * unregisters the adapter from the core manager.
 */
package com.selnenex.mobile.ui.me.blacklist

import android.content.Context
import android.content.Intent
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpListActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import mine.MineView
import util.ListUtils

/**
 * <p> 黑名单列表界面</p>
 *
 */
@CreatePresenter(MinePresenter::class)
class BlackListActivity : BaseMvpListActivity<BlackAdapter, MineView, MinePresenter>(),
    MineView {
    protected override fun onDestroy() {
        // Without this, the adapter would stay registered for user-info callbacks after the screen
        // is gone.
        adapter?.removeCore()
        super.onDestroy()
    }

    protected override fun getToolbarTitle(): String =
        getString(R.string.s_blacklist)

    /** The list base's refresh, not MineView's empty default. */
    override fun onRefresh() {
        // Kotlin requires this override because both supertypes supply an onRefresh.
        super<BaseMvpListActivity>.onRefresh()
    }

    protected override fun createAdapter(): BlackAdapter {
        return BlackAdapter()
    }

    protected override fun onSetExtraListeners() {
        adapter.setOnItemChildClickListener(this)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // This guard keeps the data lookup by position from running on an empty list.
        if (isListNotEmpty) {
            val item = this.adapter.data[position]
            // Only users whose info is cached can be removed, since the dialog needs their
            // nickname.
            if (this.adapter.userInfoMap.containsKey(item)) {
                val userInfo = this.adapter.userInfoMap[item.toString()]
                if (userInfo != null) {
                    getLoadingDialog().showOkCancelDialog(
                        getString(R.string.s_do_you_want_remove_, userInfo.nick),
                        true
                    ) { getMvpPresenter()?.removeFromBlackList(item) }
                }
            }
        }
    }

    protected override fun isRefreshEnabled(): Boolean =
        false
    protected override fun isLoadMoreEnabled(): Boolean =
        false

    protected override fun loadInitialData() {
        // If there is no presenter or no blacklist, nothing is shown.
        val list = getMvpPresenter()?.blackList ?: return
        showList(list)
    }

    override fun onRemoveFromBlackList(uid: String) {
        val list = adapter.data
        if (!ListUtils.isEmpty(list)) {
            removeStatusFragment()
            // Removing through the iterator deletes every matching uid during traversal without a
            // concurrent-modification error.
            val iterator = list.listIterator()
            while (iterator.hasNext()) {
                val next = iterator.next()!!
                if (next == uid) {
                    iterator.remove()
                }
            }
            // A full refresh is used because any number of rows may have been removed.
            adapter.notifyDataSetChanged()
            if (list.size == 0) {
                showDefaultNoDataStatus()
            }
        } else {
            showDefaultNoDataStatus()
        }
    }

    companion object {
        /**
         * Returns null and starts nothing when context is null.
         */
        fun start(context: Context?): Unit? {
            return context?.let { it.startActivity(Intent(it, BlackListActivity::class.java)) }
        }
    }
}
