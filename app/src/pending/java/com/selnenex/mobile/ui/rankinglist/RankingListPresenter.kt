package com.selnenex.mobile.ui.rankinglist

import com.selnenex.mobile.presenter.BaseMvpPresenter

/**
 * Adds nothing to BaseMvpPresenter; RankingGameRecordActivity reads currentUid2 through it.
 */
class RankingListPresenter : BaseMvpPresenter<Any>() {

}
