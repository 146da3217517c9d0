/*
 * Provides a shared dialog shell for subclasses. It inflates a styled layout, exposes its text
 * view, outer frame, content frame and button container, and wires the close button to dismiss. It
 * then inserts whatever view the subclass builds into the content frame. On start it makes the
 * window background transparent and sizes the dialog to full width with wrapped height.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatTextView
import com.selnenex.mobile.view.StackLayout
import com.pelridor.selnerex.databinding.DialogStyledBinding

/**
 * Base class for styled dialogs.
 * Child class just needs to return their real content view.
 */
abstract class BaseStyledDialogFragment : AppCompatDialogFragment() {

    /**
     * Holds the inflated layout; it is assigned in onCreateView, and the non-null accessor below
     * throws if it is read before that.
     */
    private var _binding: DialogStyledBinding? = null

    private val binding: DialogStyledBinding
        get() = _binding!!

    lateinit var commonTextView: AppCompatTextView
    lateinit var overallFrameLayout: FrameLayout
    lateinit var contentContainer: FrameLayout
    lateinit var buttonContainer: StackLayout

    /**
     * Called from onCreateView only after the four containers are assigned, so implementations may
     * already use them; the returned view is added to contentContainer.
     */
    abstract fun createContent(inflater: LayoutInflater, container: ViewGroup): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = DialogStyledBinding.inflate(LayoutInflater.from(context))
        val dialogView = binding.root
        commonTextView = binding.idCommonTextview
        overallFrameLayout = binding.overallFrameLayout
        contentContainer = binding.commonIdContentContainer
        buttonContainer = binding.commonIdButtonContainer
        binding.closeButton.setOnClickListener { dismiss() }

        contentContainer.addView(createContent(LayoutInflater.from(context), contentContainer))
        return dialogView
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog's window exists by then; earlier in the lifecycle
        // these calls could find no window.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
