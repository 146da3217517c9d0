package com.selnenex.mobile.ui.tenapaybindaccount

import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

/**
 * Only sets the layout; the form logic sits in the fragment that the layout hosts.
 */
@CreatePresenter(TenapayBindAccountPresenter::class)
class TenapayBindAccountActivity : BaseMvpActivity<IMvpBaseView, TenapayBindAccountPresenter>(), IMvpBaseView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tenapay_bind_account)

    }

    companion object

}
