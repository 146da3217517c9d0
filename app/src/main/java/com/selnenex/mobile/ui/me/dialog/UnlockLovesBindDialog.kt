/*
 * Shows a confirmation dialog with an avatar, a nickname and a warning text that depends on
 * gender. newInstance packs the three values into the fragment arguments, and initArguments copies
 * them back into fields. onViewCreated finds the views and fills them through updateContent. The
 * confirm button calls the inherited singleClickListener and then dismisses, while cancel only
 * dismisses.
 */
package com.selnenex.mobile.ui.me.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selnenex.mobile.R
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment
import com.pelridor.xchat_core.utils.ImageLoadUtils

class UnlockLovesBindDialog : BaseDialogFragment<Any>() {
    companion object {
        /**
         * The keys AVATAR, NICK and GENDER must match the ones read back in initArguments, or the
         * dialog falls back to empty strings and gender 0.
         */
        fun newInstance(
            avatar: String,
            nick: String,
            gender: Int
        ): UnlockLovesBindDialog {
            val bundle = Bundle()
            val fragment = UnlockLovesBindDialog()
            bundle.putString("AVATAR", avatar)
            bundle.putString("NICK", nick)
            bundle.putInt("GENDER", gender)
            fragment.arguments = bundle
            return fragment
        }
    }
    private lateinit var dtConfirm: DrawableTextView
    private lateinit var dtCancel: DrawableTextView
    private lateinit var ivAvatar: ImageView
    private lateinit var tvNick: TextView
    private lateinit var tvTips: TextView
    private var avatar: String = ""
    private var nick: String = ""
    private var gender: Int = 0

    /**
     * The listener is called before dismiss, so a null listener still closes the dialog, just
     * without any callback.
     */
    private fun onConfirmClicked(v: View) {
        singleClickListener?.onBtnClick()
        dismiss()
    }

    private fun onCancelClicked(v: View) {
        dismiss()
    }

    private fun updateContent() {
        tvNick.text = nick
        // Gender 2 selects unlocked_cannot_recovery. Any other value, including the 0 that a
        // missing GENDER key yields, selects pay_unlocked_cannot_recovery.
        tvTips.setText(if (gender == 2) R.string.unlocked_cannot_recovery else R.string.pay_unlocked_cannot_recovery)
        ImageLoadUtils.loadAvatar(context, avatar, ivAvatar, true)
    }

    override fun initArguments(arguments: Bundle) {
        // Null strings become empty strings so the non-null fields always hold a usable value.
        avatar = arguments.getString("AVATAR") ?: ""
        nick = arguments.getString("NICK") ?: ""
        gender = arguments.getInt("GENDER")
    }

    override fun setContentLayoutId(): Int {
        return R.layout.layout_unlock_loves_bind
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         ivAvatar = view.findViewById(R.id.iv_avatar)
         tvNick = view.findViewById(R.id.nickname_text_view)
         tvTips = view.findViewById(R.id.tv_tips)

        // This must come after the three lookups above, because updateContent writes to those
        // lateinit views and would throw if any were still unassigned.
        updateContent()

        dtConfirm = view.findViewById(R.id.dt_confirm)
        dtCancel = view.findViewById(R.id.dt_cancel)

        dtConfirm.setOnClickListener(this::onConfirmClicked)
        dtCancel.setOnClickListener(this::onCancelClicked)
    }
}
