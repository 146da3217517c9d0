/*
 * Gives every item of a RecyclerView the same right-hand gap, taken from the shared `spacing`
 * value. The private helpers read an item's column data from either a `GridLayoutManager` or a
 * `StaggeredGridLayoutManager` into a `GridItemData` holder.
 */
package com.selnenex.mobile.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.selnenex.mobile.utils.Dimens

/**
 * 自定义一个类继承RecyclerView的ItemDecoration
 */
class HeadGridListItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * `spacing` lives in the companion and is mutable, so one value is shared by every instance,
     * and a new value is used the next time offsets are computed.
     */
    companion object {
        // 条目右侧的间距
        @JvmStatic
        var spacing = Dimens.dpToPx(8)
    }

    private val spanCount = 4

    /**
     * RecyclerView zeroes `outRect` before calling this, so left, top and bottom stay 0. Every
     * item, including the last column, gets the same right gap.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = spacing
    }

    // 根据布局管理器的类型提取条目所在的列信息
    private fun extractGridData(parent: RecyclerView, view: View): GridItemData {
        // Any other layout manager, or none, throws `UnsupportedOperationException`.
        return when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> extractGridLayoutData(layoutManager, view)
            is StaggeredGridLayoutManager -> extractStaggeredGridLayoutData(layoutManager, view)
            else -> throw UnsupportedOperationException("Bad layout params")
        }
    }

    private fun extractGridLayoutData(layoutManager: GridLayoutManager, view: View): GridItemData {
        // The cast holds only when the child is laid out by a `GridLayoutManager`, because those
        // children carry its `LayoutParams`.
        val layoutParams = view.layoutParams as GridLayoutManager.LayoutParams
        return GridItemData(
            spanCount = layoutManager.spanCount,
            spanIndex = layoutParams.spanIndex,
            spanSize = layoutParams.spanSize
        )
    }

    private fun extractStaggeredGridLayoutData(layoutManager: StaggeredGridLayoutManager, view: View): GridItemData {
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // A full-span item reports the whole span count (for example 3 of 3), while any other item
        // reports 1.
        return GridItemData(
            spanCount = layoutManager.spanCount,
            spanIndex = layoutParams.spanIndex,
            spanSize = if (layoutParams.isFullSpan) layoutManager.spanCount else 1
        )
    }

    private class GridItemData(
        private val spanCount: Int,
        private val spanIndex: Int,
        private val spanSize: Int
    )
}
