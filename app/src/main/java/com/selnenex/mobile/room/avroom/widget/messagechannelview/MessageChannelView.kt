/*
 * Lays out a vertical panel with a 45dp tab indicator above a ViewPager that shows three message
 * pages: all, chat and gift. The tab list, the page list and the ChannelType ordinals all use the
 * same order, so a tab index, a page index and an ordinal refer to the same channel.
 * setupIndicator() must run before the tabs or pages appear. setOnMsgContentClickListener() starts
 * every page and passes the click listener to each page's adapter.
 */
package com.selnenex.mobile.room.avroom.widget.messagechannelview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import channel.ChannelPagerAdapter
import channel.ChatChannelFragment
import channel.GiftChannelFragment
import com.selnenex.mobile.R
import com.selnenex.mobile.room.RoomFrameActivity
import com.selnenex.mobile.room.avroom.widget.MessageView
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper

class MessageChannelView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {
    /**
     * The cast throws if the view is inflated with a context that is not a RoomFrameActivity.
     */
    val activity by weak(context as RoomFrameActivity)

    private val indicator: MagicIndicator = MagicIndicator(context,)
    internal val viewPager = RtlViewPager(context).apply {
        id = R.id.rtl_view_pager
        // A height of 0 with weight 1 makes the pager fill the space left below the indicator,
        // with a medium top margin.
        layoutParams =
            LinearLayoutCompat.LayoutParams(
                LayoutParams.MATCH_PARENT,
                0,
            ).apply {
                weight = 1F
                setMargins(
                    0,
                    Dimens.marginMedium, 0, 0
                )
            }
    }

    /**
     * The list order of ALL, CHAT, GIFT matches the page list. The numeric ids are in a different
     * order, so pages are selected by index, not by id.
     */
    private val tabs: ArrayList<TabInfo> = ArrayList<TabInfo>().apply {
        add(TabInfo(1, BasicConfig.getString(R.string.s_all)))
        add(TabInfo(3, BasicConfig.getString(R.string.s_1330_chat)))
        add(TabInfo(2, BasicConfig.getString(R.string.s_1330_gift)))
    }
    private var titleAdapter = ChannelTitleAdapter(
        this, tabs
    ).apply {
        setTextSize(14)
        setNormalColorRes(
            R.color.white_alpha_50
        )
        setSelectedColorRes(R.color.color_66ffd6)
    }
    /**
     * add(index) requires index to be no greater than the current size. It only works because
     * entries are added in ordinal order 0, 1, 2; reordering the enum would throw
     * IndexOutOfBoundsException.
     */
    private val fragments = ArrayList<MessageView>(ChannelType.values().size)
        .apply {
            add(
                ChannelType.ALL.ordinal,
                MessageView(context),
            )
            add(
                ChannelType.CHAT.ordinal,
                ChatChannelFragment(context),
            )
            add(
                ChannelType.GIFT.ordinal,
                GiftChannelFragment(context),
            )
        }

    /**
     * This runs after the property initializers, so both views exist. The indicator is added
     * first, so it sits on top.
     */
    init {
        val indicatorHeight = Dimens.dpToPx(45)
        indicator.layoutParams =
            LinearLayoutCompat.LayoutParams(
                LayoutParams.MATCH_PARENT,
                indicatorHeight,
            )

        this.addView(indicator)
        this.addView(viewPager)
        orientation = VERTICAL
    }

    /**
     * For example, GIFT has ordinal 2 and returns the GiftChannelFragment.
     */
    fun getChannelFragment(channelType: ChannelType) = fragments[channelType.ordinal]

    fun setOnMsgContentClickListener(onMsgContentClickListener: MessageView.RoomMessageListener) {
        fragments.forEach {
            // Each page is started before it gets the listener. Pages whose adapter is null are
            // started but get no listener.
            it.start()
            it.adapter?.setOnMsgContentClickListener(
                onMsgContentClickListener
            )
        }
    }

    fun setupIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = titleAdapter
        commonNavigator.setAdjustMode(false)
        commonNavigator.setFull(true)
        indicator.navigator = commonNavigator
        commonNavigator.titleContainer.showDividers = SHOW_DIVIDER_MIDDLE
        val pagerAdapter = ChannelPagerAdapter(
            fragments = fragments
        )
        // A limit of 2 with three pages keeps every page alive from any position.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = pagerAdapter
        // This links pager scrolling and selection to the indicator, in both directions together
        // with the title clicks.
        ViewPagerHelper.bind(indicator, viewPager)
    }

    fun reloadFragments() {
        fragments.forEach {
            // Each page is released, but the list itself keeps the same three pages.
            it.release()
        }
    }
}
