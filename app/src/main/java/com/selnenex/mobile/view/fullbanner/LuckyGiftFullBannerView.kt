/*
 * Shows a lucky-gift win banner. It builds an HTML message from the winner's name, the gift, the
 * multiplier and the gold amount, loads the winner's avatar, and picks a background image by
 * multiplier tier. As in the blind-box banner, the binding exists only while the view is attached,
 * so bindBanner does nothing when the view is not attached. Only the width (345 dp) is overridden
 * here.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RemoveZeroExt.extRemoveZero
import com.pelridor.selnerex.databinding.LayoutFullBannerLuckyGiftBinding
import com.pelridor.xchat_core.model.FullBannerBean
import com.pelridor.xchat_core.utils.ImageLoadUtils

internal class LuckyGiftFullBannerView constructor(
    context: Context,
    defStyleAttr: Int
) : BaseFullBannerView(context, defStyleAttr) {

    private var binding: LayoutFullBannerLuckyGiftBinding? = null

    init {
        inflate(context, R.layout.layout_full_banner_lucky_gift, this)
    }

    override fun bindBanner(bean: FullBannerBean) {
        // Used twice: formatted through extRemoveZero for the text, and compared numerically to
        // choose the background tier.
        val prop = bean.luckyGiftFullBannerMessageProportion
        binding?.let {
            it.reward.text = HtmlCompat.fromHtml(
                    resources.getString(
                        R.string.send_lucky_gift_win_500_times_back_coins,
                        bean.name,
                        bean.giftName,
                        prop.extRemoveZero(),
                        bean.gold
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            ImageLoadUtils.loadAvatar(context, bean.headerUrl, it.avatar, true)
            // Tiers are checked from highest down, so the first match wins: a prop of 600 gets the
            // 500 background. Below 100 no branch runs, and the background keeps whatever image it
            // already had.
            when {
                prop >= 1000 -> {
                    it.background.setImageResource(R.drawable.bg_lucky_gift_reward_banner_1000)
                }

                prop >= 500 -> {
                    it.background.setImageResource(R.drawable.bg_lucky_gift_reward_banner_500)
                }

                prop >= 250 -> {
                    it.background.setImageResource(R.drawable.bg_lucky_gift_reward_banner_250)
                }

                prop >= 100 -> {
                    it.background.setImageResource(R.drawable.bg_lucky_gift_reward_banner_100)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding = LayoutFullBannerLuckyGiftBinding.bind(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    override val layoutWidth: Int get() = Dimens.dpToPx(345)
}
