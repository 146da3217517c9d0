/*
 * Shows the recharge dialog with the current gold balance and an optional activity banner with a
 * countdown. initView sets up the banner first, then reads wallet info from the pay core, and
 * leaves the balance unset when that info is null. The banner image, its link and the countdown
 * all come from the shared Constants.activityEnterBean. One CountDownTimer field is replaced on
 * every start and cancelled when the view is destroyed.
 */
package com.selnenex.mobile.ui.me.wallet.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.DialogRechargeBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.pelridor.xchat_framework.coremanager.CoreManager2

/**
 * Description:充值页面
 */
class RechargeDialog : BaseVmDialogFragment<BaseViewModel, DialogRechargeBinding>() {
    
    /**
     * Null when no timer is running, so cancelCountdown can safely be called again.
     */
    private var countDownTimer: CountDownTimer? = null
    
    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }
    
    override fun initView(savedInstanceState: Bundle?) {
        initBanner()
        val walletInfo = CoreManager2.getCore(IPayCore::class.java).currentWalletInfo
        if (walletInfo != null){
            mBinding.tvBalance.text = HtmlCompat.fromHtml(
                getString(R.string.s_1116_balance, walletInfo.goldNumFormatted),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }
    
    private fun initBanner() {
        // Chooses the right-to-left or left-to-right banner image; it is null when no activity
        // bean is set.
        val url = if (LayoutDirectionUtils.isRtl()) {
            Constants.activityEnterBean?.roomAr
        } else {
            Constants.activityEnterBean?.roomUs
        }
        // The banner needs both the switch turned on and a non-empty URL; otherwise the banner and
        // the countdown are hidden.
        if (Constants.activityEnterBean?.isSwitch == true && !url.isNullOrEmpty()) {
            mBinding.ivBanner.visibility = View.VISIBLE
            mBinding.ivBanner.loadImageV2(url, placeholderResId = R.mipmap.bg_hot_header_top_banner_default)
            mBinding.ivBanner.clickSkip {
                CommonWebViewActivity.start(context, Constants.activityEnterBean?.actUrl)
            }
            // The countdown row appears only when the remaining time, in milliseconds, is
            // positive.
            if (Constants.activityEnterBean.getCountDown() > 0) {
                mBinding.llBannerCountdown.visibility = View.VISIBLE
                startCountdown(Constants.activityEnterBean.getCountDown())
            } else {
                mBinding.llBannerCountdown.visibility = View.GONE
            }
        } else {
            mBinding.ivBanner.visibility = View.GONE
            mBinding.llBannerCountdown.visibility = View.GONE
        }
    }
    
    private fun startCountdown(targetTime: Long) {
        // Any earlier timer is stopped first, so two timers never write to the same fields.
        cancelCountdown()
        countDownTimer = object : CountDownTimer(targetTime, 1000) {
            override fun onTick(millis: Long) {
                // Example: 3725000 ms gives 3725 s, shown as 01:02:05; hours are not wrapped at
                // 24.
                val totalSeconds = millis / 1000
                val seconds = totalSeconds % 60
                val minutes = (totalSeconds / 60) % 60
                val hours = totalSeconds / 3600
                mBinding.tvHour.text = (if (hours > 9) hours.toString() else "0$hours")
                mBinding.tvMin.text = (if (minutes > 9) minutes.toString() else "0$minutes")
                mBinding.tvSec.text = (if (seconds > 9) seconds.toString() else "0$seconds")
            }

            override fun onFinish() {
                mBinding.llBannerCountdown.visibility = View.GONE
            }
        }
        countDownTimer!!.start()
    }

    /**
     * The timer callbacks write to mBinding, so the timer must stop before the view is torn down.
     */
    override fun onDestroyView() {
        cancelCountdown()
        super.onDestroyView()
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.tvOther.clickSkip { 
            WalletActivity.start(context)
            dismissAllowingStateLoss()
        }
        mBinding.tvPayNow.clickSkip {
            Log.e("CMD", "立即支付")
        }
    }

    companion object
    
}
