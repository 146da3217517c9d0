/*
 * Computes each item's offsets from its adapter position alone, as a column and row in a grid of
 * spanCount columns. A horizontal list is treated as one row with unlimited columns.
 */
package com.selnenex.mobile.ui.usermedal

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between a list's items: horizontalSpacing between columns, verticalSpacing between rows
 * (a grid's span count, else one column or one row by the list's orientation); with includeEdge
 * the same gaps also go around the outside.
 */
class SpacingDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val lm = parent.layoutManager
        // GridLayoutManager extends LinearLayoutManager, so it is excluded here and counted by its
        // spans instead.
        val horizontal = lm is LinearLayoutManager && lm !is GridLayoutManager && lm.orientation == RecyclerView.HORIZONTAL
        val spanCount = when {
            lm is GridLayoutManager -> lm.spanCount
            horizontal -> Int.MAX_VALUE
            else -> 1
        }
        val column = if (horizontal) position else position % spanCount
        val row = if (horizontal) 0 else position / spanCount
        if (spanCount == Int.MAX_VALUE) {
            outRect.left = if (column == 0) (if (includeEdge) horizontalSpacing else 0) else horizontalSpacing
            // The last item is found from the state's item count, so only that item gets a
            // trailing edge gap.
            outRect.right = if (includeEdge && column == state.itemCount - 1) horizontalSpacing else 0
            if (includeEdge) {
                outRect.top = verticalSpacing
                outRect.bottom = verticalSpacing
            }
            return
        }
        if (includeEdge) {
            // Each column gives up a share of the gap so cells stay equal in size. With spanCount
            // 3 and spacing 12, left/right are 12/4, 8/8 and 4/12, giving 4+8 = 12 between
            // neighbours.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            if (row == 0) outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        } else {
            // Without edges the same numbers give 0/8, 4/4 and 8/0, so each gap between columns is
            // still 12.
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (row > 0) outRect.top = verticalSpacing
        }
    }
}
