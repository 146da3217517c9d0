package com.selnenex.mobile.ui.rankinglist

import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.selnerex.libcommon.base.IMvpBaseView

/**
 * RankingGameRecordActivity reads currentUid through BaseMvpPresenter; the game ranking shows its
 * record notes through showGameRecord.
 */
class RankingListPresenter : BaseMvpPresenter<IMvpBaseView>() {

    /** Shows a game's ranking record note in a message dialog over the fragment's screen. */
    fun showGameRecord(message: String) {
        (mvpView as? BaseMvpFragment<*, *>)?.dialogHelper?.showMessageDialog(message)
    }
}
