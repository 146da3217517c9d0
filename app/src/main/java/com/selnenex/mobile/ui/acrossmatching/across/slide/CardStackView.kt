package com.selnenex.mobile.ui.acrossmatching.across.slide

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The pile of match cards: its children lie one over another, the last added on top. */
class CardStackView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
