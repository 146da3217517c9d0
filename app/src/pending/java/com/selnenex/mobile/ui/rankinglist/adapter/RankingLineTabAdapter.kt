package com.selnenex.mobile.ui.rankinglist.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.xchat_core.home.TabInfo
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RankingLineTabAdapter(private val listData: MutableList<TabInfo>) : IndicatorAdapter(listData) {

    override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context)
        indicator.setMode(2)
        indicator.setLineHeight(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 4F).toFloat())
        indicator.setRoundRadius(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 2F).toFloat())
        indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 16F).toFloat())
        indicator.setColors(Color.WHITE)
        indicator.setMode(2)
        return indicator
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val titleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context)
        // context!! throws if a null context is passed.
        titleView.setNormalColor(ContextCompat.getColor(context!!, R.color.color_50ffffff))
        titleView.setSelectedColor(Color.WHITE)
        // index must be within listData.
        titleView.setText(listData[index].name)
        // A click does nothing when no tab select listener is set. Otherwise it passes this tab's index.
        titleView.setOnClickListener {
            tabSelectListener?.onTabSelected(index)
        }
        return titleView
    }
}
