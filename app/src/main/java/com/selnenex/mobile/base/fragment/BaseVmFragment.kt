/*
 * Adds a fragment-scoped ViewModel to BaseVbFragment, created from the class that getVmClazz
 * resolves before the parent's onViewCreated runs. As a result, initView, initObserver and
 * initClickListener can already use viewModel. After those hooks, setupTheme receives the stored
 * user theme and does nothing unless overridden.
 */
package com.selnenex.mobile.base.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.selnenex.mobile.utils.ext.getVmClazz
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.user.bean.UserThemeVO

abstract class BaseVmFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVbFragment<VB>() {
    lateinit var mViewModel: BaseViewModel

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        super.onViewCreated(view, savedInstanceState)
        setupTheme(Constants.userTheme)
    }

    private fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[getVmClazz(this)]
    }

    open fun setupTheme(themeVO: UserThemeVO?) {

    }
}
