package com.selnenex.mobile.ui.roomticketconfigure

import androidx.appcompat.app.v_2
import com.pelridor.xchat_core.explore.RoomInfoTicketGiftResponse

/**
 * Subclasses alone can construct it; null goes to the v_2 superclass.
 */
abstract class RoomTicketCommittedUserTopListBaseDialog protected constructor() : v_2(null) {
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
