/*
 * Shows up to five medal icons in a horizontal row, with size and spacing read from XML
 * attributes. setUrls first moves the current image children into a reuse cache and clears the
 * row. loadImages then takes views from that cache and creates new ones only when it runs out,
 * adding one view per URL.
 */
package com.selnenex.mobile.ui.rankinglist.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.IntExt.extForEachIndexed
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImage
import app.ui.StyleableIds

/**
 * 排行榜勋章列表（最多 5 个）
 */
class RankMedalView(
    context: Context,
    attrs: AttributeSet?
    ) : LinearLayout(context, attrs) {

    private val maxShown = 5
    private val cacheLazy = lazy(LazyThreadSafetyMode.NONE) { mutableListOf<AppCompatImageView>() }
    private val cacheViewToImage by cacheLazy
    private var layoutParams: LinearLayout.LayoutParams? = null
    private var iconSize = Dimens.dp2px(15f)
    private var iconSpacing = Dimens.dp2px(2f)

    init {
        orientation = HORIZONTAL

        // 获取自定义属性
        context.obtainStyledAttributes(attrs, StyleableIds.RankMedalView).apply {
            // Attribute values fall back to 15dp for size and 2dp for spacing, and the styled
            // array is recycled right after reading.
            iconSize = getDimension(R.styleable.RankMedalView_rank_medal_icon_size, iconSize)
            iconSpacing = getDimension(R.styleable.RankMedalView_rank_medal_icon_spacing, iconSpacing)
        }.recycle()
    }

    private fun recycleChildViews(){
        childCount.extForEachIndexed {
            (getChildAt(it) as? AppCompatImageView)?.apply {
                cacheViewToImage.add(this)
            }
        }
        removeAllViews()
    }

    private fun createImageView(): AppCompatImageView {
        return AppCompatImageView(context)
    }

    private fun loadImages(urls: List<String>) {
        urls.forEachIndexed { index, url ->
            val imageView = cacheViewToImage.removeFirstOrNull() ?: createImageView()

            // The template params are built once from iconSize and then copied for each child, so
            // changing marginStart for one icon never alters the params of icons already added.
            if (layoutParams == null) {
                layoutParams = LinearLayout.LayoutParams(iconSize.toInt(), iconSize.toInt())
            }
            // Only the first icon has no start margin: three 15dp icons with 2dp spacing take 49dp
            // in total.
            layoutParams?.marginStart = if (index == 0) 0 else iconSpacing.toInt()

            addView(imageView, LinearLayout.LayoutParams(layoutParams!!))

            imageView.loadImage(url)
        }
    }

    fun setUrls(urls: List<String>, isLiveRoom: Boolean = false) {
        recycleChildViews()
        // URLs beyond the fifth are dropped, and the first five keep their order.
        val shown = if (urls.size > maxShown) urls.subList(0, maxShown) else urls

        loadImages(shown)
    }

}
