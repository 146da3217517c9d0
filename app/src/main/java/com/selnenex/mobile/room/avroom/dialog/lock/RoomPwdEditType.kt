/*
 * Owner mode for the password dialog: UPDATE saves the typed password, and UNLOCK clears it.
 */
package com.selnenex.mobile.room.avroom.dialog.lock

enum class RoomPwdEditType {
    UPDATE,
    UNLOCK
}
