/*
 * Base dialog with the bottom-sheet style that holds the delegate subclasses notify when the user
 * picks a room function.
 */
package com.selnenex.mobile.ui.roomfunction

import android.app.Dialog
import android.content.Context
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.weak
import com.pelridor.xchat_core.room.func.RoomFuncInfo

abstract class BaseRoomFunctionDialog(context: Context) : Dialog(context, R.style.GiftBottomSheetDialog) {

    interface RoomFunctionDialogDelegate {
        fun onFunctionSelected(info: RoomFuncInfo)
    }

    var _delegate: RoomFunctionDialogDelegate? by weak<RoomFunctionDialogDelegate>()

    /**
     * Same as assigning _delegate directly; passing null clears it.
     */
    fun setDelegate(delegate: RoomFunctionDialogDelegate?) {
        _delegate = delegate
    }
}
