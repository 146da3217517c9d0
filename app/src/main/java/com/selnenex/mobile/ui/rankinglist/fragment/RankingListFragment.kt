/*
 * Hosts day, week and month pages of one ranking. Each page is a RankingListChildFragment that
 * gets the same tab and its own date id of 1, 2 or 3. A pill indicator and the view pager are
 * bound to each other, and the background image is picked by tab.
 */
package com.selnenex.mobile.ui.rankinglist.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.rankinglist.adapter.RankFragmentAdapter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingPillTabAdapter
import com.pelridor.selnerex.databinding.FragmentRankingListBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_framework.util.config.BasicConfig
import kotlin.LazyThreadSafetyMode

class RankingListFragment : BaseVmFragment<BaseViewModel, FragmentRankingListBinding>() {
    private var tab = -1
    private val tabInfos = mutableListOf(
        TabInfo(1, BasicConfig.getString(R.string.s_1230_day)),
        TabInfo(2, BasicConfig.getString(R.string.s_1230_week)),
        TabInfo(3, BasicConfig.getString(R.string.s_1230_month))
    )
    /**
     * Built lazily, so the child fragments are created at first use in initView, after tab has
     * been read. Building them earlier would give every child tab -1.
     */
    private val fragmentList by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<Fragment>().apply {
            for (item in tabInfos) {
                add(RankingListChildFragment.newInstance(tab, item.id))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing key with a bundle present yields 0, since Bundle.getInt defaults to 0.
        tab = arguments?.getInt("key_tab") ?: -1
        mBinding.typeIndicator.navigator = net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(context).apply {
            setBackgroundResource(R.drawable.type_ranking_bg)
            setAdapter(RankingPillTabAdapter(tabInfos).apply {
                // Tapping a pill moves the pager, and ViewPagerHelper.bind moves the indicator on
                // swipes.
                setTabSelectListener { index -> mBinding.typeViewpager.currentItem = index }
            })
        }
        mBinding.typeViewpager.adapter = RankFragmentAdapter(this, tabInfos, fragmentList)
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(mBinding.typeIndicator, mBinding.typeViewpager)
        mBinding.ivRankBg.setImageResource(
            when (tab) {
                1 -> R.mipmap.ic_wealth_bg
                2 -> R.mipmap.ic_charm_bg
                3 -> R.drawable.iv_room_bg
                5 -> R.drawable.iv_guild_bg
                else -> R.color.transparent
            }
        )
    }

    companion object {
        fun newInstance(tab: Int) = RankingListFragment().apply {
            arguments = Bundle().apply {
                putInt("key_tab", tab)
            }
        }
    }
}
