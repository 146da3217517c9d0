/*
 * Shows a centered informational dialog whose title and description come from arguments, and its
 * close icon is the only in-dialog way to dismiss it. show() builds the arguments and displays the
 * dialog but returns nothing, so callers can't hold or change it afterward.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogRoomModeTipBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip

class RoomModeTipDialog : BaseVmDialogFragment<BaseViewModel, DialogRoomModeTipBinding>() {

    override fun initClickListener() {
        super.initClickListener()
        mBinding.apply {
            ivClose.clickSkip { dismissAllowingStateLoss() }
        }
    }

    override fun initView(bundle: Bundle?) {
        // A missing key shows empty text.
        val strTitle = arguments?.getString("title") ?: ""
        val strDesc = arguments?.getString("desc") ?: ""
        mBinding.apply {
            tvTitle.text = strTitle
            tvDesc.text = strDesc
        }
    }

    override fun gravity(): Int = Gravity.CENTER

    companion object {

        /**
         * run is used only for its effects, and the new instance is not handed back to the caller.
         */
        fun show(fm: FragmentManager, strTitle: String, strDesc: String) {
           RoomModeTipDialog().run {
               arguments = Bundle().apply {
                   putString("title", strTitle)
                   putString("desc", strDesc)
               }
               showDialog(fm)
           }
        }
    }


}
