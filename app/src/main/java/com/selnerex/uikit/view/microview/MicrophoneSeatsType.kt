package com.selnerex.uikit.view.microview

import androidx.annotation.StringRes
import res.Strings

/**
 * Each seat layout's seat count, label string resource and grid column count; MicrophoneSeatsView
 * uses the column count as the grid span count.
 */
enum class MicrophoneSeatsType(
    val seatCount: Int,
    @StringRes val stringResID: Int,
    val spanCount: Int
) {
    SeatsOf6(6, Strings.seatsOf6, 6), SeatsOf7(7, Strings.seatsOf7, 2), SeatsOf9(9, Strings.seatsOf9, 4), SeatsOf13(
        13,
        Strings.seatsOf13,
        4
    );

}
