/*
 * Shows a confirmation dialog with a tip text and cancel and confirm buttons; each button runs its
 * callback if one is set, then dismisses. Views are looked up in onViewCreated, and setTips stores
 * its text as well as applying it. It can therefore be called before or after the view exists.
 */
package com.selnenex.mobile.ui.me.user.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.selnenex.mobile.R
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment

class UserInfoModifyDialog: BaseDialogFragment<Any>() {

    private var cancelButton: DrawableTextView? = null
    private var sureButton: DrawableTextView? = null
    private var tipsText: TextView? = null

    private var sureClickCallback: (() -> Unit)? = null
    private var cancelClickCallback: (() -> Unit)? = null
    private var tips: String? = null

    override fun setContentLayoutId() = R.layout.dialog_user_info_modify

    companion object {

        fun newInstance(): UserInfoModifyDialog {
            return UserInfoModifyDialog()
        }
    }

    private fun onCancelClick(v: View) {
        cancelClickCallback?.invoke()
        this.dismiss()
    }

    private fun onSureClick(v: View) {
        sureClickCallback?.invoke()
        this.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tipsText = view.findViewById(R.id.tv_tips) as TextView?
        cancelButton = view.findViewById(R.id.dt_cancel) as DrawableTextView?
        sureButton = view.findViewById(R.id.dt_sure) as DrawableTextView?
        cancelButton?.setOnClickListener { onCancelClick(it) }
        sureButton?.setOnClickListener { onSureClick(it) }

        // A null, empty or blank tip keeps the text the layout defines.
        if (tips?.isNotBlank() == true) {
            tipsText?.setText(tips)
        }
    }

    fun setSureClickListener(click: () -> Unit) {
        sureClickCallback = click
    }

    fun setTips(tips: String?) {
        this.tips = tips
        // Before onViewCreated tipsText is null and this call does nothing; the stored value is
        // applied there instead.
        tipsText?.setText(tips)
    }

    override fun setWindowLayout(window: Window?) {
        // Full width, height wrapping the content; a null window throws here.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
