/*
 * Shows a two-tab dialog of guess rankings for the two teams of a team PK, with each tab a
 * TeamPkGuessRankingFragment in a ViewPager. Page index and tab labels stay in step both ways:
 * tapping a label sets the page, and swiping restyles the labels through the page listener. Team
 * type 1 maps to page 0, and type 2 to page 1. A child page reports the user's guess state back
 * through setSelfItemVisible, which toggles the guess buttons. Those buttons hand the PK data to
 * TeamPkSupportDialog and close this dialog, and the bound PK events also dismiss it.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.selnenex.mobile.ui.home.HomePagerAdapter
import com.pelridor.selnerex.databinding.DialogTeamPkGuessRankingBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

class TeamPkGuessRankingDialog :
    BaseVmDialogFragment<TeamPkVM, DialogTeamPkGuessRankingBinding>() {
    /**
     * Read from arguments in initView and used by the guess buttons; if the bundle held no
     * TeamPkInfoBean it stays null, and the support dialog then gets 0.0, 0 and empty-string
     * defaults.
     */
    private var teamPkInfo: TeamPkInfoBean? = null
    override fun initView(savedInstanceState: Bundle?) {
        teamPkInfo = arguments?.getSerializable("key_team_pk_info") as? TeamPkInfoBean?
        val teamType = arguments?.getInt("key_team_type") ?: 1
        //初始化adapter
        mBinding.mViewPager.adapter =
            HomePagerAdapter(
                childFragmentManager,
                listOf(
                    TeamPkGuessRankingFragment.newInstance(teamPkInfo,1),
                    TeamPkGuessRankingFragment.newInstance(teamPkInfo,2),
                )
            )
        // Keeps the labels in sync with swipes; any position other than 0 is styled as team 2.
        mBinding.mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    updateTabStyle(1)
                } else {
                    updateTabStyle(2)
                }
            }
        })
        if(1 == teamType){
            updateTabStyle(1)
            mBinding.mViewPager.currentItem = 0
        }else{

            updateTabStyle(2)
            mBinding.mViewPager.currentItem = 1
        }
    }
    fun setSelfItemVisible(selfContributeType: Int){
        // Only selfContributeType 0 shows the guess buttons; the child page calls this each time
        // its ranking data arrives.
        mBinding.cstGuessWhichTeamWillWin.setVisibility(if (selfContributeType == 0) View.VISIBLE else View.GONE)
    }

    /**
     * 初始化点击事件
     */
    override fun initClickListener() {
        super.initClickListener()

        mBinding.tvTabGuessRankingTeamLeftButton.clickSkip {
            updateTabStyle(1)
            mBinding.mViewPager.currentItem = 0
        }

        mBinding.tvTabGuessRankingTeamRightButton.clickSkip {
            updateTabStyle(2)
            mBinding.mViewPager.currentItem = 1
        }

        // Passes the PK id, message id and support total to the team-1 support dialog on the
        // parent manager, then closes this dialog so only the support dialog remains.
        mBinding.tvGuessWhichTeamWillWinLeft.clickSkip {
            TeamPkSupportDialog.show(
                parentFragmentManager,
                teamType = 1,
                totalCoins = teamPkInfo?.totalSupportCoin ?: 0.0,
                pkId = teamPkInfo?.pkId ?: 0,
                messageId = teamPkInfo?.messagesId?:""
            )
            dismissAllowingStateLoss()
        }
        // Same as the left button, but for team 2.
        mBinding.tvGuessWhichTeamWillWinRight.clickSkip {
            TeamPkSupportDialog.show(
                parentFragmentManager,
                teamType = 2,
                totalCoins = teamPkInfo?.totalSupportCoin ?: 0.0,
                pkId = teamPkInfo?.pkId ?: 0,
                messageId = teamPkInfo?.messagesId?:""
            )
            dismissAllowingStateLoss()
        }
    }

    /**
     * These CoreClientBinding hooks on TeamPkEvents and RoomPkEvents all close the dialog with
     * dismissAllowingStateLoss, which does not throw if the state has already been saved.
     */
    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkSettlement(){
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkClose(){
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkIng(){
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart(){
        dismissAllowingStateLoss()
    }

    /**
     * Type 1 enlarges the left label to 16sp in color_fe4b70 and shrinks the right label to 14sp
     * in color_69869d. Any other value does the reverse, with color_379ae8 on the right and
     * color_c58592 on the left. Needs an attached context because of requireContext.
     */
    private fun updateTabStyle(type: Int) {

        if (1==type) {

            mBinding.tvTabGuessRankingTeamLeftButton.textSize = 16f
            mBinding.tvTabGuessRankingTeamLeftButton
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_fe4b70
                    )
                )

            mBinding.tvTabGuessRankingTeamRightButton.textSize = 14f
            mBinding.tvTabGuessRankingTeamRightButton
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_69869d
                    )
                )

        } else {
            mBinding.tvTabGuessRankingTeamLeftButton.textSize = 14f
            mBinding.tvTabGuessRankingTeamLeftButton
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_c58592
                    )
                )
            mBinding.tvTabGuessRankingTeamRightButton.textSize = 16f
            mBinding.tvTabGuessRankingTeamRightButton
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_379ae8
                    )
                )
        }


    }

    companion object {

        /**
         * The argument keys must match those read in initView; type uses the same 1/2 convention
         * as the tabs.
         */
        fun show(fm: FragmentManager, teamPkInfoBean: TeamPkInfoBean?,
                 type:Int) {
            TeamPkGuessRankingDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "key_team_pk_info",
                        teamPkInfoBean
                    )
                    putInt(
                        "key_team_type",
                        type
                    )
                }
            }.showDialog(fm)
        }
    }
}
