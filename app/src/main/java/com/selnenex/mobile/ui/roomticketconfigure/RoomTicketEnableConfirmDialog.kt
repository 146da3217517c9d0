/*
 * Shows a confirm dialog for enabling a room ticket, built on a view binding. onCreateView
 * inflates the binding and returns its root, and onViewCreated then wires both buttons, with
 * cancel dismissing the dialog. The binding must be set in onCreateView before anything reads
 * requireBinding.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnenex.mobile.ui.reusable.BaseAppCompatDialogFragment
import com.pelridor.selnerex.databinding.DialogRoomTicketEnableConfirmBinding

class RoomTicketEnableConfirmDialog : BaseAppCompatDialogFragment() {
    private var binding: DialogRoomTicketEnableConfirmBinding? = null
    /**
     * Throws if read before onCreateView assigns binding; nothing here clears it, so once set it
     * stays non-null.
     */
    private val requireBinding: DialogRoomTicketEnableConfirmBinding get() = binding!!

    private fun onNoOpClick(dialog: RoomTicketEnableConfirmDialog, view: View) {
        // Confirming takes no action here.
    }

    private fun onDismissClick(dialog: RoomTicketEnableConfirmDialog, view: View) = dialog.dismiss()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The inflater comes from the fragment's context instead of the one passed in, and
        // attachToRoot is false because the fragment adds the returned view itself.
        binding = DialogRoomTicketEnableConfirmBinding.inflate(LayoutInflater.from(requireContext()), container, false)

        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dialog = this

        requireBinding.confirmButton.setOnClickListener { onNoOpClick(dialog, it) }
        requireBinding.cancelButton.setOnClickListener { onDismissClick(dialog, it) }
    }
}
