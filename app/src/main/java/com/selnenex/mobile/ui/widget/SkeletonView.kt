package com.selnenex.mobile.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat

/**
 * Placeholder shown over a screen's content while it loads: a skeleton layout on a solid
 * background, filling its parent.
 */
class SkeletonView(context: Context) : FrameLayout(context) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isClickable = true
    }

    fun init(layoutRes: Int, backgroundColorRes: Int) {
        removeAllViews()
        setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }

    fun show() {
        visibility = VISIBLE
        bringToFront()
    }

    fun hide() {
        visibility = GONE
    }
}
