/*
 * Shows a centered confirm/cancel dialog whose description and confirm label come from the
 * "content" and "confirm" arguments that show() writes. Callers set confirmListener on the
 * returned instance: confirm runs the listener and then dismisses, while cancel only dismisses.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.pelridor.selnerex.databinding.DialogRoomModeCommonBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip

class RoomModeCommonDialog :
    BaseVmDialogFragment<BaseViewModel, DialogRoomModeCommonBinding>() {

    /**
     * Lives only on this instance and is not in the arguments, so a fragment the system recreates
     * starts with it null, and confirm then just closes.
     */
    var confirmListener: (() -> Unit)? = null

    override fun initClickListener() {
        super.initClickListener()
        mBinding.apply {
            tvCancel.clickSkip { dismissAllowingStateLoss() }
            tvConfirm.clickSkip {
                confirmListener?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        // A missing argument falls back to empty text instead of failing.
        val content = arguments?.getString("content") ?: ""
        val confirm = arguments?.getString("confirm") ?: ""
        mBinding.apply {
            tvConfirm.text = confirm
            tvDesc.text = content
        }
    }

    override fun gravity(): Int = Gravity.CENTER

    companion object {

        /**
         * Arguments are attached before showDialog so initView can read them, and the instance is
         * returned so the caller can set confirmListener.
         */
        fun show(fm: FragmentManager, content: String, confirm: String): RoomModeCommonDialog {
            return RoomModeCommonDialog().apply {
                arguments = Bundle().apply {
                    putString("content", content)
                    putString("confirm", confirm)
                }
                showDialog(fm)
            }
        }

    }
}
