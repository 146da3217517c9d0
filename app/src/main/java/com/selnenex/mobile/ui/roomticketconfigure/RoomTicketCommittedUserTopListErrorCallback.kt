/*
 * Wraps a top-list dialog as a function that takes a Throwable, so it can be passed where an error
 * handler is expected.
 */
package com.selnenex.mobile.ui.roomticketconfigure

internal class RoomTicketCommittedUserTopListErrorCallback(
    private val dialog: RoomTicketCommittedUserTopListBaseDialog,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw NullPointerException()
    }
}
