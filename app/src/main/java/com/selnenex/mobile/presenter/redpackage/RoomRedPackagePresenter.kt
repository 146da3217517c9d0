package com.selnenex.mobile.presenter.redpackage

import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.selnenex.mobile.presenter.BaseMvpPresenter

/**
 * Has no members of its own; any MVP view can be attached.
 */
class RoomRedPackagePresenter : BaseMvpPresenter<IMvpBaseView>()
