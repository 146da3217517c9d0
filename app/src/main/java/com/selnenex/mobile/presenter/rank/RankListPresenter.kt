/*
 * Presenter for the rank screens. loadRankList asks GiftRankModel for one rank type and passes the
 * list, or null on failure, to the view's showTopUsers. topThree lets RankListCallBack split a
 * detailed rank list into its leading three entries and the rest.
 */
package com.selnenex.mobile.presenter.rank

import com.selnenex.mobile.model.home.GiftRankModel
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.rank.RankItemDetailInfo
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo
import kotlin.LazyThreadSafetyMode

class RankListPresenter : BaseMvpPresenter<RankView>() {

    /**
     * The model is built on the first loadRankList call. With no synchronization, it must only be
     * touched from one thread.
     */
    private val rankListModel by lazy(LazyThreadSafetyMode.NONE) { GiftRankModel() }

    fun loadRankList(rankType: Int) {
        rankListModel.loadGiftRank(rankType, object : HttpRequestCallBack<List<GiftRankInfo?>?>() {
            override fun onSuccess(message: String?, list: List<GiftRankInfo?>?) {
                mvpView?.showTopUsers(list)
            }

            override fun onFailure(code: Int, message: String?) {
                mvpView?.showTopUsers(null)
            }
        })
    }

    /**
     * Takes up to the first three entries and removes them from the caller's list in place. For
     * example, five entries return entries 0 to 2 and leave 3 and 4 behind. Two entries return
     * both and leave the list empty.
     */
    private fun takeTopThree(rankVoList: MutableList<RankItemDetailInfo>): List<RankItemDetailInfo> {
        val size = if (rankVoList.size > 3) 3 else rankVoList.size
        // A copy is needed because subList is a view on rankVoList, and removing from rankVoList
        // while iterating that view would throw a concurrent modification error.
        val subList = ArrayList(rankVoList.subList(0, size))
        subList.forEach { rankVoList.remove(it) }
        return subList
    }

    companion object {
        /**
         * Exposes the private takeTopThree with the presenter passed in explicitly, and as a
         * static method for Java callers.
         */
        @JvmStatic
        fun topThree(presenter: RankListPresenter, rankVoList: MutableList<RankItemDetailInfo>): List<RankItemDetailInfo> =
            presenter.takeTopThree(rankVoList)
    }
}
