/*
 * Open adapter for a tab strip whose titles are bold ScalePagerTitleView text from TabInfo names,
 * with a TabIndicatorView built from a bitmap as the indicator. Colours, minimum scale and bitmap
 * are plain fields filled through the setters. Each is read only when the indicator or a title is
 * built, so all of them must be set before the navigator requests views.
 */
package com.selnenex.mobile.ui.adpater

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.util.TypedValue
import com.selnenex.mobile.ui.widget.ScalePagerTitleView
import com.selnenex.mobile.ui.widget.TabIndicatorView
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

open class MainMagicIndicatorAdapter(list: List<*>?) :
    IndicatorAdapter(list) {
    private var minScale = 1.0f
    /**
     * These are colour values, not resource ids, and are passed straight to each title, so callers
     * must give resolved ARGB ints. The default of 0 is fully transparent.
     */
    private var normalColor = 0
    private var selectedColor = 0
    /**
     * May stay null; it is handed to TabIndicatorView exactly as it is.
     */
    private var indicatorBitmap: Bitmap? = null

    override fun createIndicator(context: Context): IPagerIndicator {
        return TabIndicatorView(context, indicatorBitmap)
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScalePagerTitleView(context).apply {
            setNormalColor(this@MainMagicIndicatorAdapter.normalColor)
            setSelectedColor(this@MainMagicIndicatorAdapter.selectedColor)
            typeface = Typeface.DEFAULT_BOLD
            setMinScale(this@MainMagicIndicatorAdapter.minScale)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTitleTextSize().toFloat())
            // The element must be a TabInfo, or the cast throws ClassCastException.
            text = (getTitleList()[index] as TabInfo).name

            clickSkip {
                tabSelectListener?.onTabSelected(index)
            }
        }
        return titleView
    }


    fun setMinScale(min_scale: Float) {
        this.minScale = min_scale
    }

    fun setNormalColor(normalColor: Int) {
        this.normalColor = normalColor
    }

    fun setSelectedColor(selectedColor: Int) {
        this.selectedColor = selectedColor
    }

    /**
     * Takes effect only at the next createIndicator call; an indicator that already exists keeps
     * the old bitmap.
     */
    fun setIndicatorBitmap(indicatorBitmap: Bitmap?) {
        this.indicatorBitmap = indicatorBitmap
    }
}
