package com.selnenex.mobile.utils

import android.text.TextUtils
import android.view.View
import java.util.Locale

object RtlUtils {

    /** True when the current language is written right to left. */
    @JvmStatic
    fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
