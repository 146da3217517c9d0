/*
 * Shows a bottom sheet with three choices for a locked room: unlock, update the password, or
 * cancel. Unlock and update first dismiss the sheet and then report the matching RoomPwdEditType
 * to the delegate, while cancel only dismisses it. The delegate is read through a weak reference
 * at click time, so a listener that nobody else keeps may be gone, and then nothing is reported.
 * Instances are built only through create.
 */
package com.selnenex.mobile.room.avroom.dialog.lock

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.selnenex.mobile.utils.WeakReferenceDelegate
import com.selnenex.mobile.utils.weak
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.DialogSheetBottomLockRoomBinding

class RoomLockBottomSheetDialog private constructor(context: Context) : BottomSheetDialog(context, R.style.BottomTransparentSheetDialog) {

	/**
	 * Backing store for delegate; the sheet holds its listener only weakly, so the caller must
	 * keep its own reference for the whole time the sheet is shown.
	 */
	private val delegateStore: WeakReferenceDelegate<RoomPwdEditListener?> = weak()
	var delegate: RoomPwdEditListener? by delegateStore
	private val binding: DialogSheetBottomLockRoomBinding

	init {
		binding = DialogSheetBottomLockRoomBinding.inflate(LayoutInflater.from(context), null, false)
		setContentView(binding.root)
		binding.tvUnlock.setOnClickListener { onUnlockClicked(it) }
		binding.tvUpdate.setOnClickListener { onUpdateClicked(it) }
		binding.tvCancel.setOnClickListener { onCloseClicked(it) }
	}

	private fun onCloseClicked(view: View) {
		dismiss()
	}

	private fun onUpdateClicked(view: View) {
		dismiss()
		delegate?.onPwdEditTypeChanged(RoomPwdEditType.UPDATE)
	}

	private fun onUnlockClicked(view: View) {
		dismiss()
		delegate?.onPwdEditTypeChanged(RoomPwdEditType.UNLOCK)
	}

	companion object {
        fun create(context: Context): RoomLockBottomSheetDialog {
            return RoomLockBottomSheetDialog(context)
        }
	}

}
