/*
 * Base activity that gets its ViewModel from ViewModelProvider, using the class that getVmClazz
 * finds for this activity. It stores the ViewModel before BaseVbActivity.onCreate runs the init
 * hooks, so those hooks can already read viewModel.
 */
package com.selnenex.mobile.base.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.selnenex.mobile.utils.ext.getVmClazz
import com.pelridor.xchat_core.BaseViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseVmActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVbActivity<VB>() {

    lateinit var mViewModel: BaseViewModel

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM
        get() = mViewModel as VM


    private fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(getVmClazz(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        super.onCreate(savedInstanceState)
    }
}
