/*
 * Builds tab titles for a gift broadcast pager from TabInfo names, using a layout with a
 * background image and a text view, and supplies no separate indicator. Selection styling is
 * handed to GiftIndicatorColorListener, which receives the background and text views.
 */
package com.selnenex.mobile.ui.adpater

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.selnenex.mobile.R
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class GiftBroadcastIndicatorAdapter(titleList: List<*>) :
    IndicatorAdapter(titleList) {

    override fun createIndicator(context: Context): IPagerIndicator? {
        return null
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(R.layout.gift_broadcast_indicator_layout)
        val indicatorBg: ImageView = titleView.findViewById(R.id.iv_tab_bg)
        val indicatorText: TextView = titleView.findViewById(R.id.tv_indicator_text)

        // Only the name is read here, but every element must still be a TabInfo or the cast
        // throws.
        indicatorText.text = (getTitleList()[index] as TabInfo).name

        titleView.setOnPagerTitleChangeListener(
            GiftIndicatorColorListener(
                indicatorBg,
                indicatorText,
                context
            )
        )

        // The position is captured when the title is created, so a reordered title list needs its
        // titles rebuilt for clicks to report the right tab.
        titleView.clickSkip {
            tabSelectListener?.onTabSelected(index)
        }

        return titleView
    }

}
