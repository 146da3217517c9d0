package com.selnenex.mobile.ui.widget.fixvideo

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The surface a background video plays on. */
class FixedTextureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr)
