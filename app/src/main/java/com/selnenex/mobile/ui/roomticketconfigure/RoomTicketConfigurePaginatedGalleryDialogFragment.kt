/*
 * Specializes the purchasable paginated gallery dialog for room ticket configuration, adding its
 * own step to onStart after the base class has started.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.PaginatedGalleryDialogFragment

class RoomTicketConfigurePaginatedGalleryDialogFragment : PaginatedGalleryDialogFragment() {

    override fun onStart() {
        super.onStart()
        throw NullPointerException()
    }
}
