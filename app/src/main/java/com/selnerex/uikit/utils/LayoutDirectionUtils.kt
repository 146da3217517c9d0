package com.selnerex.uikit.utils

import android.text.TextUtils
import android.view.View
import java.util.Locale

/**
 * Layout direction of the current default locale.
 */
object LayoutDirectionUtils {

    @JvmStatic
    fun isRtl(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
