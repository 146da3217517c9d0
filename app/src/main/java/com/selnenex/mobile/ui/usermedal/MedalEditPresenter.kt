/*
 * Passes MedalWearModel results to MedalEditView. loadMedalList forwards ids and type to
 * requestMedalList and hands the response's wearList to the view; saveWearMedals sends the chosen
 * medals through requestMedalWear. Every view call goes through mvpView?., so a result that
 * arrives with no view attached is dropped.
 */
package com.selnenex.mobile.ui.usermedal

import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.MedalListResponse
import com.pelridor.xchat_core.usermedal.Medal

class MedalEditPresenter : BaseMvpPresenter<MedalEditView>() {
    /**
     * The model is created on first use.
     */
    val medalEditModel: MedalWearModel by lazy { MedalWearModel() }

    /**
     * The arguments are passed to requestMedalList in the same order they are received.
     */
    fun loadMedalList(uid: Long, currentUid: Long, type: Int) {
        medalEditModel.requestMedalList(
            uid,
            currentUid,
            type,
            object : HttpRequestCallBack<MedalListResponse>() {
                override fun onSuccess(message: String?, data: MedalListResponse?) {
                    if (data == null) {
                        mvpView?.onMedalListLoaded(null)
                        return
                    }
                    // If wearList itself is null, the view also gets null.
                    data.let {
                        // Nulls are dropped before numbering, so pit runs 1..n without gaps; [a,
                        // null, b] gives a.pit=1 and b.pit=2. A null response passes null to the
                        // view.
                        mvpView?.onMedalListLoaded(it.wearList?.filterNotNull()?.mapIndexed { index, medal ->
                            medal.pit = index + 1
                            medal
                        })
                    }
                }

                override fun onFailure(code: Int, msg: String?) {
                    // The callback's code is passed in the type slot.
                    mvpView?.onRequestMedalListFail(msg, code)
                }

            })
    }

    fun saveWearMedals(uid: Long, wearMedals: MutableList<Medal>) {
        medalEditModel.requestMedalWear(uid, wearMedals, object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, data: Any?) {
                mvpView?.onMedalWearSuccess()
            }

            override fun onFailure(code: Int, msg: String?) {
                // A wear failure reuses the list-failure callback, so the view shows the same
                // toast for both.
                mvpView?.onRequestMedalListFail(msg, code)
            }
        })
    }
}
