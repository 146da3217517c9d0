/*
 * Shows three gift broadcast lists in a view pager, with a tab indicator above it and a title bar
 * holding back and record buttons. initContent offsets the title bar below the status bar, builds
 * the indicator from createTabs and fills the pager with createFragments. It then binds the
 * indicator and pager, so swiping moves the indicator and tapping a tab moves the pager. Tabs and
 * fragments pair up by index, so both lists must keep the same length and order.
 */
package com.selnenex.mobile.ui.gift_broadcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.base.adapter.ListPagerAdapter
import com.selnenex.mobile.ui.adpater.GiftBroadcastIndicatorAdapter
import com.pelridor.selnerex.databinding.ActivityGiftBroadcastBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 礼物广播
 */
class GiftBroadcastActivity : BaseVmActivity<BaseViewModel, ActivityGiftBroadcastBinding>() {
    companion object {
        /**
         * The context is nullable: with null, the intent is built but nothing starts.
         */
        fun start(context: Context?) {
            val intent = Intent(context, GiftBroadcastActivity::class.java)
            context?.startActivity(intent)
        }
    }

    private fun createFragments(): List<Fragment?> {
        return listOf(
            GiftBroadcastFragment.newInstance(GiftBroadcastBean.TYPE_NORMAL_GIFT),
            GiftBroadcastFragment.newInstance(GiftBroadcastBean.TYPE_BOMB_GIFT),
            GiftBroadcastFragment.newInstance(GiftBroadcastBean.TYPE_SEED_BEANS),
        )
    }

    private fun createTabs() = listOf(
        TabInfo(getString(R.string.s_1118_all)),
        TabInfo(getString(R.string.s_1118_send_gift)),
        TabInfo(getString(R.string.s_1118_get_gift)),
    )

    /**
     * Called from the indicator's tap listener. The pager then reports the page change back
     * through ViewPagerHelper, which keeps both views in step.
     */
    private fun selectTab(index: Int) {
        binding.rtlViewPager.currentItem = index
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.clickSkip {
            finish()
        }
        binding.tvRecord.clickSkip {
            PersonalRecordsActivity.start(this)
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        binding.cstTitleBar.apply {
            // The margin equals the status bar height, which keeps the title bar below the status
            // bar. Reassigning layoutParams applies the changed margin.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = getStatusBarHeight()
            layoutParams = params
        }
        binding.magicIndicator.apply {
            navigator = CommonNavigator(this@GiftBroadcastActivity).apply {
                // Adjust mode spreads the tabs evenly across the indicator width instead of
                // letting them scroll.
                isAdjustMode = true
                adapter = GiftBroadcastIndicatorAdapter(createTabs()).apply {
                    setTabSelectListener {
                        selectTab(it)
                    }
                }
            }
        }

        binding.rtlViewPager.apply {
            // With three pages and a limit of 3, every fragment stays created, so switching tabs
            // does not reload a list.
            offscreenPageLimit = 3
            adapter = ListPagerAdapter(
                supportFragmentManager, createFragments()
            )
        }
        ViewPagerHelper.bind(binding.magicIndicator, binding.rtlViewPager)
    }
}
