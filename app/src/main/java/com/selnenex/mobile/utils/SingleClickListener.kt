package com.selnenex.mobile.utils

import android.view.View
import com.pelridor.xchat_framework.util.util.FastClickChecker

/**
 * A click listener that drops taps coming too fast after the previous one.
 */
abstract class SingleClickListener : View.OnClickListener {

    abstract fun singleClick(v: View)

    override fun onClick(v: View) {
        if (!FastClickChecker.isFastClick()) singleClick(v)
    }
}
