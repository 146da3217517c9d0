/*
 * Open adapter that draws a rounded line under the selected tab and shows titles as bold
 * ScalePagerTitleView text taken from TabInfo names. Title colours and text size come from getters
 * on IndicatorAdapter. This class holds the line colours and the minimum scale. The indicator and
 * each title copy these values when they are built, so setMinScale must be called before the
 * navigator asks for views.
 */
package com.selnenex.mobile.ui.adpater

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.widget.ScalePagerTitleView
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import util.ScreenUtils

open class LineMagicIndicatorAdapter(list: List<*>?) :
    IndicatorAdapter(list) {
    /**
     * Copied into every title at creation; the default is 1.0f.
     */
    private var minScale = 1.0f
    /**
     * Colour resource ids, resolved with ContextCompat only when the indicator is created. Both
     * default to the same theme colour, so the line is drawn in a single colour.
     */
    private var lineStartColor = R.color.yy_theme
    private var lineEndColor = R.color.yy_theme

    override fun createIndicator(context: Context): IPagerIndicator {
        val linePagerIndicator = LinePagerIndicator(context).apply {
            mode = 2
            // All sizes are converted from dp, so the 10dp line is 30px wide on a screen with
            // density 3.0.
            lineHeight = ScreenUtils.dpToPx(context, 4f).toFloat()
            roundRadius = ScreenUtils.dpToPx(context, 2f).toFloat()
            lineWidth = ScreenUtils.dpToPx(context, 10f).toFloat()
            setColors(
                ContextCompat.getColor(context, this@LineMagicIndicatorAdapter.lineStartColor),
                ContextCompat.getColor(context, this@LineMagicIndicatorAdapter.lineEndColor)
            )
            // Full-size frame params plus a 5dp bottom margin lift the line above the bottom edge
            // of the navigator.
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).apply {
                bottomMargin = ScreenUtils.dpToPx(context, 5f)
            }
        }
        return linePagerIndicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScalePagerTitleView(context).apply {
            setNormalColor(ContextCompat.getColor(context, getNormalColorRes()))
            setSelectedColor(ContextCompat.getColor(context, getSelectedColorRes()))
            typeface = Typeface.DEFAULT_BOLD
            setMinScale(this@LineMagicIndicatorAdapter.minScale)
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTitleTextSize().toFloat())
            text = (getTitleList()[index] as TabInfo).name
            // Reports the position captured when this title was built, and only if a listener is
            // set.
            setOnClickListener {
                tabSelectListener?.onTabSelected(index)
            }
        }
        return titleView
    }


    /**
     * Affects only titles created after the call; existing title views keep the scale they copied.
     */
    fun setMinScale(min_scale: Float) {
        this.minScale = min_scale
    }

}
