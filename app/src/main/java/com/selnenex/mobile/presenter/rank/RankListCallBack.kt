/*
 * Turns the rank HTTP response into one showRankData call on the presenter's view. On failure or a
 * null body, it passes nulls and zero times. Otherwise it splits the list into its first three
 * entries and the remainder.
 */
package com.selnenex.mobile.presenter.rank

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.rank.RankInfo

class RankListCallBack(private val presenter: RankListPresenter) : HttpRequestCallBack<RankInfo>() {

    override fun onFailure(code: Int, message: String?) {
        presenter.mvpView?.showRankData(null, null, 0, 0)
    }

    override fun onSuccess(message: String?, rankInfo: RankInfo?) {
        rankInfo?.let {
            // isEmpty is read before topThree runs because topThree removes entries from
            // rankVoList. Both list arguments are evaluated in order, so the second argument is
            // the same list after the first three entries are gone.
            val isEmpty = it.rankVoList.isEmpty()
            presenter.mvpView?.let { view ->
                // the top three are taken out of rankVoList before the rest is passed on
                view.showRankData(
                    if (isEmpty) null else RankListPresenter.topThree(presenter, it.rankVoList),
                    if (isEmpty) null else it.rankVoList,
                    it.countdown,
                    it.now
                )
            }
        } ?: presenter.mvpView?.showRankData(null, null, 0, 0)
    }
}
