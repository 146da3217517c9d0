/*
 * Banner view for type 11. It inflates its layout, holds a view binding only while attached to a
 * window, and shows the bean's avatar next to a fixed reward text.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutFullBannerLockyShoppingBinding
import com.pelridor.xchat_core.model.FullBannerBean
import com.pelridor.xchat_core.utils.ImageLoadUtils

class LuckyShoppingBannerView(context: Context, entranceType: Int) :
    BaseFullBannerView(context, entranceType) {

    private var binding: LayoutFullBannerLockyShoppingBinding? = null

    init {
        inflate(context, R.layout.layout_full_banner_locky_shopping, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding = LayoutFullBannerLockyShoppingBinding.bind(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    override val layoutWidth: Int
        get() = Dimens.dpToPx(345)

    override fun bindBanner(bean: FullBannerBean) {
        // Returns without binding while detached, because the binding is only set in
        // onAttachedToWindow. Only headerUrl is read from the bean; the reward text comes from a
        // string resource.
        val binding = this.binding ?: return
        binding.reward.text = resources.getString(R.string.lucky_shopping_full_banner_content)
        ImageLoadUtils.loadAvatar(context, bean.headerUrl, binding.avatar, true)
    }
}
