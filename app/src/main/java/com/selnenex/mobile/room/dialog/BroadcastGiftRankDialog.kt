/*
 * Shows a bottom-anchored dialog with three rank tabs, types 1, 2 and 3, whose indicator and pager
 * move together. Picking an entry in any tab's fragment passes the room id to the caller's
 * selectListener and then closes the dialog. The tabs list and the fragments list are built lazily
 * in the same order, so tab index n shows the fragment made with type n+1. Tab taps move the pager
 * through onTabSelected, and ViewPagerHelper.bind carries pager swipes back to the indicator.
 */
package com.selnenex.mobile.room.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.ListStatePagerAdapter
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.room.avroom.fragment.rank.BroadcastGiftRankFragment
import com.selnenex.mobile.ui.adpater.LineMagicIndicatorAdapter
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager
import com.pelridor.xchat_core.home.TabInfo
import listener.RankSelectListener
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import navigator.IndicatorAdapter

class BroadcastGiftRankDialog : BaseStatusDialogFragment(), IndicatorAdapter.TabSelectListener {
    companion object {
        /**
         * The model is stored in a plain field on the new instance, not in the fragment arguments.
         */
        fun newInstance(preloadModel: BroadcastGiftRankPreloadModel): BroadcastGiftRankDialog {
            return BroadcastGiftRankDialog().also {
                it.preloadModel = preloadModel
            }
        }
    }

    var preloadModel: BroadcastGiftRankPreloadModel? = null
    private var indicator: MagicIndicator? = null
    private var viewPager: RtlViewPager? = null
    var selectListener: RankSelectListener? = null

    /**
     * One instance is shared by all three child fragments, so a pick in any tab ends in
     * onRankSelected.
     */
    private val rankSelectListener = RankSelectListener { roomId ->
        onRankSelected(roomId)
    }

    /**
     * The order here must match the fragments list: index 0 is type 1, index 1 is type 2 and index
     * 2 is type 3.
     */
    private val tabs: List<TabInfo> by lazy(LazyThreadSafetyMode.NONE) {
        val tabs = ArrayList<TabInfo>(3)
        tabs.add(TabInfo(1, getString(R.string.s_daily)))
        tabs.add(TabInfo(2, getString(R.string.s_weekly_)))
        tabs.add(TabInfo(3, getString(R.string.empty_s_total1)))
        tabs
    }

    /**
     * tabs.size is read only as the initial capacity; the three fragments themselves are
     * hard-coded.
     */
    private val fragments: List<Fragment> by lazy(LazyThreadSafetyMode.NONE) {
        val fragments = ArrayList<Fragment>(tabs.size)
        val factory = BroadcastGiftRankFragment
        factory.newInstance(1).apply {
            setListener(rankSelectListener)
            fragments.add(this)
        }
        factory.newInstance(2).apply {
            setListener(rankSelectListener)
            fragments.add(this)
        }
        factory.newInstance(3).apply {
            setListener(rankSelectListener)
            fragments.add(this)
        }
        fragments
    }

    override fun onDestroyView() {
        // Cleared before super, so a pick that arrives after the view is gone reaches no caller.
        selectListener = null
        super.onDestroyView()
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_dialog_gift_rank
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun setWindowLayout(window: Window?) {
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun setOnTouchOutSideCancel(): Boolean {
        return true
    }

    override fun setWindowAnimations(): Int {
        return R.style.SelnerexCommonWindowAnimationStyle
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // The safe call means a layout without iv_close simply has no close button.
        view.findViewById<AppCompatImageView>(R.id.iv_close)?.setOnClickListener(::onCloseClicked)
        view.findViewById<MagicIndicator>(R.id.indicator).also { indicator ->
            CommonNavigator(requireContext()).apply {
                val adapter: IndicatorAdapter = LineMagicIndicatorAdapter(tabs)
                adapter.setTabSelectListener(this@BroadcastGiftRankDialog)
                this.adapter = adapter
                // Adjust mode makes the three tabs share the navigator's width instead of
                // scrolling.
                isAdjustMode = true
                indicator.navigator = this
            }
            this.indicator = indicator
        }
        view.findViewById<RtlViewPager>(R.id.viewpager).also { viewPager ->
            viewPager.adapter = ListStatePagerAdapter(
                childFragmentManager,
                fragments
            )
            // With a limit of 3, all pages stay alive, so switching tabs does not rebuild the
            // lists.
            viewPager.offscreenPageLimit = fragments.size
            this.viewPager = viewPager
        }
        // Runs after both fields are assigned above; the indicator then follows swipes on the
        // pager.
        ViewPagerHelper.bind(indicator, viewPager)
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onRankSelected(roomId: Long) {
        // The listener is told before dismiss; if none is set, the dialog still closes.
        this.selectListener?.onSelect(roomId)
        dismiss()
    }

    override fun onTabSelected(index: Int) {
        // The index is the tab's position in tabs, which is also its pager page; the switch is
        // animated.
        viewPager?.setCurrentItem(index, true)
    }
}
