/*
 * Image view that marks its background as auto-mirrored, or its image drawable when there is no
 * background, so Android flips it in right-to-left layouts. It reapplies this after inflation and
 * after every background or image change.
 */
package com.selnenex.mobile.ui.widget.rlt

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class RtlImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Only one drawable is marked: when a background exists, the image drawable is left as it is.
     */
    private fun mirrorDrawables() {
        (background ?: drawable)?.apply { isAutoMirrored = true }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mirrorDrawables()
    }

    override fun setBackground(drawable: Drawable?) {
        super.setBackground(drawable)
        mirrorDrawables()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        mirrorDrawables()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        mirrorDrawables()
    }
}
