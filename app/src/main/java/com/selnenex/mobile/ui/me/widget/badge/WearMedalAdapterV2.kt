/*
 * Draws each medal slot either as an empty placeholder or as a worn medal, animated when it is
 * owned and has an animation address, otherwise shown as a round static image. The list is seeded
 * with empty beans at construction, and callers change those beans in place and then notify.
 * setEditMode sends an "edit" payload so that only empty placeholders are redrawn.
 */
package com.selnenex.mobile.ui.me.widget.badge

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.IntExt.extForEachIndexed
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.xchat_core.ext.playSvga
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.pelridor.xchat_framework.util.util.UrlUtil

class WearMedalAdapterV2(private val limitCount: Int) :
    BaseQuickAdapter<WearMedalBean, BaseViewHolder>(R.layout.view_item_wear_medal) {

    init {
        val defaultData = arrayListOf<WearMedalBean>()
        // Seeds empty beans over limitCount; the refresh range in setEditMode assumes the list
        // holds limitCount items.
        limitCount.extForEachIndexed { index ->
            defaultData.add(WearMedalBean())
        }
        setNewData(defaultData)
    }

    /**
     * 是否是编辑模式
     */
    private var isEditMode = false

    /**
     * Hides and empties the animation view so a recycled holder never keeps playing a previous
     * medal.
     */
    private fun clearSvgaImg(medalSvga: SVGAImageView) {
        medalSvga.visibility = View.GONE
        medalSvga.clear()
        medalSvga.stopAnimation()
        medalSvga.clearAnimation()
    }

    fun setEditMode(enable: Boolean) {
        isEditMode = enable
        // Because of the payload, binding goes through convertPayloads instead of a full convert.
        notifyItemRangeChanged(0, limitCount, "edit")
    }

    override fun convert(helper: BaseViewHolder, item: WearMedalBean?) {
        val medalSvga = helper.getView<SVGAImageView>(R.id.iv_medal_svga)
        val medalIcon = helper.getView<AppCompatImageView>(R.id.iv_medal)
        val medal = item?.medal

        if (medal == null) {
            // 清除svga
            clearSvgaImg(medalSvga)
            // 这里可能显示添加，也可能显示空白处
            medalIcon.visibility = View.VISIBLE
            medalIcon.setImageResource(if (isEditMode) R.drawable.medal_choice_add else R.drawable.medal_choice_box)
        } else {
            // Animation needs both ownership and a non-empty address; any other case falls back to
            // the static icon.
            if (medal.isHave && !medal.vggUrl.isNullOrEmpty()) {
                medalSvga.playSvga(
                    UrlUtil.convertUrl(medal.vggUrl, UrlUtil.DEFAULT_TYPE), 150, 150
                )
                medalIcon.visibility = View.GONE
            } else {
                medalIcon.visibility = View.VISIBLE
                medalIcon.loadImageV2(medal.url, cornerRadius = 200f)
                // 清除svga
                clearSvgaImg(medalSvga)
            }
        }
    }

    override fun convertPayloads(
        helper: BaseViewHolder, item: WearMedalBean?, payloads: MutableList<Any>
    ) {
        // Only empty slots react to the edit payload, switching between the add and box
        // placeholders; worn slots are left untouched so their animation does not restart.
        if (payloads.any { it == "edit" }) {
            val medalSvga = helper.getView<SVGAImageView>(R.id.iv_medal_svga)
            val medalIcon = helper.getView<AppCompatImageView>(R.id.iv_medal)
            val medal = item?.medal

            if (medal == null) {
                // 清除svga
                clearSvgaImg(medalSvga)
                // 这里可能显示添加，也可能显示空白处
                medalIcon.visibility = View.VISIBLE
                medalIcon.setImageResource(if (isEditMode) R.drawable.medal_choice_add else R.drawable.medal_choice_box)
            }
        } else {
            super.convertPayloads(helper, item, payloads)
        }
    }
}
