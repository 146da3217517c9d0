/*
 * Shows a game ranking screen with two game types, each with day, week and month tabs backed by
 * child fragments. A pill tab navigator and a view pager share one tab list, and
 * IndicatorPagerBinder ties them together. Tapping a tab moves the pager. Tapping a type button
 * rebuilds the pager adapter with fresh child fragments for that type and flips the selected state
 * on six views. The mark buttons ask the presenter to show a record for a named game, and the
 * record text opens a record activity.
 */
package com.selnenex.mobile.ui.rankinglist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.ui.rankinglist.RankingListPresenter
import com.selnenex.mobile.ui.rankinglist.activity.RankingGameRecordActivity
import com.selnenex.mobile.ui.rankinglist.adapter.RankFragmentAdapter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingPillTabAdapter
import com.pelridor.selnerex.databinding.FragmentRankingGameBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.home.TabInfo
import com.pelridor.xchat_framework.util.config.BasicConfig
import pager.IndicatorPagerBinder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@CreatePresenter(RankingListPresenter::class)
class RankingGameFragment : BaseMvpFragment<IMvpBaseView, RankingListPresenter>() , IMvpBaseView {

    companion object {
        fun newInstance(): RankingGameFragment {
            return RankingGameFragment()
        }
    }

    /**
     * Type currently shown; 4 is applied by default in onViewCreated, and the type click handlers
     * compare against it to skip rebuilding the pager for the type already shown.
     */
    private var selectedType = 4
    private var binding: FragmentRankingGameBinding? = null

    /**
     * Tab ids 1, 2 and 3 are passed to each child fragment, and the same list feeds the navigator
     * and the pager adapter, so tab positions and pages line up.
     */
    private val tabList by lazy {
        val list = mutableListOf<TabInfo>()
        list.add(TabInfo(1, BasicConfig.getString(R.string.s_1230_day)))
        list.add(TabInfo(2, BasicConfig.getString(R.string.s_1230_week)))
        list.add(TabInfo(3, BasicConfig.getString(R.string.s_1230_month)))
        list
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRankingGameBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the views; every later access goes through safe calls, so
        // handlers that run after this do nothing.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.typeIndicator?.let {
            val commonNavigator = CommonNavigator(context).apply {
                setBackgroundResource(R.drawable.type_ranking_bg)
                adapter = RankingPillTabAdapter(tabList).apply {
                    // The navigator's position is used unchanged as the pager page index.
                    setTabSelectListener { position -> selectTab(position) }
                }
            }
            it.navigator = commonNavigator
        }
        IndicatorPagerBinder.bind(binding?.typeIndicator, binding?.typeViewpager)
        binding?.ivBtn1?.setOnClickListener(this::onType4Click)
        binding?.ivBtn2?.setOnClickListener(this::onType5Click)
        binding?.tvRecord?.setOnClickListener(this::onRecordClick)
        binding?.ivBtnMark1?.setOnClickListener(this::onTeenPattiRecordClick)
        binding?.ivBtnMark2?.setOnClickListener(this::onFerrisWheelRecordClick)
        showGameType(selectedType)
    }

    /**
     * One child per tab in tab order, e.g. type 5 yields children (5, 1), (5, 2) and (5, 3).
     */
    private fun createChildFragments(gameType: Int): List<RankingGameChildFragment> {
        val list = mutableListOf<RankingGameChildFragment>()
        tabList.forEach { tabInfo ->
            RankingGameChildFragment.newInstance(gameType, tabInfo.id).let {
                list.add(it)
            }
        }
        return list
    }

    // 印度炸金花(Teen patti)
    private fun onTeenPattiRecordClick(view: View) {
        // getString needs an attached context, so the presenter call is skipped when the fragment
        // is detached.
        this@RankingGameFragment.context?.let {
            getMvpPresenter().showGameRecord(getString(R.string.rank_game_record_teen_patti))
        }
    }

    // 摩天轮(Ferris Wheel)
    private fun onFerrisWheelRecordClick(view: View) {
        this@RankingGameFragment.context?.let {
            getMvpPresenter().showGameRecord(getString(R.string.rank_game_record_ferris_wheel))
        }
    }
    private fun onType4Click(view: View) {
        // Early return keeps a repeated tap from recreating all child fragments.
        if (selectedType == 4) return
        showGameType(4)
    }

    private fun onType5Click(view: View) {
        if (selectedType == 5) return
        showGameType(5)
    }

    private fun showGameType(gameType: Int) {
        val b = binding
       // Any value other than 4 takes the second branch, so type 5 and any other number select the
       // same views.
       if (gameType == 4) {
           b?.tvBtn1?.isSelected = true
           b?.tvBtn2?.isSelected = false
           b?.ivBtn1?.isSelected = true
           b?.ivBtn2?.isSelected = false
           b?.ivBtnMark1?.isSelected = true
           b?.ivBtnMark2?.isSelected = false
       } else {
           b?.tvBtn1?.isSelected = false
           b?.tvBtn2?.isSelected = true
           b?.ivBtn1?.isSelected = false
           b?.ivBtn2?.isSelected = true
           b?.ivBtnMark1?.isSelected = false
           b?.ivBtnMark2?.isSelected = true
       }

        // Setting a new adapter replaces every page, so the pager shows the first period tab of
        // the new type.
        binding?.typeViewpager?.adapter =
            RankFragmentAdapter(this@RankingGameFragment, tabList, createChildFragments(gameType))
        selectedType = gameType

    }

    private fun selectTab(position: Int) {
        binding?.typeViewpager?.currentItem = position
    }


    private fun onRecordClick(view: View) {
        // requireContext throws if the fragment is not attached when the click arrives.
        RankingGameRecordActivity.Starter.start(requireContext())
    }



    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return true
    }
}
