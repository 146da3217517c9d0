/*
 * Builds the wallet screen. It reuses the wallet layout, logs a page-show event and puts
 * ChargeFragment in the container. When the liveDataDisplay config flag is on, it also shows a
 * right toolbar button that opens BaseUrl.LIVE_RECORDING_URL in a web view. start is the entry
 * point and does nothing for a null context.
 */
package com.selnenex.mobile.ui.me.wallet.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.wallet.fragment.ChargeFragment
import com.selnenex.mobile.ui.me.wallet.presenter.ReChargePresenter
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.ActivityWalletBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.user.VersionsCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import wallet.ChargeView

@CreatePresenter(ReChargePresenter::class)
class WalletActivity : BaseMvpActivity<ChargeView, ReChargePresenter>(), ChargeView {

    private lateinit var _binding: ActivityWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        FirebaseAnalyticsService.addEvent("page_show_wallet")
        _binding.toolbar.setTitle(getString(R.string.s_wallet))
        back(_binding.toolbar)
        // getCore is called twice, and the null check guards the second call. The flag is true
        // only when VersionsCore exists and its liveDataDisplay config is true.
        val isEnableLiveDataDisplay =
            CoreManager2.getCore(VersionsCore::class.java) != null &&
                CoreManager2.getCore(VersionsCore::class.java).getBooleanConfigData("liveDataDisplay")

        // When the flag is false, the right button is left at its layout default visibility and
        // gets no listener.
        if (isEnableLiveDataDisplay) {
            _binding.toolbar.setRightTitleBtnVisibility(View.VISIBLE)
            _binding.toolbar.setOnRightTitleClickListener {
                CommonWebViewActivity.start(this, BaseUrl.LIVE_RECORDING_URL)
            }
        }
        // replace swaps out any restored fragment, so there is only one ChargeFragment after
        // recreation.
        supportFragmentManager.beginTransaction()
            .replace(_binding.fragmentContainer.id, ChargeFragment.newInstance()).commit()
    }

    companion object {

        /**
         * 打开钱包
         *
         * @param context 来源
         */
        @JvmStatic
        fun start(context: Context?) {
            // A null context returns silently and starts no activity.
            if (context == null) {
                return
            }
            // No extras are added, and onCreate reads none.
            val intent = Intent(context, WalletActivity::class.java)
            context.startActivity(intent)
        }
    }
}
