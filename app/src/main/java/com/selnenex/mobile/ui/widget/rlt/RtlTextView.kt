/*
 * A text view that marks its background drawable as auto-mirrored, both the one from XML and any
 * set later, so it flips in right-to-left layouts.
 */
package com.selnenex.mobile.ui.widget.rlt

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose background is mirrored in right-to-left layouts, like RtlImageView's drawable.
 */
open class RtlTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Covers the background already in place when inflation ends; with no background there is
        // nothing to mirror.
        background?.isAutoMirrored = true
    }

    override fun setBackground(drawable: Drawable?) {
        super.setBackground(drawable)
        drawable?.isAutoMirrored = true
    }
}
