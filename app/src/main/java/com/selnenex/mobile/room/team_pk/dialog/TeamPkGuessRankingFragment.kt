/*
 * Shows one team's paged guess-ranking list inside TeamPkGuessRankingDialog, plus a separate row
 * for the current user's own rank. Pull-to-refresh and load-more both call
 * viewModel.fetchContributeGoldRanks with the team type and the PK ids from arguments. currentPage
 * records which page was requested, so the observer can decide whether a result replaces or
 * extends the list. Each result also updates the self row and tells the parent dialog whether to
 * show its guess buttons. A null result rolls the page counter back and stops any spinner.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.pelridor.selnerex.databinding.FragmentTeamPkGuessRankingBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.ext.isNotNull
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_core.im.attachment.team_pk.TeamRank
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.pelridor.xchat_framework.util.util.StringUtils
import util.ClickUtils

class TeamPkGuessRankingFragment:BaseVmFragment<TeamPkVM, FragmentTeamPkGuessRankingBinding>() {

    /**
     * Created on first use; an avatar tap opens the profile of that row's uid, ignoring fast
     * repeat taps and positions with no item.
     */
    private val rankingAdapterLazy: GuessRankingAdapter by lazy {
        GuessRankingAdapter().apply {
            addItemChildClickIds(R.id.iv_avatar)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener
                this.getItem(position)?.let {
                    when(view.id){
                        R.id.iv_avatar -> {
                            UserInfoActivity.start(context,it.uid)
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts from 1; refresh resets it, load-more raises it before fetching, and a null result
     * lowers it again. Example: on page 2, load-more requests page 3; a null result sets it back
     * to 2, so the next load-more retries page 3.
     */
    private var currentPage = 1//记录当前页

    /**
     * 自己的排名数据
     */
    private fun bindSelfRank(rank: TeamRank?) {
        // A null self rank hides the whole row.
        mBinding.frameLayout.isVisible = rank.isNotNull()

        rank?.let {
            mBinding.itemGuessRanking.tvRank.text  = it.rank.toString()

            // Ranks 1 to 3 get a medal drawable; other ranks set resource 0, which clears any
            // medal left from an earlier bind.
            when(it.rank){
                1 -> {
                    mBinding.itemGuessRanking.ivRank.setImageResource(R.drawable.ic_guess_ranking_top1)
                }
                2 -> {
                    mBinding.itemGuessRanking.ivRank.setImageResource(R.drawable.ic_guess_ranking_top2)
                }
                3 -> {
                    mBinding.itemGuessRanking.ivRank.setImageResource(R.drawable.ic_guess_ranking_top3)
                }
                else -> {
                    mBinding.itemGuessRanking.ivRank.setImageResource(0)
                }
            }


            mBinding.itemGuessRanking.ivAvatar.loadImageV2(
               url = it.avatar,
                isCircleCrop = true,
                targetWidth = 100,
                targetHeight = 100,
            )

            mBinding.itemGuessRanking.tvNick.text = it.nick ?: ""
            mBinding.itemGuessRanking.levelView.setVipLevel(it.vipId)
            mBinding.itemGuessRanking.levelView.setExperLevel(it.experLevel)
            mBinding.itemGuessRanking.tvCoinNum.text = StringUtils.formatNumber(it.contributeGold)

            // Same profile shortcut as the list rows, but without the fast-click check.
            mBinding.itemGuessRanking.ivAvatar.clickSkip {
                UserInfoActivity.start(context, it.uid)
            }
        }


    }

    override fun initObserver() {
        super.initObserver()
        // The replace-or-append choice below relies on currentPage still holding the requested
        // page when this result arrives.
        viewModel.contributeGoldRanksLive.observe(this) {
            it?.apply {
                bindSelfRank(self)
                (parentFragment as? TeamPkGuessRankingDialog)?.setSelfItemVisible(selfContributeType)
                val list = teamRanks
                if (1 == currentPage) {
                    mBinding.srlContent.finishRefresh()
                    rankingAdapterLazy.setNewData(list)
                } else {
                    mBinding.srlContent.finishLoadMore()
                    list?.let { rankingAdapterLazy.addData(it) }
                }
                // An empty or null page turns load-more off. For example, page 4 returning no rows
                // stops paging until a refresh brings rows back.
                mBinding.srlContent.setEnableLoadMore(!list.isNullOrEmpty())
            } ?: kotlin.run {
                if (currentPage > 1) currentPage--
                mBinding.srlContent.finishRefresh()
                mBinding.srlContent.finishLoadMore()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without a TeamPkInfoBean the list is never set up and nothing is fetched.
        val info = arguments?.getSerializable("key_team_pk_info") as? TeamPkInfoBean ?: return
        // Same missing-key rule as the dialog: getInt gives 0, not 1, when only the key is absent.
        val pkTeamType = arguments?.getInt("key_team_type") ?: 1
        //设置适配器的列表
        mBinding.rvGuessRanking.run{

            layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)

            addItemDecoration(SpacingDecoration(0, 4.dp2px(), false))
            adapter = rankingAdapterLazy
        }
        rankingAdapterLazy.apply {
            // Empty view for when the adapter has no rows. Its background is cleared so the dialog
            // shows through, and its text says no one has guessed on this team.
            val emptyView = LayoutInflater.from(context).inflate(R.layout.fragment_no_data,mBinding.rvGuessRanking,false)
            emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(Color.TRANSPARENT) // 设置背景为透明色
            val noDataTextView = emptyView.findViewById<TextView>(R.id.no_data_text)
            noDataTextView?.text = getString(R.string.s_1107_no_users_are_guessing_that_this_team_will_win)
            setEmptyView(emptyView)
        }

        mBinding.srlContent.run{
            setOnLoadMoreListener {
                currentPage++
                viewModel.fetchContributeGoldRanks(pkTeamType, currentPage, info.pkId, info.messagesId)
            }
            setOnRefreshListener {
                currentPage = 1
                viewModel.fetchContributeGoldRanks(pkTeamType, currentPage, info.pkId, info.messagesId)
            }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableHeaderTranslationContent(true)
            // Starts the first load through the refresh listener, so page 1 is fetched when the
            // view opens.
            autoRefresh()
        }
    }

    companion object {

        /**
         * Keys must match those read in initView; type is the team number 1 or 2, passed on to the
         * fetch.
         */
        fun newInstance(teamPkInfo: TeamPkInfoBean?,type:Int): TeamPkGuessRankingFragment {
            return TeamPkGuessRankingFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("key_team_pk_info", teamPkInfo)
                    putInt("key_team_type", type)
                }
            }
        }
    }
}
