/*
 * Plays a one-shot team PK start SVGA animation in a top-anchored, non-cancelable dialog and
 * dismisses itself when playback finishes. initView sets one loop and the finish callback before
 * starting playback. It picks the RTL asset variant when the layout is right-to-left.
 * onDestroyView releases the player before the base class tears down the view.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.pelridor.selnerex.databinding.DialogTeamPkStartBinding
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import svga.SvgaPlayCallback

class TeamPkStartDialog : BaseVmDialogFragment<TeamPkVM, DialogTeamPkStartBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.svgaTeamPkStart.apply {
            visibility = View.VISIBLE
            // These settings are made before playback starts, so this run plays once and its
            // finish callback closes the dialog.
            loops = 1
            callback = object : SvgaPlayCallback {
                override fun onFinished() {
                    dismissAllowingStateLoss()
                }
            }
        }
        if (LayoutDirectionUtils.isRtl()) {
            mBinding.svgaTeamPkStart.playLocalSvga("team_pk_start_ar.svga", 200, 200)
        } else {
            mBinding.svgaTeamPkStart.playLocalSvga("team_pk_start.svga", 200, 200)
        }
    }

    override fun gravity(): Int {
        return Gravity.TOP
    }

    override fun setCancelableDialog(): Boolean {
        return false
    }

    companion object {
        fun newInstance(fm: FragmentManager): TeamPkStartDialog {
            val dialog = TeamPkStartDialog()
            dialog.showDialog(fm)
            return dialog
        }
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView, while mBinding is still usable.
        mBinding.svgaTeamPkStart.release()
        super.onDestroyView()
    }
}
