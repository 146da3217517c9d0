/*
 * Builds the tab titles for MessageChannelView's indicator. It takes BaseTabAdapter's default
 * title view, sets minScale to 0.9, and adds a click that switches the channel view's pager to
 * that tab's index.
 */
package com.selnenex.mobile.room.avroom.widget.messagechannelview

import android.content.Context
import android.view.View
import com.selnenex.mobile.ui.adpater.BaseTabAdapter
import com.selnenex.mobile.ui.widget.ScalePagerTitleView
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

internal class ChannelTitleAdapter(
    private val channelView: MessageChannelView,
    list: ArrayList<TabInfo>
) : BaseTabAdapter(list) {

    companion object {
        private fun selectTab(
            channelView: MessageChannelView,
            index: Int,
            view: View,
        ) {
            // Selection uses the position only, so tab order must match page order.
            channelView.viewPager.currentItem = index
        }
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        // The cast throws ClassCastException if the base adapter returns any other title view
        // type.
        return (super.getTitleView(context, index) as ScalePagerTitleView)
            .apply {
                minScale = 0.9f
                setOnClickListener {
                    selectTab(channelView, index, it)
                }
            }
    }
}
