/*
 * Builds the icon-only tab strip for the face picker, with no sliding indicator line. Each tab's
 * icon is the drawable id held in its TabInfo, and a background view marks the selected tab.
 * Tapping a tab hands its index to tabSelectListener so the owner can move its pager.
 */
package com.selnenex.mobile.room.avroom.dialog.dynamicface

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.selnenex.mobile.R
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import navigator.IndicatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class FaceIndicatorAdapter(titleList: List<TabInfo>) : IndicatorAdapter(titleList) {
    /**
     * Returning null means no indicator line is drawn; the selected tab is shown by the background
     * view instead.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(R.layout.face_indicator_layout)
        val ivFaceType = titleView.findViewById<ImageView>(R.id.ivFaceType)
        val background = titleView.findViewById<View>(R.id.background)
        // Here TabInfo.id carries a drawable resource id (see defaultTabs in SendFaceDialog), so
        // it is set straight as the icon; the cast expects dataList to hold only TabInfo.
        ivFaceType.setImageResource((dataList[index] as TabInfo).id)
        titleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                background.visibility = View.VISIBLE
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                // INVISIBLE rather than GONE keeps the tab's layout size the same whether or not
                // it is selected.
                background.visibility = View.INVISIBLE
            }

            // onEnter and onLeave are empty, so nothing animates while swiping; the highlight
            // changes only on select and deselect.
            override fun onEnter(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onLeave(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {
            }

        }
        // The tapped index goes to tabSelectListener, which SendFaceDialog uses to switch the
        // ViewPager page.
        titleView.clickSkip {
            tabSelectListener?.onTabSelected(index)
        }
        return titleView
    }
}
