// Stand-in for LoopingViewPager's indicator (com.asksira.loopingviewpager; not served on Maven Central): one
// unselected view per page from its delegate, and a highlighter view that moves along with the pager's scroll.
package com.asksira.loopingviewpager.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

class CustomShapePagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var highlighterViewDelegate: (() -> View)? = null
        @JvmName("assignHighlighterViewDelegate") set
    var unselectedViewDelegate: (() -> View)? = null
        @JvmName("assignUnselectedViewDelegate") set

    /** The setters as methods too, as the room banner calls them. */
    fun setHighlighterViewDelegate(delegate: (() -> View)?) {
        highlighterViewDelegate = delegate
    }

    fun setUnselectedViewDelegate(delegate: (() -> View)?) {
        unselectedViewDelegate = delegate
    }
    private val row = LinearLayout(context).also { addView(it) }
    private var highlighter: View? = null
    private var count = 0

    fun updateIndicatorCounts(count: Int) {
        this.count = count
        row.removeAllViews()
        highlighter?.let { removeView(it) }
        highlighter = null
        repeat(count) { unselectedViewDelegate?.invoke()?.let { row.addView(it) } }
        highlighter = highlighterViewDelegate?.invoke()?.also { addView(it) }
        onPageScrolled(0, 0f)
    }

    /** Puts the highlighter over the page being scrolled, moved toward the next one by progress. */
    fun onPageScrolled(selectingPosition: Int, progress: Float) {
        val highlighter = highlighter ?: return
        if (count == 0) return
        val from = row.getChildAt(selectingPosition % count) ?: return
        val to = row.getChildAt((selectingPosition + 1) % count) ?: from
        highlighter.translationX = from.left + (to.left - from.left) * progress
    }
}
