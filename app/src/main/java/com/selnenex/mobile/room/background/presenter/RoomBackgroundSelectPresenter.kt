/*
 * Fetches the background list for the room held by AvRoomDataManager and sends a chosen background
 * id to the server, reporting each outcome to the view. The list request is an Rx chain joined to
 * compositeDisposable, while selectBackground goes through a lazily created HomeModel with a
 * callback. View calls are safe calls, so results arriving after the view detaches are dropped.
 */
package com.selnenex.mobile.room.background.presenter

import com.selnenex.mobile.R
import com.selnenex.mobile.model.home.HomeModel
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.selnenex.mobile.utils.RxUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import io.reactivex.rxkotlin.addTo
import y8.RoomBackgroundSelectView
import kotlin.LazyThreadSafetyMode

class RoomBackgroundSelectPresenter : BaseMvpPresenter<RoomBackgroundSelectView>() {

    /**
     * NONE mode skips locking, so the first access must come from a single thread.
     */
    private val homeModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        HomeModel()
    }

    fun requestBackgroundList(isRefresh: Boolean) {
        // Without a current room the method returns without notifying the view.
        val room = AvRoomDataManager.get().currentRoomInfo ?: return
        RxNet.get().serverApi
            .getRoomBackgroundList(roomId = room.roomId)
            .compose(RxUtils.refresh(mvpView?.getRefreshReference(), isRefresh))
            .observeOnMainThread(onSuccess = {
                if (it.isSuccess) {
                    mvpView?.showBackgroundList(isRefresh, it.data)
                } else mvpView?.showLoadError()
            }, onError = {
                mvpView?.showLoadError()
            })
            .addTo(compositeDisposable)
    }

    /**
     * 选择房间背景
     */
    fun selectBackground(backgroundId: Long) {
        // Unlike the list request, this does not check for a current room or join
        // compositeDisposable.
        homeModel.updateRoomBackground(backgroundId, object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String, response: Any?) {
                mvpView?.toast(getString(R.string.s_operate_successfully))
            }

            override fun onFailure(code: Int, msg: String) {
                mvpView?.toast(msg)
            }
        })
    }

}
