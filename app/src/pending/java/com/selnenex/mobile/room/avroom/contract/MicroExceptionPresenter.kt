package com.selnenex.mobile.room.avroom.contract

import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.selnenex.mobile.presenter.BaseMvpPresenter

/**
 * Presenter with no members of its own.
 */
class MicroExceptionPresenter : BaseMvpPresenter<IMvpBaseView>()
