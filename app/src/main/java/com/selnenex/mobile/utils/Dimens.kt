package com.selnenex.mobile.utils

import android.content.res.Resources
import kotlin.math.roundToInt

/** Sizes in pixels for the screen the app runs on. */
object Dimens {

    private val metrics get() = Resources.getSystem().displayMetrics

    /** Pixels for a fractional size, unrounded. */
    @JvmStatic
    fun dp2px(dp: Float): Float = dp * metrics.density

    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat()).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp)

    @JvmStatic
    val screenWidth: Int get() = metrics.widthPixels

    @JvmStatic
    val screenHeight: Int get() = metrics.heightPixels

    @JvmStatic
    val dp5: Int get() = dp2px(5)

    @JvmStatic
    val marginXSmall: Int get() = dp2px(4)

    @JvmStatic
    val marginSmall: Int get() = dp2px(8)

    @JvmStatic
    val marginMedium: Int get() = dp2px(12)

    @JvmStatic
    val marginLarge: Int get() = dp2px(16)

    @JvmStatic
    val marginXLarge: Int get() = dp2px(20)

    @JvmStatic
    val marginXXLarge: Int get() = dp2px(24)

    @JvmStatic
    val smallAvatarSize: Int get() = dp2px(32)

    @JvmStatic
    val mediumAvatarSize: Int get() = dp2px(48)

    @JvmStatic
    val largeAvatarSize: Int get() = dp2px(64)

    /** Width of the online members row: the screen less the room's side margins. */
    @JvmStatic
    val onlineMemberWidth: Int get() = screenWidth - 2 * marginXXLarge

    /** Four items with three gaps fill a row of the screen less its margins. */
    @JvmStatic
    val purchasableItemWidth: Int get() = (screenWidth - 2 * marginLarge - 3 * marginMedium) / 4

    @JvmStatic
    val purchasableItemHeight: Int get() = purchasableItemWidth + dp2px(40)

    @JvmStatic
    val purchasableDiamondItemHeight: Int get() = purchasableItemWidth + dp2px(24)
}
