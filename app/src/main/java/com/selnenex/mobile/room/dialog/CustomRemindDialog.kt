/*
 * Shows a two-button confirm dialog whose title, body and button labels come from the argument
 * Bundle. Each button calls the inherited btnClickListener, if one is set, and then closes the
 * dialog.
 */
package com.selnenex.mobile.room.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import com.selnenex.mobile.R
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment

class CustomRemindDialog : BaseDialogFragment<Any>() {

    /**
     * These are the argument keys read in initArguments; a missing key leaves that text null.
     */
    companion object {
        const val TITLE = "TITLE"
        const val CONTENT = "CONTENT"
        const val CANCEL_TEXT = "CANCEL_TEXT"
        const val CONFIRM_TEXT = "CONFIRM_TEXT"
    }

    private var title: String? = null
    private var content: String? = null
    /**
     * When non-null, this is shown instead of content; nothing in this class assigns it.
     */
    private var spannableContent: SpannableStringBuilder? = null
    private var cancelText: String? = null
    private var confirmText: String? = null

    override fun initArguments(arguments: Bundle) {
        title = arguments.getString(TITLE)
        content = arguments.getString(CONTENT)
        cancelText = arguments.getString(CANCEL_TEXT)
        confirmText = arguments.getString(CONFIRM_TEXT)
    }

    override fun setContentLayoutId(): Int {
        return R.layout.layout_give_up_row_micro
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.iv_title).apply {
            text = title
        }
        view.findViewById<TextView>(R.id.tv_content).apply {
            // Styled text wins over plain content; if both are null, the body is left blank.
            text = spannableContent ?: content
        }
        val tvCancel: DrawableTextView = view.findViewById(R.id.dt_cancel)
        val tvConfirm: DrawableTextView = view.findViewById(R.id.dt_confirm)
        tvCancel.text = cancelText
        tvConfirm.text = confirmText

        tvCancel.setOnClickListener {
            onCancelClicked(it)
        }
        tvConfirm.setOnClickListener {
            onConfirmClicked(it)
        }
    }


    private fun onCancelClicked(view: View) {
        // The listener runs before dismiss, so it still sees the dialog attached.
        btnClickListener?.onCancelClick()
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        btnClickListener?.onConfirmClick()
        dismiss()
    }
}
