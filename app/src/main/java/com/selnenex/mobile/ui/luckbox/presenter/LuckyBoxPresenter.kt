/*
 * Loads lucky box detail pages for one id and passes each result to the attached view. A refresh
 * always requests page 1. Otherwise the stored page number is used, and it only advances on
 * success, so a failed load retries the same page. A failure reports null with the same refresh
 * flag.
 */
package com.selnenex.mobile.ui.luckbox.presenter

import app.valnoto.ValnoToDetailModel
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxDetailView
import com.pelridor.xchat_core.bean.LuckyBoxDetailInfo
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import kotlin.LazyThreadSafetyMode

class LuckyBoxPresenter : BaseMvpPresenter<LuckyBoxDetailView>() {

    private var pageNumber = 1;
    /**
     * The model is created on the first request, without synchronization, so it relies on
     * single-threaded access.
     */
    private val luckyBoxModel by lazy(mode = LazyThreadSafetyMode.NONE) { ValnoToDetailModel() }

    fun requestLuckyBoxList(refresh: Boolean, id: Long, pageSize: Int) {
        luckyBoxModel.loadValnoToDetail(
            if (refresh) 1 else pageNumber,
            id,
            pageSize,
            object : HttpRequestCallBack<LuckyBoxDetailInfo>() {
                override fun onSuccess(message: String?, response: LuckyBoxDetailInfo?) {
                    // After a refresh, later calls request page 2, then page 3.
                    mvpView?.showDetail(refresh, response)
                    // a refresh loaded page 1, so the next page is 2
                    pageNumber = if (refresh) 2 else pageNumber + 1
                }

                override fun onFailure(code: Int, msg: String?) {
                    mvpView?.showDetail(refresh, null)
                }

            })

    }
}
