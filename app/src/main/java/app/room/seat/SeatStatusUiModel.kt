package app.room.seat

import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.view.microview.MicrophoneSeatsType

/**
 * What a mic seat shows: status 1 free (up-mic icon), 2 locked (lock icon), 4 taken (the member's
 * avatar), with the seat layout it belongs to and the icon for the first two.
 */
data class SeatStatusUiModel(
    val status: Int = 1,
    val type: MicrophoneSeatsType = MicrophoneSeatsType.SeatsOf10,
    val imageAvatar: ImageUIModel? = null,
    val micRes: Int = 0,
) {
    companion object {
        val DEFAULT = SeatStatusUiModel()
    }
}
