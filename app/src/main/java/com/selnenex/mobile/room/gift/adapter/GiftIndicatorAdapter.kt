/*
 * Builds the tab strip for the gift panel pager: each TabInfo name becomes a colour-transition
 * title, and a short white line marks the selected tab. A click on a tab passes that tab's index
 * to tabSelectListener. The tab whose name equals the premium-gifts string gets gold colours
 * instead of white and grey.
 */
package com.selnenex.mobile.room.gift.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class GiftIndicatorAdapter(titleList: List<TabInfo>) : IndicatorAdapter(titleList) {

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = 2
        // The line is 2dp tall with a 1dp corner radius, half its height, so both ends are fully
        // rounded, and it is 10dp wide.
        indicator.lineHeight = 2.dp2px().toFloat()
        indicator.roundRadius = 1.dp2px().toFloat()
        indicator.lineWidth = 10.dp2px().toFloat()
        indicator.setColors(ContextCompat.getColor(context, R.color.white))
        return indicator
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val title = dataList[index].name
        val titleView = ColorTransitionPagerTitleView(context)
        // The match is on display text in the current locale, so the premium tab gets gold only if
        // its name equals this resource string exactly.
        if (context.getString(R.string.s_1111_premium_gifts) == title) {
            titleView.selectedColor = ContextCompat.getColor(context, R.color.color_ffcb1c)
            titleView.normalColor = ContextCompat.getColor(context, R.color.color_c6a31f)
        } else {
            titleView.selectedColor = ContextCompat.getColor(context, R.color.white)
            titleView.normalColor = ContextCompat.getColor(context, R.color.color_999999)
        }
        titleView.text = title
        // Nothing happens on click if no tabSelectListener is set.
        titleView.clickSkip {
            tabSelectListener?.onTabSelected(index)
        }
        return titleView
    }
}
