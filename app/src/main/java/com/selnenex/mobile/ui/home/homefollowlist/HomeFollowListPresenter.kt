/*
 * Loads the follow list through HomeModel.loadPowerRoomData and passes the result to the attached
 * view's showFollowList. A failure is reported as null, so the view has one path for an empty
 * result. If no view is attached when the callback fires, the result is dropped.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import com.selnenex.mobile.model.home.HomeModel
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.room.bean.LivePrepareInfo

class HomeFollowListPresenter : BaseMvpPresenter<HomeFollowListView>() {

    /**
     * Built on the first loadFollowList call. LazyThreadSafetyMode.NONE adds no locking, so that
     * first access should come from a single thread.
     */
    private val _homeModel by lazy(LazyThreadSafetyMode.NONE) {
        HomeModel()
    }

    fun loadFollowList() {
        _homeModel.loadPowerRoomData(object : HttpRequestCallBack<List<LivePrepareInfo>>() {
            override fun onSuccess(message: String?, response: List<LivePrepareInfo>?) {
                mvpView?.showFollowList(response)
            }

            override fun onFailure(code: Int, message: String?) {
                mvpView?.showFollowList(null)
            }
        })
    }
}
