package com.selnenex.mobile.ui.me.user.widget

import android.content.Context
import android.util.AttributeSet
import com.selnenex.mobile.ui.widget.PageIndicator

/** The dots under the profile's photo pager, one a photo. */
class CustomShapePagerFixIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : PageIndicator(context, attrs, defStyleAttr)
