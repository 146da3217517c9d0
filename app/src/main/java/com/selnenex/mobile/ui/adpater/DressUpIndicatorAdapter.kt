/*
 * Builds tab titles for a dress-up pager. Each title inflates a layout holding a background, an
 * icon and a text view, filled from a TabInfo. No separate indicator is drawn. Selection is shown
 * by DressUpIndicatorColorListener, which swaps the background and text colour.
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

class DressUpIndicatorAdapter(titleList: List<*>) :
    IndicatorAdapter(titleList) {

    override fun createIndicator(context: Context): IPagerIndicator? {
        // A null indicator leaves selection to be shown only through each title's own views.
        return null
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(R.layout.dress_up_indicator_layout)
        val indicatorBg: ImageView = titleView.findViewById(R.id.iv_indicator_bg)
        val indicatorIcon: ImageView = titleView.findViewById(R.id.iv_indicator_icon)
        val indicatorText: TextView = titleView.findViewById(R.id.tv_indicator_text)

        // TabInfo.id is used as a drawable resource id here, so every list element must be a
        // TabInfo whose id names a drawable; any other element type throws ClassCastException.
        indicatorIcon.setImageResource((getTitleList()[index] as TabInfo).id)
        indicatorText.text = (getTitleList()[index] as TabInfo).name

        titleView.setOnPagerTitleChangeListener(
            DressUpIndicatorColorListener(
                indicatorBg,
                indicatorText,
                context
            )
        )

        // The index captured when the title was built is what gets reported, and only if a
        // listener is set.
        titleView.clickSkip {
            tabSelectListener?.onTabSelected(index)
        }

        return titleView
    }

}
