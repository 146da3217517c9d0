/*
 * Declares an abstract dialog base on AppCompatDialog, plus a companion helper that takes such a
 * dialog, possibly null, together with a ticket gift response.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import androidx.appcompat.app.AppCompatDialog
import com.pelridor.xchat_core.explore.RoomInfoTicketGiftResponse

/**
 * Subclasses alone can construct it; null goes to the AppCompatDialog superclass.
 */
abstract class RoomTicketCommittedUserTopListBaseDialog protected constructor() : AppCompatDialog(null) {
    companion object {
        @JvmStatic
        fun showGiftResponse(
            dialog: RoomTicketCommittedUserTopListBaseDialog?,
            response: RoomInfoTicketGiftResponse,
        ) {
            throw NullPointerException()
        }
    }
}
