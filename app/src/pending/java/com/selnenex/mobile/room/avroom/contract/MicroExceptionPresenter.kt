package com.selnenex.mobile.room.avroom.contract

import com.selnenex.mobile.presenter.BaseMvpPresenter

/**
 * Presenter with no members of its own and Any as its view type.
 */
class MicroExceptionPresenter : BaseMvpPresenter<Any>()
