/*
 * Holds a room ticket configure base and is itself a function taking a gift-response service
 * result, so it can be passed wherever such a callback is taken.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import com.pelridor.xchat_core.explore.RoomInfoTicketGiftResponse
import com.pelridor.xchat_framework.http_image.result.ServiceResult

internal class RoomTicketDisableConfirmSuccessCallback(
    private val dialog: RoomTicketConfigureBase,
) : (ServiceResult<RoomInfoTicketGiftResponse>) -> Unit {
    override fun invoke(result: ServiceResult<RoomInfoTicketGiftResponse>) {
        throw NullPointerException()
    }
}
