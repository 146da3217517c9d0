/*
 * Shows the team PK rules in a centered dialog that newInstance creates and shows at once.
 * initView sets nothing, so all content comes from the layout, and the confirm button is the only
 * control, dismissing the dialog. It also closes itself on the team PK close and settlement events
 * bound through CoreClientBinding.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.pelridor.selnerex.databinding.DialogTeamPkRuleBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

class TeamPkRuleDialog : BaseVmDialogFragment<TeamPkVM, DialogTeamPkRuleBinding>() {
    override fun initView(savedInstanceState: Bundle?) {}

    override fun initClickListener() {
        super.initClickListener()
        mBinding.tvConfirm.clickSkip() {
            dismissAllowingStateLoss()
        }
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    companion object {
        fun newInstance(fm: FragmentManager): TeamPkRuleDialog {
            val dialog = TeamPkRuleDialog()
            dialog.showDialog(fm)
            return dialog
        }
    }

    /**
     * Both handlers use dismissAllowingStateLoss, so they can close the dialog even after the host
     * has saved its state.
     */
    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkClose() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkSettlement() {
        dismissAllowingStateLoss()
    }
}
