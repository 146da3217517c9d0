/*
 * Banner view for types 1 and 2 of FullBannerViewV2. It inflates a fixed layout into itself,
 * creates its view binding when attached to a window and drops it when detached. From a
 * FullBannerBean it fills an avatar, a picture and HTML text according to the type it was built
 * with.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.text.Html
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutFullBannerGiftBombBinding
import com.pelridor.xchat_core.model.FullBannerBean
import com.pelridor.xchat_core.utils.ImageLoadUtils

class GiftBombBannerView(context: Context, entranceType: Int) :
    BaseFullBannerView(context, entranceType) {

    private var binding: LayoutFullBannerGiftBombBinding? = null

    init {
        inflate(context, R.layout.layout_full_banner_gift_bomb, this)
    }

    override val layoutHeight: Int
        get() = Dimens.dpToPx(43)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Because the binding is created here and not in init, it exists only while the view is
        // attached, and bindBanner depends on it.
        val binding = LayoutFullBannerGiftBombBinding.bind(this)
        setBackgroundResource(R.drawable.full_bg)
        this.binding = binding
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    override val layoutWidth: Int
        get() = Dimens.dpToPx(345)

    override fun bindBanner(bean: FullBannerBean) {
        // While detached there is no binding, so nothing is bound and the views keep their
        // previous content.
        val binding = this.binding ?: return
        // Type 1 shows the avatar and puts the name into room_egg_tip. Type 2 also loads the gift
        // picture and fills get_gift with the name and gift name. Any other type leaves the views
        // unchanged.
        if (this@GiftBombBannerView.type == 1) {
            ImageLoadUtils.loadAvatar(context, bean.headerUrl, binding.avatar, true)
            binding.content.text = Html.fromHtml(
                context.getString(
                    R.string.room_egg_tip,
                    bean.name,
                )
            )
        } else if (this@GiftBombBannerView.type == 2) {
            ImageLoadUtils.loadAvatar(context, bean.headerUrl, binding.avatar, true)
            ImageLoadUtils.loadBannerRoundBackground(
                context, bean.giftUrl, binding.picture,
                0,
                Dimens.smallAvatarSize,
                Dimens.smallAvatarSize
            );
            binding.content.text = Html.fromHtml(
                context.getString(
                    R.string.get_gift,
                    bean.name,
                    bean.giftName,
                )
            )
        }
    }

}
