/*
 * Turns a colour string into a colour int, returning defaultColor whenever Color.parseColor
 * throws.
 */
package com.pelridor.xchat_core.utils

import android.graphics.Color

// * 根据颜色值，获取对应颜色
object ColorUtil {
    fun parseColor(colorString: String?, defaultColor: Int = 0): Int {
        var color = defaultColor
        try {
            color = Color.parseColor(colorString)
        } catch (e: Exception) {
        }
        return color
    }
}
