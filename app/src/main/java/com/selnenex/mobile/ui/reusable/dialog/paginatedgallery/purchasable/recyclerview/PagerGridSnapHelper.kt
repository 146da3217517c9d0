package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Snaps a RecyclerView laid out by [PagerGridLayoutManager] to whole pages: a fling moves one page
 * in its direction, and a drag settles on the nearest page.
 */
class PagerGridSnapHelper : SnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val grid = layoutManager as? PagerGridLayoutManager ?: return intArrayOf(0, 0)
        val distance = grid.distanceToPage(grid.getPosition(targetView))
        return if (grid.canScrollHorizontally()) intArrayOf(distance, 0) else intArrayOf(0, distance)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val grid = layoutManager as? PagerGridLayoutManager ?: return null
        return grid.findViewByPosition(grid.currentPage() * grid.pageSize)
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val grid = layoutManager as? PagerGridLayoutManager ?: return RecyclerView.NO_POSITION
        if (grid.itemCount == 0) return RecyclerView.NO_POSITION
        val velocity = if (grid.canScrollHorizontally()) velocityX else velocityY
        // A fling goes on to the next page start in its direction, counted from where the
        // scroll stands relative to the nearest page start.
        val nearest = grid.currentPage()
        val toNearest = grid.distanceToPage(nearest * grid.pageSize)
        val page = when {
            velocity > 0 -> if (toNearest > 0) nearest else nearest + 1
            velocity < 0 -> if (toNearest < 0) nearest else nearest - 1
            else -> nearest
        }
        val lastPage = (grid.itemCount - 1) / grid.pageSize
        return page.coerceIn(0, lastPage) * grid.pageSize
    }
}
