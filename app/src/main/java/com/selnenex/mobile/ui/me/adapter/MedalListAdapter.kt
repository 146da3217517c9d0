/*
 * Binds medals into list rows. Type 1 medals the user does not own are shown in grey, worn medals
 * get a highlighted background in edit mode, and each row shows either an SVGA animation or a
 * static image. Edit mode and the worn medal id list are set from outside. Each setter rebinds
 * every row, so convert checks the new state again.
 */
package com.selnenex.mobile.ui.me.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.qualerix.library_utils.log.LogUtil
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.selnerex.databinding.FragmentMedalListItemBinding
import com.pelridor.xchat_core.ext.playSvga
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.UrlUtil
import util.ListUtils

/**
 * 勋章列表adapter
 */
class MedalListAdapter :
    BaseAdapter<Medal>(R.layout.fragment_medal_list_item) {

    private var isEditMode = false
    /**
     * Ids of worn medals; a null or empty list means no medal counts as worn.
     */
    private var wearMedals: List<Long?>? = null
    fun setEditMode(editMode: Boolean) {
        isEditMode = editMode

        // Rebinding rows 0 to itemCount redraws every highlight for the new mode.
        notifyItemRangeChanged(0, itemCount)
    }

    fun setWearMedals(list: List<Long?>?) {
        wearMedals = list
        notifyItemRangeChanged(0, itemCount)
    }

    override fun convert(holder: BindingViewHolder, item: Medal) {
        super.convert(holder, item)
        if (item == null) return
        val binding = holder.getBinding<FragmentMedalListItemBinding>()

        var isWear = false
        binding.apply {
            isWear = checkWearMedal(item)
            tvMedalName.text = item.name
            // Saturation 0 strips all colour, making a greyscale filter. The else branch clears it
            // because recycled rows may still carry the filter from an earlier item.
            if (item.type == 1 && !item.isHave) {
                val matrix = ColorMatrix()
                matrix.setSaturation(0f)//设置饱和度
                val grayColorFilter = ColorMatrixColorFilter(matrix)
                ivMedal.colorFilter = grayColorFilter
            } else {
                ivMedal.colorFilter = null
            }
            val llContent = holder.getView<View>(R.id.ll_content)
            //如果是编辑模式并且是已经穿戴的勋章，使用选中背景
            if (isEditMode && isWear) {
                llContent.setBackgroundResource(R.drawable.bg_medal_list_item_select)
            } else {
                // Resets the background so a recycled row does not keep an old highlight.
                llContent.setBackgroundResource(R.color.transparent)
            }
            val svga = binding.ivMedalSvga
            val image = binding.ivMedal
            drawImage(svga, image, item)
        }
    }

    private fun checkWearMedal(current: Medal): Boolean {
        // Linear scan that skips null ids; for example, a list of [null, 7] and a medal with id 7
        // returns true.
        if (ListUtils.isNotEmpty(wearMedals)) {
            for (lid in wearMedals!!) {
                if (lid != null && lid == current.id) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Hides and stops the animation view so a recycled row does not keep playing the previous
     * medal's SVGA.
     */
    private fun clearSvgaImg(svgaImage: SVGAImageView) {
        svgaImage.apply {
            visibility = View.GONE
            clear()
            stopAnimation()
            clearAnimation()
        }
    }

    /**
     *  根据 vggUrl 画出svg图片或者普通图片
     */
    private fun drawImage(svga: SVGAImageView, image: ImageView, medal: Medal) {
        // SVGA is used only when the medal is owned and has a non-empty vggUrl. Otherwise the
        // static url is loaded at target width 200. Any exception is logged under the adapter TAG
        // and not rethrown.
        try {
            if (medal.isHave && !TextUtils.isEmpty(medal.vggUrl)) {
                svga.playSvga(
                    UrlUtil.convertUrl(medal.vggUrl, UrlUtil.DEFAULT_TYPE),
                    200,
                    200
                )
                image.visibility = View.GONE
            } else {
                image.visibility = View.VISIBLE
                with(ImageLoadUtilsExt) {
                    image.loadImageV2(medal.url, targetWidth = 200)
                }
                clearSvgaImg(svga)
            }
        } catch (e: Exception) {
            LogUtil.e(BaseQuickAdapter.TAG, e.localizedMessage)
        }
    }
}
