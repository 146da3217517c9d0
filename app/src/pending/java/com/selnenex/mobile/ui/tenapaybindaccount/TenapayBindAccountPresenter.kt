package com.selnenex.mobile.ui.tenapaybindaccount

import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.selnerex.libcommon.base.IMvpBaseView

class TenapayBindAccountPresenter : BaseMvpPresenter<IMvpBaseView>()
