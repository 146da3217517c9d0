/*
 * Dialog for starting a PK that lets the user pick between inviting a friend and automatic
 * matching. The choice is kept in isSelected and drawn as a purple stroke around the chosen
 * option. The "next" button reads that flag: invite closes this dialog and opens the friend list
 * dialog, while matching asks RoomPkVM to start matching. The dialog closes itself only once the
 * view model reports that matching succeeded.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.Dimens
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.DialogCreatePkBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.ext.clickSkip

class CreatePkDialog : BaseVmDialogFragment<RoomPkVM, DialogCreatePkBinding>() {

    companion object {
        fun show(fm: FragmentManager) {
            CreatePkDialog().showDialog(fm)
        }
    }

    override fun gravity() = Gravity.CENTER

    /**
     * Starts as true, but initView sets it to false, so the dialog first opens with automatic
     * matching chosen.
     */
    private var isSelected = true

    // true: invite a friend, false: automatic matching; highlights the chosen option
    private fun setSelected(selected: Boolean) {
        this.isSelected = selected

        // Both option boxes share the same corners, fill and stroke width; only the stroke colour
        // changes. The chosen box gets the purple stroke and the other gets 0x00000000, a fully
        // transparent stroke, so the layout does not shift when the choice changes.
        val activeStrokeColor = if (selected){
            Color.parseColor("#9044F5")
        } else 0x00000000

        mBinding.cstInvite
            .also {
                it.background = DrawableCreator
                    .Builder()
                    .setCornersRadius(Dimens.dp2px(4f))
                    .setSolidColor(Color.parseColor("#59000000"))
                    .setStrokeWidth(Dimens.dp2px(2f))
                    .setStrokeColor(activeStrokeColor)
                    .build()
            }

        // This colour is the reverse of activeStrokeColor and is applied to the matching box, so
        // exactly one of the two boxes shows a purple stroke.
        val inactiveStrokeColor = if (selected){
            0x00000000
        } else Color.parseColor("#9044F5")

        mBinding.llAutomaticMatching
            .also {
                it.background = DrawableCreator
                    .Builder()
                    .setCornersRadius(Dimens.dp2px(4f))
                    .setSolidColor(Color.parseColor("#59000000"))
                    .setStrokeWidth(Dimens.dp2px(2f))
                    .setStrokeColor(inactiveStrokeColor)
                    .build()
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setSelected(false)
    }

    override fun initClickListener() {
        super.initClickListener()

        mBinding.llAutomaticMatching.clickSkip {
            setSelected(false)
        }

        mBinding.cstInvite.clickSkip {
            setSelected(true)
        }

        // The rules page opens in a web activity, and the dialog closes so it is not left open
        // behind the page.
        mBinding.ivRules.clickSkip {
            CommonWebViewActivity.start(context, UriProvider.getPKRule())
            dismissAllowingStateLoss()
        }

        mBinding.ivClose.clickSkip {
            dismissAllowingStateLoss()
        }

        mBinding.tvNext.clickSkip {
            // The invite path dismisses first and then shows the friend list dialog through the
            // parent's fragment manager, so the new dialog does not depend on this one. The
            // matching path keeps the dialog open until the result arrives.
            if (isSelected) {
                dismissAllowingStateLoss()
                PkInviteFriendListDialog.show(parentFragmentManager)
            } else {
                viewModel.startMatching()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()

        // Only a true result closes the dialog. A false result leaves it open, so the user can try
        // again or switch to inviting a friend.
        viewModel.getStartMatchingResultLive().observe(
            viewLifecycleOwner,
            Observer { isSuccess ->
                if (isSuccess) {
                    dismissAllowingStateLoss()
                }
            }
        )

    }
}
