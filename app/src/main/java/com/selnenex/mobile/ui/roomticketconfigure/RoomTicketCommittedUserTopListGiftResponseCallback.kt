/*
 * Turns a top-list dialog into a function over a gift-response service result: when the result
 * carries data, that data and the dialog go to the dialog's companion showGiftResponse, and a null
 * payload does nothing.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import com.pelridor.xchat_core.explore.RoomInfoTicketGiftResponse
import com.pelridor.xchat_framework.http_image.result.ServiceResult

internal class RoomTicketCommittedUserTopListGiftResponseCallback(
    private val dialog: RoomTicketCommittedUserTopListBaseDialog,
) : (ServiceResult<RoomInfoTicketGiftResponse>) -> Unit {
    override fun invoke(result: ServiceResult<RoomInfoTicketGiftResponse>) {
        result.data?.let { RoomTicketCommittedUserTopListBaseDialog.showGiftResponse(dialog, it) }
    }
}
