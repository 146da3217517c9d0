/*
 * Converts dp to whole pixels using the system display density, and holds common pixel sizes,
 * plain float sizes and cached screen dimensions.
 */
package com.selnerex.uikit.utils

import android.content.res.Resources

object Dimens {
    /**
     * Truncates rather than rounds: 5 dp at density 2.625 is 13.125, stored as 13.
     */
    fun dpToPx(int: Int): Int =
        (int * Resources.getSystem().displayMetrics.density).toInt()

    val dp2 = dpToPx(2)
    val dp5 = dpToPx(5)
    val dp8 = dpToPx(8)
    val dp12 = dpToPx(12)
    val dp24 = dpToPx(24)
    val dp36 = dpToPx(36)
    val dp72 = dpToPx(72)

    val floatSize8 = 8F
    val floatSize10 = 10F
    val floatSize12 = 12F
    val floatSize14 = 14F
    val floatSize16 = 16F
    val floatSize24 = 24F

    val dp75 = dpToPx(75)
    val dp122 = dpToPx(122)

    val dp32 = dpToPx(32)
    val dp48 = dpToPx(48)
    val dp64 = dpToPx(64)

    val dp50 = dpToPx(50)
    val dp120 = dpToPx(120)

    /**
     * Computed on first access and then cached, so later changes to the display metrics are not
     * picked up.
     */
    val screenWidth by lazy {
        Resources.getSystem().displayMetrics.widthPixels
    }

    val screenHeight by lazy {
        Resources.getSystem().displayMetrics.heightPixels
    }
}
