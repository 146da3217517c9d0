/*
 * Shows a blind-box gift banner: a sender, receiver and gift message, a gift image and a count,
 * all taken from one FullBannerBean. The layout is inflated at construction, but the binding
 * exists only while the view is attached to a window, so bindBanner changes nothing before attach
 * or after detach. The view has a fixed size of 334 by 174 dp.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.text.Html
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutFullBannerBlindBoxViewBinding
import com.pelridor.xchat_core.model.FullBannerBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

internal class BlindBoxFullBannerView constructor(
    context: Context,
    defStyleAttr: Int
) : BaseFullBannerView(context, defStyleAttr) {

    /**
     * Non-null only between onAttachedToWindow and onDetachedFromWindow.
     */
    private var binding: LayoutFullBannerBlindBoxViewBinding? = null

    init {
        // Adds the layout's views as children of this view, so that bind(this) on attach can find
        // them.
        inflate(context, R.layout.layout_full_banner_blind_box_view, this)
    }

    override fun bindBanner(item: FullBannerBean){
        val number = item.giftNum
        val giftUrl = item.giftUrl
        val sendName = item.sendNick
        val receiveName = item.recvNick
        val giftName = item.blindBoxGiftName
        // Sender, receiver and gift name fill the string's format arguments, and the result is
        // parsed as HTML so that any markup in it is rendered.
        binding?.blindBoxDetail?.text =
            Html.fromHtml(context.getString(R.string.s_1105_congratulations, sendName, receiveName, giftName))
        binding?.blindBoxGift?.let {
            it.loadImageV2(giftUrl, placeholderResId = R.drawable.ic_circle_empty, targetWidth = 150, targetHeight = 150) }
        // For example, giftNum 3 shows "x3".
        binding?.comboCount?.text = "x$number"
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding = LayoutFullBannerBlindBoxViewBinding.bind(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    override val layoutHeight: Int get() = Dimens.dpToPx(174)

    override val layoutWidth: Int get() = Dimens.dpToPx(334)
}
