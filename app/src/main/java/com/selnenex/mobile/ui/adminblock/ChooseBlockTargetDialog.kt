/*
 * Dialog fragment that builds its content in code instead of inflating a layout. The content is a
 * vertical StackLayout anchored to the bottom, holding one full-width text row whose height is
 * Dimens.marginXXLarge. Clicks on that row are routed to onTargetClicked.
 */
package com.selnenex.mobile.ui.adminblock

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.selnenex.mobile.ui.reusable.BaseAppCompatDialogFragment
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.view.StackLayout

class ChooseBlockTargetDialog : BaseAppCompatDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base class is not used; the stack layout built below is
        // returned in its place.
        super.onCreateView(inflater, container, savedInstanceState)
        val stackLayout = StackLayout(requireContext()).apply {
            // Match-parent width with wrap-content height and bottom gravity keeps the stack
            // pinned to the bottom edge of a frame parent.
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM
            }
            setOrientation(StackLayout.Orientation.VERTICAL)

            // with returns its last expression, so the configured text view itself is what gets
            // added to the stack.
            this.addView(with(AppCompatTextView(this.context)) {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    Dimens.marginXXLarge
                )
                setOnClickListener(this@ChooseBlockTargetDialog::onTargetClicked)
                this
            })
        }
        return stackLayout
    }

    private fun onTargetClicked(view: View) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }


}
