/*
 * Shows IncomeFragment inside the shared wallet layout, under an income toolbar title. The
 * presenter is named by the CreatePresenter annotation.
 */
package com.selnenex.mobile.ui.me.wallet.activity

import android.os.Bundle
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.wallet.fragment.IncomeFragment
import com.selnenex.mobile.ui.me.wallet.presenter.ReChargePresenter
import com.pelridor.selnerex.databinding.ActivityWalletBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import wallet.ChargeView

@CreatePresenter(ReChargePresenter::class)
class IncomeActivity : BaseMvpActivity<ChargeView, ReChargePresenter>(), ChargeView {

    private lateinit var _binding: ActivityWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        // Logged on every onCreate, including recreation after a configuration change.
        FirebaseAnalyticsService.addEvent("click_incom")
        _binding.toolbar.setTitle(getString(R.string.s_income))
        back(_binding.toolbar)
        // replace swaps out any fragment restored in the container, so there is only one
        // IncomeFragment after recreation.
        supportFragmentManager.beginTransaction()
            .replace(_binding.fragmentContainer.id, IncomeFragment.newInstance()).commit()
    }

    companion object {
    }
}
