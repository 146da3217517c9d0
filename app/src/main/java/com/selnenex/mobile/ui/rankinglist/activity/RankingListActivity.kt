/*
 * Hosts six ranking tabs in a pager with a tab indicator, with one fragment per tab in the same
 * order. Tab ids 4 and 6 get their own fragment types, and the other ids share one list fragment
 * that is given the id. The start index arrives as a 1-based extra and picks the first page shown.
 */
package com.selnenex.mobile.ui.rankinglist.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.ui.home.HomePagerAdapter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingLineTabAdapter
import com.selnenex.mobile.ui.rankinglist.fragment.RankingGameFragment
import com.selnenex.mobile.ui.rankinglist.fragment.RankingListFragment
import com.selnenex.mobile.ui.rankinglist.fragment.RankingRoomPkFragment
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.ActivityRankingListBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_framework.util.config.BasicConfig
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RankingListActivity : BaseVmActivity<BaseViewModel, ActivityRankingListBinding>() {

    companion object Starter {
        /**
         * index is 1-based and follows the tab order below. A null context returns without
         * starting anything.
         */
        fun start(context: Context?, index: Int = 1) {
            context ?: return

            val intent = Intent(context, RankingListActivity::class.java)
            intent.putExtra("key_tab", index)
            context.startActivity(intent)
        }
    }

    /**
     * The order here sets the page order. Ids 4 and 6 are matched by value when the fragments are
     * built.
     */
    private val tabs = mutableListOf(
        TabInfo(1, BasicConfig.getString(R.string.s_1230_wealth)),
        TabInfo(2, BasicConfig.getString(R.string.s_charm)),
        TabInfo(3, BasicConfig.getString(R.string.s_1340_room)),
        TabInfo(4, BasicConfig.getString(R.string.s_1105_room_pk)),
        TabInfo(5, BasicConfig.getString(R.string.s_1340_agency)),
        TabInfo(6, BasicConfig.getString(R.string.s_1340_game))
    )

    /**
     * Built in tab order so that page i matches tab i. For example, id 2 gives
     * RankingListFragment.newInstance(2).
     */
    private val fragmentList: List<Fragment> by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<Fragment>().apply {
            for (tab in tabs) {
                when(tab.id){
                    4 -> add(RankingRoomPkFragment.newInstance())
                    6 -> add(RankingGameFragment.newInstance())
                    else -> add(RankingListFragment.newInstance(tab.id))
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.clickSkip { finish() }
        binding.ivGift.clickSkip { CommonWebViewActivity.start(this, BaseUrl.RANK_LIST_REWARD_NEW) }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // Falls back to 1, the first tab, when the extra is missing.
        val index = intent.getIntExtra("key_tab", 1)
        binding.magicIndicator.navigator = CommonNavigator(this).apply {
            adapter = RankingLineTabAdapter(tabs).apply {
                // A tab tap moves the pager. The bind call below keeps the indicator following
                // page swipes.
                setTabSelectListener { binding.vpRank.currentItem = it }
            }
        }
        binding.vpRank.adapter = HomePagerAdapter(supportFragmentManager, fragmentList)
        ViewPagerHelper.bind(binding.magicIndicator, binding.vpRank)
        // Converts the 1-based index to a page position, so start(context, 6) shows page 5, the
        // game fragment.
        binding.vpRank.setCurrentItem(index-1)
    }

}
