package com.pelridor.xchat_core.utils

import android.view.View
import com.pelridor.xchat_framework.util.util.FastClickChecker

/** A click listener from a lambda that drops taps coming too fast after the previous one. */
class SingleClickListener(private val onSingleClick: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!FastClickChecker.isFastClick()) onSingleClick(v)
    }
}
