/*
 * Image view that shows the mipmap named "lv" plus the level and makes itself visible; for
 * example, level 42 loads lv42 and level 150 loads lv100.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class WealthLevelView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    fun setLevel(level: Int) {
        setImageResource(
            if (level > 100) resources.getIdentifier(
                "lv100",
                "mipmap",
                context.packageName
            ) else resources.getIdentifier("lv$level", "mipmap", context.packageName)
        )
        visibility = VISIBLE
    }
}
