package com.selnenex.mobile.ui.usermedal

import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.xchat_core.usermedal.Medal

/** The medal editor's screen as its presenter sees it. */
interface MedalEditView : IMvpBaseView {
    fun onMedalListLoaded(medals: List<Medal>?)

    fun onRequestMedalListFail(msg: String?, type: Int)

    fun onMedalWearSuccess()
}
