package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview

import android.graphics.PointF
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Lays items out page by page. Each page is a grid of rows x columns that fills the RecyclerView,
 * filled row by row; pages follow each other horizontally (orientation 1) or vertically (0).
 */
class PagerGridLayoutManager(
    private val rowCount: Int,
    private val columnCount: Int,
    private val orientation: Int
) : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    /** Scroll distance from the start of the first page along the paging axis. */
    private var offset = 0

    fun getRows(): Int = rowCount

    val pageSize: Int get() = rowCount * columnCount

    private val pageExtent: Int get() = if (orientation == HORIZONTAL) width else height

    private val pageCount: Int get() = (itemCount + pageSize - 1) / pageSize

    private val maxOffset: Int get() = max(0, (pageCount - 1) * pageExtent)

    /** The page that starts nearest to the current scroll position. */
    fun currentPage(): Int = if (pageExtent <= 0) 0 else (offset + pageExtent / 2) / pageExtent

    /** Distance to scroll so that the page holding position starts at the RecyclerView's start. */
    fun distanceToPage(position: Int): Int = (position / pageSize) * pageExtent - offset

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = orientation == HORIZONTAL

    override fun canScrollVertically() = orientation == VERTICAL

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        offset = offset.coerceIn(0, maxOffset)
        fill(recycler)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) =
        scrollBy(dx, recycler)

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State) =
        scrollBy(dy, recycler)

    override fun scrollToPosition(position: Int) {
        offset = ((position / pageSize) * pageExtent).coerceIn(0, maxOffset)
        requestLayout()
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF {
        val direction = Integer.signum(distanceToPage(targetPosition)).toFloat()
        return if (orientation == HORIZONTAL) PointF(direction, 0f) else PointF(0f, direction)
    }

    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler): Int {
        val consumed = (offset + delta).coerceIn(0, maxOffset) - offset
        offset += consumed
        fill(recycler)
        return consumed
    }

    /** Lays out the items of the pages that the scroll position shows. */
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        val extent = pageExtent
        if (itemCount == 0 || extent <= 0) return
        val itemWidth = width / columnCount
        val itemHeight = height / rowCount
        val firstPage = offset / extent
        val lastPage = (offset + extent - 1) / extent
        for (position in firstPage * pageSize until min(itemCount, (lastPage + 1) * pageSize)) {
            val page = position / pageSize
            val index = position % pageSize
            var left = (index % columnCount) * itemWidth
            var top = (index / columnCount) * itemHeight
            if (orientation == HORIZONTAL) left += page * extent - offset else top += page * extent - offset
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, width - itemWidth, height - itemHeight)
            layoutDecoratedWithMargins(view, left, top, left + itemWidth, top + itemHeight)
        }
    }

    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
    }
}
