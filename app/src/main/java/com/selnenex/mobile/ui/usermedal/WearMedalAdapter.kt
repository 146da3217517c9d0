/*
 * Binds medal slots for the wear grid and always reports twenty items, whatever the data size.
 * Each slot shows one of three things: an empty-box drawable when the medal has no url, an SVGA
 * animation when one exists, or a static image loaded from the url.
 */
package com.selnenex.mobile.ui.usermedal

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.xchat_core.ext.playSvga
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.util.util.UrlUtil

class WearMedalAdapter :
    BaseQuickAdapter<Medal, BaseViewHolder>(R.layout.fragment_main_medals_wear_list_item) {

    /**
     * Fixed at twenty, so the list must hold at least twenty entries for every slot to bind.
     */
    override fun getItemCount(): Int {
        return 20
    }

    /**
     * Hides and stops the animation, so a recycled holder does not keep playing an earlier medal's
     * animation.
     */
    private fun clearSvgaImg(view: SVGAImageView) {
        view.visibility = View.GONE
        view.clear()
        view.stopAnimation()
        view.clearAnimation()
    }

    override fun convert(helper: BaseViewHolder, medal: Medal?) {
        // A null item leaves the holder showing whatever it was last bound to.
        medal ?: return

        val ivMedalSvga: SVGAImageView = helper.getView(R.id.iv_medal_svga)
        val ivMedal: AppCompatImageView = helper.getView(R.id.iv_medal)
        val url = medal.url

        // An empty url always shows the box, even when an animation url is present. The animation
        // is used only if the medal is flagged as having one and its vggUrl is non-empty.
        when {
            url.isNullOrEmpty() -> {
                clearSvgaImg(ivMedalSvga)
                ivMedal.visibility = View.VISIBLE
                ivMedal.setImageResource(R.drawable.medal_choice_box)
            }
            medal.isHasVggPic && !medal.vggUrl.isNullOrEmpty() -> {
                ivMedalSvga.playSvga(UrlUtil.convertUrl(medal.vggUrl, UrlUtil.DEFAULT_TYPE), 200, 200)
                ivMedal.visibility = View.GONE
            }
            else -> {
                ivMedal.visibility = View.VISIBLE
                ImageLoadUtils.loadImage(
                    mContext,
                    medal.url,
                    ivMedal
                )
                clearSvgaImg(ivMedalSvga)
            }
        }
    }
}
