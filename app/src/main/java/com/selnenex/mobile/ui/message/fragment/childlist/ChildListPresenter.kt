/*
 * Loads recent contacts from the NIM MsgService and turns them into MessageChildListItemUIModel
 * rows for ChildListView. fetchList picks a callback by type. LikedMessagesCallback keeps contacts
 * whose content contains "liked you", ignoring case, and OtherMessagesCallback keeps the rest, so
 * the two lists split the same contacts without overlap. Results reach the view only through
 * showMessages on success or onRefreshComplete on failure. fetchSystemMessageList shows either 50
 * generated rows or every recent contact unfiltered.
 */
package com.selnenex.mobile.ui.message.fragment.childlist

import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.selnenex.mobile.utils.observeOnMainThread
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserService
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.rxkotlin.addTo

class ChildListPresenter : BaseMvpPresenter<ChildListView>() {

    fun fetchList(type: ChildListFragment.Type) {
        val msgService = NIMClient.getService(MsgService::class.java)
        val systemMsgService = NIMClient.getService(SystemMessageService::class.java)
        val userService = NIMClient.getService(UserService::class.java)

        // The Single error handler shows an empty list. Rows from the query come from the
        // callbacks instead.
        Single.create<List<MessageChildListItemUIModel>> {
            subscribeRecentContacts(type, msgService, this, it)
        }.observeOnMainThread({
            mvpView?.showMessages(it)
        }, {
            mvpView?.showMessages(emptyList())
        }).addTo(compositeDisposable)
    }


    // The results go to the view through the callbacks; the emitter is not signalled.
    private fun subscribeRecentContacts(
        type: ChildListFragment.Type,
        msgService: MsgService,
        presenter: ChildListPresenter,
        it: SingleEmitter<List<MessageChildListItemUIModel>>
    ) {
        // Only Like and Stranger start a query. For System or Friend the view receives nothing.
        when (type) {
            ChildListFragment.Type.Like -> {
                msgService.queryRecentContacts()
                    .setCallback(LikedMessagesCallback(presenter))
            }

            ChildListFragment.Type.Stranger -> {
                msgService.queryRecentContacts()
                    .setCallback(OtherMessagesCallback(presenter))
            }

            else -> {}
        }
    }

    private fun createFakeMessages(it: SingleEmitter<List<MessageChildListItemUIModel>>) {
        // Blocks the subscribing thread for one second before emitting the 50 generated items.
        Thread.sleep(1000L)
        it.onSuccess(MessageChildListItemUIModel.createFakeItems(50))
    }

    fun fetchSystemMessageList(pageIndex: Int = 1, fakeData: Boolean = false) {
        // With fakeData, the error path calls onRefreshComplete rather than showing an empty list.
        if (fakeData) {
            Single.create<List<MessageChildListItemUIModel>> {
                createFakeMessages(it)
            }.observeOnMainThread({
                mvpView?.showMessages(it)
            }, {
                mvpView?.onRefreshComplete()
            }).addTo(compositeDisposable)
        } else {
            val msgService = NIMClient.getService(MsgService::class.java)
            val systemMsgService = NIMClient.getService(SystemMessageService::class.java)
            val userService = NIMClient.getService(UserService::class.java)
            // The query result arrives through RequestCallback. onFailed and onException both end
            // the refresh without sending a list.
            msgService.queryRecentContacts().setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(param: List<RecentContact>?) {
                    // No filtering happens here, so this list holds like notifications and other
                    // contacts together.
                    mvpView?.showMessages(MessageChildListItemUIModel.fromRecentContacts(param))
                }

                override fun onFailed(code: Int) {
                    mvpView?.onRefreshComplete()
                }

                override fun onException(exception: Throwable?) {
                    mvpView?.onRefreshComplete()
                }
            })
        }
    }

    // Keeps only the contacts whose last message is a like notification.
    class LikedMessagesCallback(private val presenter: ChildListPresenter) : RequestCallback<List<RecentContact>> {
        override fun onSuccess(param: List<RecentContact>?) {
            filterLiked(param)
        }

        private fun filterLiked(param: List<RecentContact>?) {
            // A null result is skipped, so neither showMessages nor onRefreshComplete runs.
            param?.let { p ->
                val newList = ArrayList<RecentContact>()
                p.forEach { item ->
                    val content = item.content
                    // The match ignores case, so "Someone Liked You" is kept here and dropped by
                    // OtherMessagesCallback.
                    if (content.contains("liked you", true)) {
                        newList.add(item)
                    }
                }
                presenter.mvpView?.showMessages(MessageChildListItemUIModel.fromRecentContacts(newList))
            }
        }

        /**
         * Failure codes and exceptions only end the refresh; no list is sent.
         */
        override fun onFailed(code: Int) {
            presenter.mvpView?.onRefreshComplete()
        }

        override fun onException(exception: Throwable?) {
            presenter.mvpView?.onRefreshComplete()
        }
    }

    // Keeps only the contacts whose last message is not a like notification.
    class OtherMessagesCallback(private val presenter: ChildListPresenter) : RequestCallback<List<RecentContact>> {
        override fun onSuccess(param: List<RecentContact>?) {
            filterNotLiked(param)
        }

        private fun filterNotLiked(param: List<RecentContact>?) {
            param?.let { p ->
                val newList = ArrayList<RecentContact>()
                p.forEach { item ->
                    val content = item.content
                    // This is the exact negation of the like test, so every contact lands in
                    // exactly one of the two lists.
                    if (!content.contains("liked you", true)) {
                        newList.add(item)
                    }
                }
                presenter.mvpView?.showMessages(MessageChildListItemUIModel.fromRecentContacts(newList))
            }
        }

        override fun onFailed(code: Int) {
            presenter.mvpView?.onRefreshComplete()
        }

        override fun onException(exception: Throwable?) {
            presenter.mvpView?.onRefreshComplete()
        }
    }
}
