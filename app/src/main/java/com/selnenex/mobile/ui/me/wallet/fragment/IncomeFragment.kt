/*
 * Shows the user's diamond count, supplied by a presenter created through the CreatePresenter
 * annotation. initiate asks the presenter to load wallet info, and the result comes back through
 * showWalletInfo or showToast. Both callbacks write to the lateinit binding, so createContentView
 * must run before either one.
 */
package com.selnenex.mobile.ui.me.wallet.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.ui.me.wallet.presenter.IncomePresenter
import com.pelridor.selnerex.databinding.FragmentWithDrawBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.pay.bean.WalletInfo
import wallet.IncomeView
import java.util.Locale

/**
 * <p> 钻石数量 </p>
 */
@CreatePresenter(IncomePresenter::class)
class IncomeFragment : BaseMvpFragment<IncomeView?, IncomePresenter?>(), IncomeView {

    private lateinit var _binding: FragmentWithDrawBinding

    override fun showWalletInfo(walletInfo: WalletInfo) {
        // Locale.US keeps the dot as the decimal separator, so 3.5 shows as "3.50".
        _binding.tvDiamond.text = String.format(Locale.US, "%.2f", walletInfo.diamondNum)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): View {
        _binding = FragmentWithDrawBinding.inflate(inflater, parent, false)
        return _binding.root
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_with_draw
    }

    override fun initiate() {
        mvpPresenter?.loadWalletInfo2()
    }
    override fun showToast(error: String?) {
        // On error the count is reset to "0.00" before the message is shown.
        _binding.tvDiamond.text = "0.00"
        toast(error)
    }

    companion object {
        fun newInstance(): IncomeFragment {
            return IncomeFragment()
        }
    }
}
