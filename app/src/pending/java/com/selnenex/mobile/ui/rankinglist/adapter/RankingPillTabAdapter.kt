package com.selnenex.mobile.ui.rankinglist.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.rankinglist.widgets.ClipTabTitleView
import com.pelridor.xchat_core.home.TabInfo
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 榜单胶囊样式 Tab 适配器
 */
class RankingPillTabAdapter(private val listData: MutableList<TabInfo>) : IndicatorAdapter(listData) {

    override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context)
        val lineHeight = net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 28f).toFloat()
        indicator.setLineHeight(lineHeight)
        // A radius of half the line height gives the indicator fully rounded ends.
        indicator.setRoundRadius(lineHeight / 2)
        indicator.setColors(Color.WHITE)
        return indicator
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        // Every tab gets the same width, computed from 90f. context!! throws on a null context.
        val titleViewWidth = net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context!!, 90f)
        val titleView = ClipTabTitleView(context, titleViewWidth)
        // index must be within listData.
        titleView.setText(listData[index].name)
        titleView.setTextColor(Color.WHITE)
        titleView.setClipColor(ContextCompat.getColor(context, R.color.color_333333))
        titleView.setOnClickListener {
            // A click does nothing when no tab select listener is set. Otherwise it passes this tab's index.
            tabSelectListener?.onTabSelected(index)
        }
        return titleView
    }
}
