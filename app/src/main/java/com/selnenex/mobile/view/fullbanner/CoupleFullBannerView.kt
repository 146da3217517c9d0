/*
 * Shows a couple banner whose text fills a string resource with two names from the bean. The
 * layout is inflated once in init, but the typed binding is made only in onAttachedToWindow and
 * dropped in onDetachedFromWindow. bindBanner therefore writes the text only between those two
 * calls. The base class reads the size overrides.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.text.Html
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutFullBannerCoupleViewBinding
import com.pelridor.xchat_core.model.FullBannerBean

internal class CoupleFullBannerView constructor(
    context: Context,
    defStyleAttr: Int
) : BaseFullBannerView(context, defStyleAttr) {

    private var binding: LayoutFullBannerCoupleViewBinding? = null

    init {
        inflate(context, R.layout.layout_full_banner_couple_view, this)
    }

    /**
     * Only text is bound. Sender name then partner name fill the string's placeholders in that
     * order.
     */
    override fun bindBanner(bean: FullBannerBean) {
        binding?.let {
            it.coupleContainer.text = Html.fromHtml(
                context.getString(
                    R.string.banner_cp_up_mic,
                    bean.name, bean.taName
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Binds to the views already inflated in init instead of inflating a second copy.
        binding = LayoutFullBannerCoupleViewBinding.bind(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared so that a bindBanner call after detach does nothing.
        binding = null
    }

    /**
     * Fixed at 50dp high and 345dp wide.
     */
    override val layoutHeight: Int get() = Dimens.dpToPx(50)

    override val layoutWidth: Int get() = Dimens.dpToPx(345)
}
