package com.selnenex.mobile.ui.tenapaybindaccount

import com.selnenex.mobile.presenter.BaseMvpPresenter

class TenapayBindAccountPresenter : BaseMvpPresenter<Any>()
