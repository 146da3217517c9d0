/*
 * Adds an enum overload of setOrientation to LinearLayout, which keeps doing all the measuring and
 * placing.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Lays its children out one after another, vertically or horizontally.
 */
open class StackLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class Orientation { HORIZONTAL, VERTICAL }

    fun setOrientation(orientation: Orientation) {
        // Any value other than VERTICAL becomes HORIZONTAL.
        setOrientation(if (orientation == Orientation.VERTICAL) VERTICAL else HORIZONTAL)
    }
}
