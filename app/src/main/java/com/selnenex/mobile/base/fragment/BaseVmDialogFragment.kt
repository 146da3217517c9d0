/*
 * Creates the ViewModel through a ViewModelProvider scoped to this dialog fragment, from the class
 * that getVmClazz resolves. This happens before the parent's onViewCreated runs, so code running
 * there can already read viewModel.
 */
package com.selnenex.mobile.base.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.selnenex.mobile.utils.ext.getVmClazz
import com.pelridor.selnerex.libcommon.base.BaseVbDialogFragment
import com.pelridor.xchat_core.BaseViewModel

abstract class BaseVmDialogFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVbDialogFragment<VB>() {
    lateinit var mViewModel: BaseViewModel

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this)[getVmClazz(this)]
    }

}
