/*
 * Shows a bottom sheet listing a user's personality tags, filled from a
 * PersonalityTagsOfUserPreloadModel, with a private-chat entry that opens a one-to-one chat and
 * closes the sheet. onCreate registers the dialog with CoreManager2 and inflates the view binding,
 * and onDetachedFromWindow clears the binding and unregisters. The binding can therefore only be
 * used between those two calls.
 */
package com.selnenex.mobile.ui.me.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnenex.mobile.R
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.databinding.DialogSheetBottomPersonalityTagsOfUserBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

class PersonalityTagsOfUserDialog(context: Context, private val preloadModel: PersonalityTagsOfUserPreloadModel) : BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        CoreManager2.addClient(this)
        setCanceledOnTouchOutside(true)

        _binding = DialogSheetBottomPersonalityTagsOfUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.let {
            it.attributes?.dimAmount = 0.3F
            // The Material sheet container found by design_bottom_sheet gets a transparent
            // background, leaving only the inflated layout's own background visible.
            it.findViewById<FrameLayout>(R.id.design_bottom_sheet).setBackgroundResource(R.color.transparent)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        binding.titleTextView.text = this.context.getString(R.string.s_121_s_tags, preloadModel.nickname)
        binding.labelsView.setLabels(preloadModel.tagList)

        binding.privateChatContainer.setOnClickListener(::onMessageClick)

        // For the current user's own tags the chat entry is hidden, so onMessageClick can only
        // fire for other users.
        if (preloadModel.isMySelf) {
            binding.privateChatContainer.visibility = View.GONE
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        _binding = null
        CoreManager2.removeClient(this)
    }

    private var _binding: DialogSheetBottomPersonalityTagsOfUserBinding? = null
    /**
     * Throws if read before onCreate or after onDetachedFromWindow.
     */
    private val binding get() = _binding!!

    private fun onMessageClick(view: View) {
        openP2PChat()
    }

    private fun openP2PChat() {
        P2PMessageActivity.start(this.context, preloadModel.userID.toString())
        this.dismiss()
    }

}
