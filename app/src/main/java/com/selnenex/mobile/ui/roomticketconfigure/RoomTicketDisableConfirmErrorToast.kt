/*
 * Shows an error's localized message as a toast; as a stateless object it can serve as any
 * Throwable handler.
 */
package com.selnenex.mobile.ui.roomticketconfigure

import com.pelridor.xchat_framework.util.util.ToastUtil

internal object RoomTicketDisableConfirmErrorToast : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ToastUtil.showToast(error.localizedMessage)
    }
}
