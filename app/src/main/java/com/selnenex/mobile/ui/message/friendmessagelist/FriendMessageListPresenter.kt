/*
 * Loads the recent-contact list and delivers it to the view as UI models. With fake set, a Single
 * emits 50 generated items after a one-second pause; it is observed on the main thread and its
 * disposable is added to compositeDisposable. Otherwise the IM SDK's recent-contact query runs,
 * and its result is mapped through fromRecentContacts. Every failure path shows an empty list, and
 * mvpView is null-checked, so a result that arrives after the view detaches is dropped.
 */
package com.selnenex.mobile.ui.message.friendmessagelist

import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.selnenex.mobile.ui.message.fragment.childlist.MessageChildListItemUIModel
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

class FriendMessageListPresenter: BaseMvpPresenter<FriendMessageListView>() {
    fun fetchList(page: Int = 1, fake: Boolean = false) {
        if (fake) {
            val single = Single.create<List<MessageChildListItemUIModel>> { createFakeItems(it) }

            observeOnMainThread(single, onSuccess = {
                mvpView?.showMessages(it)
            }, onError = {
                mvpView?.showMessages(emptyList())
            }).addTo(compositeDisposable)
        } else {
            val msgService = NIMClient.getService(MsgService::class.java)
            val systemMessageService = NIMClient.getService(SystemMessageService::class.java)
            val userService = NIMClient.getService(UserService::class.java)
            // Both onFailed, which carries a status code, and onException end in an empty list, so
            // the view cannot tell an error from having no contacts.
            msgService.queryRecentContacts().setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(param: List<RecentContact>?) {
                    mvpView?.showMessages(MessageChildListItemUIModel.fromRecentContacts(param))
                }

                override fun onFailed(code: Int) {
                    mvpView?.showMessages(emptyList())
                }

                override fun onException(exception: Throwable?) {
                    mvpView?.showMessages(emptyList())
                }
            })
        }
    }

    private fun createFakeItems(emitter: SingleEmitter<List<MessageChildListItemUIModel>>) {
        // Blocks the subscribing thread for one second before emitting the generated items.
        Thread.sleep(1000)
        emitter.onSuccess(MessageChildListItemUIModel.createFakeItems(50))
    }
}
