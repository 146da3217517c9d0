package com.selnenex.mobile.ui.usermedal.base

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.selnenex.mobile.base.fragment.BaseMvpFragment

/** The medal pages' base: an MVP fragment with no presenter, its listeners set once its views exist. */
abstract class BaseFragment : BaseMvpFragment<IMvpBaseView, AbstractMvpPresenter<IMvpBaseView>>() {
    open fun initListener() {
    }

    override fun onSetListener() = initListener()

    fun showMessage(message: String?) = toast(message)
}
