package com.selnenex.mobile.room.avroom.widget

import com.pelridor.xchat_framework.util.util.StringUtils

/**
 * Numbers as the room shows them: short, with a unit past a thousand.
 */
object NumberFormatter {
    @JvmStatic
    fun format(number: Float): String = StringUtils.formatNumber(number.toDouble())
}
