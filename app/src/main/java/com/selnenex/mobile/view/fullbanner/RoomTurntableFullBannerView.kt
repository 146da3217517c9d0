/*
 * Shows a turntable win banner with the winner's avatar and a text line built from the winner's
 * name and gold amount. Views are inflated in init, and the binding that reaches them exists only
 * while attached. bindBanner loads the avatar, then formats the text through Html.fromHtml. The
 * fixed size reaches the base class through the layoutHeight and layoutWidth overrides.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.text.Html
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutFullBannerRoomTurntableBinding
import com.pelridor.xchat_core.model.FullBannerBean
import com.pelridor.xchat_core.utils.ImageLoadUtils

internal class RoomTurntableFullBannerView constructor(
    context: Context,
    defStyleAttr: Int
) : BaseFullBannerView(context, defStyleAttr) {

    private var binding: LayoutFullBannerRoomTurntableBinding? = null

    init {
        inflate(context, R.layout.layout_full_banner_room_turntable, this)
    }

    /**
     * Nothing happens unless attached, because binding is null otherwise.
     */
    override fun bindBanner(bean: FullBannerBean) {
        binding?.let {
            ImageLoadUtils.loadAvatar(context, bean.headerUrl, it.avatar)
            // gold is passed as a String, so the matching placeholder in turntable_win_tip2 must
            // take text (such as %s); a %d would throw when formatting.
            it.content.text = Html.fromHtml(
                context.getString(
                    R.string.turntable_win_tip2,
                    bean.name, bean.gold.toString()
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Binds the children inflated in init; no new views are added.
        binding = LayoutFullBannerRoomTurntableBinding.bind(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    /**
     * Fixed at 43dp high and 345dp wide.
     */
    override val layoutHeight: Int get() = Dimens.dpToPx(43)

    override val layoutWidth: Int get() = Dimens.dpToPx(345)
}
