/*
 * Shows recent chat contacts in a list fed by a RecentContactsModel, which pushes contact lists to
 * an anonymous RecentListView. That view is registered in initiate and unregistered in
 * onDestroyView. Each pushed list is wrapped into item models once a visitor-record request
 * finishes or fails, then handed to handleData. requestData, requestPageData and the login
 * callback all trigger a reload through the model. A tap goes to an outside listener if one is set
 * and otherwise opens a session. A long press offers delete and sticky toggling. The filterMode
 * argument decides status bar setup and is what the view reports as its recent count.
 */
package com.selnenex.mobile.ui.message.fragment.privatechat

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.data.service.UserService
import com.selnenex.mobile.presenter.msg.GroupMsgView
import com.selnenex.mobile.presenter.msg.UserMsgPresenter
import com.selnenex.mobile.ui.message.fragment.recent.RecentContactsModel
import com.selnenex.mobile.ui.message.fragment.recent.RecentItemClickListener
import com.selnenex.mobile.ui.message.fragment.recent.RecentListView
import com.selnenex.mobile.utils.observeOnMainThread
import com.qualerix.library_utils.log.LogUtil
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.AccountInfo
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.nim.uinfo.UserInfoHelper
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import io.reactivex.rxkotlin.addTo

@CreatePresenter(UserMsgPresenter::class)
class PrivateChatListFragment :
    BaseMvpListFragment<PrivateChatListAdapter, GroupMsgView, UserMsgPresenter>(),
    GroupMsgView, BaseQuickAdapter.OnItemLongClickListener {

    override fun createAdapter(): PrivateChatListAdapter {
        return PrivateChatListAdapter();
    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        // Only mode 1 skips status bar setup: newInstance(1) gives false, while newInstance(0) or
        // any other mode gives true.
        return filterMode != 1
    }

    /**消息动态列表model*/
    private val recentContactsModel by lazy(LazyThreadSafetyMode.NONE) {
        RecentContactsModel()
    }

    //当前模式
    private var filterMode = 0

    //每个item的点击事件
    var itemClickListener: RecentItemClickListener? = null

    /**
     * Kept in a field so the same instance passed to setActive(true) can be passed to
     * setActive(false) later.
     */
    private var recentListView: RecentListView? = null

    override fun onInitArguments(bundle: Bundle) {
        // Falls back to 0 when the fragment was built without this argument.
        filterMode = bundle.getInt("FILTER_MODE", 0)
    }

    override fun initiate() {
        // The model calls this view back with each loaded contact list, and it asks it for the
        // recent count.
        recentListView = object : RecentListView {
            override fun setRecentContacts(recentContacts: MutableList<RecentContact>?) {
                //处理数据源
                val list=ArrayList<PrivateChatListItemUIModel>()
                // The visitor record result is discarded; it only gates the rebuild, and the list
                // shown is the one filled inside map (or onErrorReturn).
                var work = UserService.getInstance()
                    .getVisitorRecord(1, 3)
                    .map {
                        recentContacts?.map {
                            list.add(PrivateChatListItemUIModel(it))
                        }
                        list
                    }
                    .onErrorReturn { e ->
                        LogUtil.d(e.toString())
                        recentContacts?.mapTo(list) { PrivateChatListItemUIModel(it) }
                        list
                    }
                // The subscription is added to disposables, so it ends together with the
                // fragment's other subscriptions.
                observeOnMainThread(work, {
                    LogUtil.d(it.toString())
                }, {
                    LogUtil.d(it.toString())
                }, {
                    // handleData gets the captured list, not the emitted value; map fills it, or
                    // onErrorReturn when the visitor record request fails.
                    handleData(list)
                }).addTo(disposables)
            }

            // The model receives filterMode here, so the mode set in newInstance reaches the model
            // through this view.
            override fun getRecentCount() = filterMode
        }

        // The view is registered before super.initiate() runs, so any list the model pushes has a
        // receiver.
        recentContactsModel.setActive(true, recentListView)

        super.initiate()
    }


    override fun onDestroyView() {
        // Unregistering must happen before the field is nulled, or null would be passed instead of
        // the registered view.
        recentContactsModel.setActive(false, recentListView)

        recentListView = null
        // Cleared so the fragment no longer holds the outside listener once its view is gone.
        itemClickListener = null

        super.onDestroyView()
    }

    @Override
    override fun initClickListener() {
        adapter.setOnItemClickListener(this)
        adapter.setOnItemLongClickListener(this)
    }

    //条目的点击事件
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        var mData = this.adapter.data
        // Guards against a stale position; for example, position 3 in a three-item list returns
        // without doing anything.
        if (mData == null || mData.isEmpty() || position < 0 || position >= mData.size) {
            return
        }
        val recentContact = mData[position].recentContact
        // An outside listener takes precedence, and the model opens the session only when no
        // listener is set.
        if (recentContact != null && itemClickListener != null) {
            itemClickListener?.onItemClick(recentContact)
        } else if (recentContact != null) {
            recentContactsModel.openSession(context, recentContact)
        }
    }

    //长按每个条目回调
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ): Boolean {
        var mData = this.adapter.data
        if (mData == null || mData.isEmpty() || position < 0 || position >= mData.size) {
            return false
        }
        val contact = mData[position].recentContact
        if (contact != null) {
            showContactDialog(contact, position)
            return true
        }
        // False when no dialog opens, so the long press is reported as not consumed.
        return false
    }


    @Override
    override fun requestData() {
        recentContactsModel.reloadRecentContacts()
    }

    override fun isLoadMoreEnabled(): Boolean {
        // The whole list comes from reloadRecentContacts, so there are no further pages to load.
        return false
    }

    //弹框
    private fun showContactDialog(recent: RecentContact, position: Int) {
        val alertDialog = CustomAlertDialog(context)
        // The title is resolved from the contact id together with its session type.
        alertDialog.setTitle(UserInfoHelper.getUserTitleName(recent.contactId, recent.sessionType))

        alertDialog.addItem(getString(R.string.main_msg_list_delete_chatting)) {
            recentContactsModel.deleteRecent(recent)
        }

        // The label follows the current sticky state: a pinned contact shows the clear option, and
        // an unpinned one shows the sticky option.
        alertDialog.addItem(
            getString(
                if (recentContactsModel.isTop(recent))
                    R.string.main_msg_list_clear_sticky_on_top else R.string.main_msg_list_sticky_on_top
            )
        ) {
            recentContactsModel.toggleTop(recent)
        }

        alertDialog.show()
    }


    /*********************** core callback */
    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLogin(info: AccountInfo?) {
        // Runs when the core binding delivers a login event, so the list reflects the new account.
        recentContactsModel.reloadRecentContacts()
    }

    @Override
    override fun requestPageData() {
        recentContactsModel.reloadRecentContacts()
    }

    companion object {
        @JvmStatic
        fun newInstance(filterMode: Int): PrivateChatListFragment {
            val fragment = PrivateChatListFragment()
            val bundle = Bundle()
            // This key must match the one read in onInitArguments.
            bundle.putInt("FILTER_MODE", filterMode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
