/*
 * Dialog that reads a team size and a PK type from two radio groups and submits them through
 * TeamPkVM.postTeamPkPrepare. Close dismisses at once. After submit, the dialog stays open until
 * prepareResultLive emits true, so a false result leaves it up for another try.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.pelridor.selnerex.databinding.DialogCreateTeamPkBinding
import com.pelridor.xchat_core.ext.clickSkip

class CreateTeamPkDialog : BaseVmDialogFragment<TeamPkVM, DialogCreateTeamPkBinding>() {

    companion object {
        fun show(fm: FragmentManager) {
            CreateTeamPkDialog().showDialog(fm)
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.btnClose.clickSkip {
            dismissAllowingStateLoss()
        }
        mBinding.tvSubmit.clickSkip {
            // Both selections are read at click time, so whatever is checked when submit is tapped
            // is sent.
            val playerCount = getPlayerCount()
            viewModel.postTeamPkPrepare(getPkType(), playerCount)
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.prepareResultLive.observe(viewLifecycleOwner) {
            if (it) {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {}

    /**
     * 获取选择的人数
     *
     */
    private fun getPlayerCount(): Int {
        // Falls back to 5 when nothing in radioGroup1 is checked or the checked id matches none of
        // the three buttons.
        var playerCount = 5
        when (mBinding.radioGroup1.checkedRadioButtonId) {
            // radioButton6 maps to 5, radioButton1 to 10 and radioButton2 to 15.
            mBinding.radioButton6.id -> playerCount = 5
            mBinding.radioButton1.id -> playerCount = 10
            mBinding.radioButton2.id -> playerCount = 15
        }
        return playerCount
    }

    /**
     * 获取选择的类型
     *
     */
    private fun getPkType(): Int {
        // The local is named playerCount but holds the type code sent as the first argument of
        // postTeamPkPrepare. Unchecked or unknown ids give 1.
        var playerCount = 1
        when (mBinding.radioGroup2.checkedRadioButtonId) {
            mBinding.radioButton3.id -> playerCount = 1
            // radioButton3 through radioButton5 map to 1 to 3, and radioButton7 maps to 4.
            mBinding.radioButton4.id -> playerCount = 2
            mBinding.radioButton5.id -> playerCount = 3
            mBinding.radioButton7.id -> playerCount = 4
        }
        return playerCount
    }

}
