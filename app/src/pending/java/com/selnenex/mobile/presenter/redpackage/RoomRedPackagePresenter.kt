package com.selnenex.mobile.presenter.redpackage

import com.selnenex.mobile.presenter.BaseMvpPresenter

/**
 * Has no members of its own. The view type is Any?, so any view can be attached.
 */
class RoomRedPackagePresenter : BaseMvpPresenter<Any?>()
