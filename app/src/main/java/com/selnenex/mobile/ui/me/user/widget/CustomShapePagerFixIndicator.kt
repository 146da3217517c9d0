/*
 * Wraps a CustomShapePagerIndicator in a FrameLayout and forwards calls to it. The delegates
 * choose the views for selected and unselected dots, setDotCount sets how many dots there are, and
 * updateProgress passes the pager's scroll position and offset along.
 */
package com.selnenex.mobile.ui.me.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.asksira.loopingviewpager.indicator.CustomShapePagerIndicator

/** The dots under the profile's photo pager, one a photo, drawn by the views its delegates make. */
class CustomShapePagerFixIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val indicator = CustomShapePagerIndicator(context).also { addView(it) }

    fun setHighlighterViewDelegate(delegate: () -> View) {
        indicator.highlighterViewDelegate = delegate
    }

    fun setUnselectedViewDelegate(delegate: () -> View) {
        indicator.unselectedViewDelegate = delegate
    }

    fun setDotCount(count: Int) = indicator.updateIndicatorCounts(count)

    /**
     * Hands the page index and the scrolled fraction to the indicator's onPageScrolled.
     */
    fun updateProgress(position: Int, progress: Float) = indicator.onPageScrolled(position, progress)
}
